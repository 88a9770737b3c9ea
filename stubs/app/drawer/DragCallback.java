// Stand-in for AndroidX DrawerLayout's drag callback; compile-only, reached only by ActionRunner's merged internal kinds.
package app.drawer;

import androidx.drawerlayout.widget.DrawerLayout;

import app.drag.DragHelper;

public class DragCallback {
    public DragHelper dragHelper;
    public int gravity;
    public DrawerLayout drawerLayout;
}
