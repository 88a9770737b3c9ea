// Stand-in for Lottie's trim path content; compile-only, reached only by DataWrapper's merged internal kinds.
package shapes;

import keyframes.BaseAnimation;

public class TrimPathContent {
    public boolean hidden;
    public BaseAnimation start;
    public BaseAnimation end;
    public BaseAnimation offset;
}
