package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import ixvaRen.tarotcards.tarot.R;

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
  	sViewsWithIds.put(R.id.toolbar,1);
    sViewsWithIds.put(R.id.back_button,2);
    sViewsWithIds.put(R.id.toolbar_title,3);
    sViewsWithIds.put(R.id.home_button,4);
    sViewsWithIds.put(R.id.divider_view,5);
    sViewsWithIds.put(R.id.bottom_navigation,6);
    sViewsWithIds.put(R.id.banner_container,7);
    }
    /**
     * The views are supplied by the caller. There is no id lookup, no tag clearing and no
     * setRootTag call.
     */
    public BottomBarImpl(View view,RelativeLayout contentLayout,BottomNavigationView bottomNav){
    super(view,contentLayout,bottomNav);
  }
}
