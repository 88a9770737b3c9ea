// Stand-in for AppCompat's PopupMenu: a framework PopupMenu anchored on a view, with its context,
// its menu, the helper that shows it and the listener told of a chosen item.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

import widget.MenuItemListener;

public class PopupMenu {
    public final Context context;
    public final MenuBuilder menu;
    public final MenuPopupHelper popupHelper;
    public MenuItemListener menuItemClickListener;

    public PopupMenu(Context context, View anchor) {
        this.context = context;
        android.widget.PopupMenu popup = new android.widget.PopupMenu(context, anchor);
        popup.setOnMenuItemClickListener(item -> {
            if (menuItemClickListener != null) {
                menuItemClickListener.onMenuItemClick(item);
            }
            return true;
        });
        menu = new MenuBuilder(popup);
        popupHelper = new MenuPopupHelper(popup, anchor);
    }
}
