// Stand-in for an analytics SDK precondition helper; compile-only, reached only by DataWrapper's merged internal kinds.
package core;

public final class Checks {
    public static Object notNull(Object value) {
        return value;
    }
}
