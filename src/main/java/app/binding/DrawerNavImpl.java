package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import ixvaRen.tarotcards.tarot.R;

public final class DrawerNavImpl extends DrawerNavBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at 0, so hasPendingBindings returns false until a caller sets a bit.
   */
  public long dirtyFlags;

  /**
   * There is no bound data, so a pass only clears the flags.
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
  	sViewsWithIds.put(R.id.content_layout,1);
    sViewsWithIds.put(R.id.bottom_navigation,2);
    sViewsWithIds.put(R.id.navigation_menu_drawer,3);
    }
    /**
     * The views are handed in directly and nothing is looked up or re-tagged.
     */
    public DrawerNavImpl(View view,DrawerLayout drawerLayout,BottomNavigationView bottomNav){
    super(view,drawerLayout,bottomNav);
  }
}
