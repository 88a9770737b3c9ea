package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomBarImpl extends BottomBarBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at 0 and no constructor sets it, so hasPendingBindings stays false until a caller sets a bit.
   */
  public long dirtyFlags;

  /**
   * There is no bound data, so a pass only resets the flags.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        return dirtyFlags != 0;
    }
  }
  // view ids and their slots in the bindings array
  static{
  	sViewsWithIds.put(2131297018,1);
    sViewsWithIds.put(2131297021,2);
    sViewsWithIds.put(2131297065,3);
    sViewsWithIds.put(2131297023,4);
    sViewsWithIds.put(2131297019,5);
    sViewsWithIds.put(2131296715,6);
    sViewsWithIds.put(2131296362,7);
    }
    /**
     * The views are supplied by the caller. There is no id lookup, no tag clearing and no
     * setRootTag call.
     */
    public BottomBarImpl(View view,RelativeLayout contentLayout,BottomNavigationView bottomNav){
    super(view,contentLayout,bottomNav);
  }
}
