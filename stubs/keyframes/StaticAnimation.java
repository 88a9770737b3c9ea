// Stand-in for a Lottie keyframe animation (static value); compile-only, reached only by DataWrapper's merged internal kinds.
package keyframes;

import java.util.List;

public class StaticAnimation extends BaseAnimation {
    public StaticAnimation(int kind, List frames) {
    }
}
