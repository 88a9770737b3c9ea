/*
 * Same shape as MainListBinding with one more slot: mapBindings returns 12 slots, and the title,
 * container and list come from slots 10, 11 and 8. Only the root tag is cleared before a single
 * rebind is requested.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import ixvaRen.tarotcards.tarot.R;

public final class RecyclerImpl extends RecyclerBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  public RecyclerImpl(View root){
    // The id map adds sub_header_text at slot 6, which moves header_text, recycler_view,
    // caption_text, pick_card_text and banner_container one slot later than in MainListBinding.
    this(root,mapBindings(root,12,sViewsWithIds));
  }

  private RecyclerImpl(View root,Object[] bindings){
    super(root,(TextView)bindings[10],(LinearLayout)bindings[11],(RecyclerView)bindings[8]);
    ((RelativeLayout)bindings[0]).setTag(null);
    setRootTag(root);
    synchronized(this){
      // Overwrites the initial -1L with 1, which executeBindings then clears.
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
    sViewsWithIds.put(R.id.sub_header_text,6);
    sViewsWithIds.put(R.id.header_text,7);
    sViewsWithIds.put(R.id.recycler_view,8);
    sViewsWithIds.put(R.id.caption_text,9);
    sViewsWithIds.put(R.id.pick_card_text,10);
    sViewsWithIds.put(R.id.banner_container,11);
    }
}
