// Stand-in for AppCompat's MenuBuilder: the popup's framework menu.
package androidx.appcompat.view.menu;

import android.view.Menu;
import android.widget.PopupMenu;

public class MenuBuilder {
    public final PopupMenu popup;
    public final Menu menu;

    public MenuBuilder(PopupMenu popup) {
        this.popup = popup;
        this.menu = popup.getMenu();
    }

    // Looked up by reflection by the numerology tab, to show the items' icons.
    public void setOptionalIconsVisible(boolean visible) {
        popup.setForceShowIcon(visible);
    }
}
