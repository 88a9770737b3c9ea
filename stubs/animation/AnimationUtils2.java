// Stand-in for Material's animation utils (lerp); compile-only, reached only by the sidesheet internals.
package animation;

public final class AnimationUtils2 {
    public static int lerp(float fraction, int start, int end) {
        return 0;
    }
}
