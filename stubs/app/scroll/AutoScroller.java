// Stand-in for AndroidX's list auto-scroll helper; compile-only, reached only by ActionRunner's merged internal kinds.
package app.scroll;

import android.view.View;
import android.widget.ListView;

public class AutoScroller {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public ScrollAnimation animation;
    public View target;
    public ListView listView;

    public boolean shouldAnimate() {
        return false;
    }
}
