// Stand-in for Material NavigationView: a column of the menu's items (app:menu); a tap hands the
// item to the listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menu = inflateMenu(this, attrs);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            // Rows show titles only, without Material's item icons.
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setPadding(32, 24, 32, 24);
            row.setId(item.getItemId());
            row.setOnClickListener(v -> {
                if (listener != null) {
                    // The listener's result is ignored and no item gets checked here, while
                    // Material's NavigationView checks a checkable item when the listener returns
                    // true.
                    listener.onNavigationItemSelected(item);
                }
            });
            addView(row);
        }
    }

    /** Inflates the menu named by the view's app:menu attribute. */
    public static Menu inflateMenu(LinearLayout view, AttributeSet attrs) {
        Context context = view.getContext();
        Menu menu = new PopupMenu(context, view).getMenu();
        int attr = context.getResources().getIdentifier("menu", "attr", context.getPackageName());
        TypedArray values = context.obtainStyledAttributes(attrs, new int[] {attr});
        int menuId = values.getResourceId(0, 0);
        values.recycle();
        if (menuId != 0) {
            new android.view.MenuInflater(context).inflate(menuId, menu);
        }
        return menu;
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
