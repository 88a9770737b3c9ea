// Stand-in for an androidx Fragment internal; compile-only, reached only by ActionRunner kind 17.
package androidx.fragment.app;

public class s_2 {
    public Object V;

    public Object g() {
        return V;
    }
}
