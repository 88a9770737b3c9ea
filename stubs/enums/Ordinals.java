// Stand-in for an analytics SDK ordinal helper; compile-only, reached only by DataWrapper's merged internal kinds.
package enums;

public final class Ordinals {
    public static int indexOf(int value) {
        return 0;
    }
}
