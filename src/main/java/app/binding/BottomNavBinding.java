/*
 * Holds a root RelativeLayout and a BottomNavigationView as final fields, which a subclass
 * receives from an inflated layout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBinding extends androidx.databinding.ViewDataBinding {
  public final BottomNavigationView bottomNavigation;

  public final RelativeLayout rootLayout;

  public BottomNavBinding(View _root,
      RelativeLayout rootLayout, BottomNavigationView bottomNavigation) {
    // No binding component and zero observable local fields are passed to ViewDataBinding.
    super(null, _root, 0);
    this.rootLayout = rootLayout;
    this.bottomNavigation = bottomNavigation;
  }
}
