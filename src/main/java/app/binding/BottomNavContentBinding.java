package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Views arrive as constructor arguments rather than from a bindings array.
 */
public final class BottomNavContentBinding extends BottomNavBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297018, 1);
    sViewsWithIds.put(2131297021, 2);
    sViewsWithIds.put(2131296274, 3);
    sViewsWithIds.put(2131297023, 4);
    sViewsWithIds.put(2131297019, 5);
    sViewsWithIds.put(2131296715, 6);
    sViewsWithIds.put(2131296362, 7);
  }

  /**
   * Neither an initializer nor the constructor sets this, so it starts at 0 and hasPendingBindings reports false
   * until a bit is set.
   */
  public long mDirtyFlags;

  public BottomNavContentBinding(View _root, RelativeLayout rootLayout,
      BottomNavigationView bottomNavigation) {
    super(_root, rootLayout, bottomNavigation);
  }

  @Override
  public final boolean hasPendingBindings() {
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
