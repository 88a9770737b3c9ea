// Stand-in for AndroidX DrawerLayout's layout params (peeking flag); compile-only, reached only by ActionRunner's merged internal kinds.
package app.drawer;

import android.view.ViewGroup;

public class DrawerLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean peeking;

    public DrawerLayoutParams(int width, int height) {
        super(width, height);
    }
}
