// Stand-in for a Play services precondition helper; compile-only, reached only by ActionRunner's merged internal kinds.
package app.util;

public final class Checks {
    public static Object checkNotNull(Object value) {
        return value;
    }
}
