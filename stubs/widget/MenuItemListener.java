// Stand-in for a menu item click listener interface, as DataWrapper implements it (kind 1 handles CommonSpreadsFragment's overflow menu).
package widget;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemClick(MenuItem menuItem);
}
