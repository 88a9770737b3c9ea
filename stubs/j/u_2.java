// Stand-in for AppCompat's MenuPopupHelper: f = the anchor, b() = whether the popup shows,
// d(..) = show it.
package j;

import android.view.View;
import android.widget.PopupMenu;

public class u_2 {
    public final PopupMenu popup;
    public View f;
    public boolean showing;

    public u_2(PopupMenu popup, View anchor) {
        this.popup = popup;
        this.f = anchor;
        popup.setOnDismissListener(menu -> showing = false);
    }

    public boolean b() {
        return showing;
    }

    public void d(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        popup.show();
        showing = true;
    }
}
