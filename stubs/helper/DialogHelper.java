// Stand-in for a library string helper the binder mapper uses to build its error message.
package helper;

public final class DialogHelper {
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
