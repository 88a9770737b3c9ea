// Stand-in for AppCompat's PopupMenu: a framework PopupMenu anchored on a view. n = the context,
// o = its menu, p = the helper that shows it, q = the listener told of a chosen item.
package Y2;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import j.k_2;
import j.u_2;
import widget.MenuItemListener;

public class v_2 {
    public final Context n;
    public final k_2 o;
    public final u_2 p;
    public MenuItemListener q;

    public v_2(Context context, View anchor) {
        n = context;
        PopupMenu popup = new PopupMenu(context, anchor);
        popup.setOnMenuItemClickListener(item -> {
            if (q != null) {
                q.onMenuItemClick(item);
            }
            return true;
        });
        o = new k_2(popup);
        p = new u_2(popup, anchor);
    }
}
