// Stand-in for AndroidX ViewDragHelper; compile-only, reached only by ActionRunner's merged internal kinds.
package app.drag;

import android.view.View;

public class DragHelper {
    public int edgeSize;

    public boolean continueSettling() {
        return false;
    }

    public void setDragState(int state) {
    }

    public boolean smoothSlideViewTo(View child, int left, int top) {
        return false;
    }
}
