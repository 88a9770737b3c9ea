/*
 * Keeps the content layout and bottom navigation view of a screen as final fields; BottomBarImpl
 * supplies them through its constructor and binds no data.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomBarBase extends ViewDataBinding {

    public final RelativeLayout contentLayout;
    public final BottomNavigationView bottomNav;

    public BottomBarBase(View _root, RelativeLayout contentLayout, BottomNavigationView bottomNav) {
        super(null, _root, 0);
        this.contentLayout = contentLayout;
        this.bottomNav = bottomNav;
    }

}
