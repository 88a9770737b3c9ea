// Stand-in for a Lottie keyframe animation; compile-only, reached only by DataWrapper's merged internal kinds.
package keyframes;

public class BaseAnimation {
    public float getFloatValue() {
        return 0f;
    }
}
