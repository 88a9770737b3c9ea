// Stand-in for a Lottie keyframe animation (interpolated); compile-only, reached only by DataWrapper's merged internal kinds.
package keyframes;

import java.util.List;

public class InterpolatedAnimation extends BaseAnimation {
    public InterpolatedAnimation(List frames) {
    }
}
