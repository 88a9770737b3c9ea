/*
 * Creates the main list binding from a root view. An 11-slot mapBindings result supplies a text
 * view, a linear layout and a recycler view to BraridorBinding, then the root tag is cleared and
 * one rebind is requested. No data is bound, so executeBindings only resets the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import ixvaRen.tarotcards.tarot.R;

public final class MainListBinding extends BraridorBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  public MainListBinding(View root){
    this(root,mapBindings(root,11,sViewsWithIds));
  }

  private MainListBinding(View root,Object[] bindings){
    // In the id map, slot 9 is pick_card_text, slot 10 banner_container and slot 7 recycler_view;
    // a different view type at those ids makes the cast throw.
    super(root,(TextView)bindings[9],(LinearLayout)bindings[10],(RecyclerView)bindings[7]);
    ((RelativeLayout)bindings[0]).setTag(null);
    setRootTag(root);
    synchronized(this){
      dirtyFlags=1;
    }
    requestRebind();
  }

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
    sViewsWithIds.put(R.id.header_text,6);
    sViewsWithIds.put(R.id.recycler_view,7);
    sViewsWithIds.put(R.id.caption_text,8);
    sViewsWithIds.put(R.id.pick_card_text,9);
    sViewsWithIds.put(R.id.banner_container,10);
    }
}
