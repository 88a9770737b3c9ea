/*
 * Keeps a DrawerLayout and a bottom navigation view as final fields for a drawer screen;
 * DrawerNavImpl passes them through its constructor and binds no data.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class DrawerNavBase extends ViewDataBinding {

    public final DrawerLayout drawerLayout;
    public final BottomNavigationView bottomNav;

    public DrawerNavBase(View _root, DrawerLayout drawerLayout, BottomNavigationView bottomNav) {
        super(null, _root, 0);
        this.drawerLayout = drawerLayout;
        this.bottomNav = bottomNav;
    }

}
