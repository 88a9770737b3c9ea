// Stand-in for an androidx FragmentManager internal; compile-only, reached only by ActionRunner kind 18.
package androidx.fragment.app;

public class J_2 {
    public void y(boolean force) {
    }
}
