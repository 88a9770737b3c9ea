// Stand-in for AndroidX ViewCompat's animator map; compile-only, reached only by ActionRunner's merged internal kinds.
package app.viewcompat;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static WeakHashMap animatorMap;
}
