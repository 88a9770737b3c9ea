/*
 * Concrete binding for the bottom-navigation layout. sViewsWithIds maps seven view ids to binding
 * slots. The binding has no expressions, so executeBindings only clears the dirty flags and writes
 * no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import ixvaRen.tarotcards.tarot.R;

public final class BottomNavContentBinding extends BottomNavBinding {
  /**
   * Keys are layout view ids and values are slot indexes 1 to 7.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.back_button, 2);
    sViewsWithIds.put(R.id.list_title_text, 3);
    sViewsWithIds.put(R.id.home_button, 4);
    sViewsWithIds.put(R.id.divider_view, 5);
    sViewsWithIds.put(R.id.bottom_navigation, 6);
    sViewsWithIds.put(R.id.banner_container, 7);
  }

  /**
   * Neither an initializer nor the constructor sets this, so it starts at 0 and hasPendingBindings reports false
   * until a bit is set.
   */
  public long mDirtyFlags;

  public BottomNavContentBinding(View _root, RelativeLayout rootLayout,
      BottomNavigationView bottomNavigation) {
    // The constructor only passes the root and the two views to the superclass.
    super(_root, rootLayout, bottomNavigation);
  }

  @Override
  public final boolean hasPendingBindings() {
    // The flag is read under the lock on this, the same lock executeBindings holds while clearing
    // it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
