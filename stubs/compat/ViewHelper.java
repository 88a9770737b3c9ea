// Stand-in for AndroidX ViewCompat's view map; compile-only, reached only by DataWrapper's merged internal kinds.
package compat;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static WeakHashMap viewMap;
}
