// Stand-in for a Lottie keyframe; compile-only, reached only by DataWrapper's merged internal kinds.
package frames;

public class AnimationFrame {
    public boolean isStatic() {
        return false;
    }
}
