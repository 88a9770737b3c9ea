/*
 * Binding for a layout with a toolbar, header texts, a RecyclerView and a banner container. The
 * constructor fills a 12-slot array: slot 0 holds the root RelativeLayout and slots 1 to 11 come
 * from sViewsWithIds. It passes the title text and the list to the superclass and marks the
 * binding dirty. With no expressions, executeBindings just clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import ixvaRen.tarotcards.tarot.R;

public final class RecyclerContentBinding extends RecyclerBinding {
  /**
   * Each value is the slot the constructor casts. For example, slot 8, recycler_view, must hold a
   * RecyclerView, or construction fails with ClassCastException.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.back_button, 2);
    sViewsWithIds.put(R.id.toolbar_title_text, 3);
    sViewsWithIds.put(R.id.home_button, 4);
    sViewsWithIds.put(R.id.divider_view, 5);
    sViewsWithIds.put(R.id.sub_header_text, 6);
    sViewsWithIds.put(R.id.header_text, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.caption_text, 9);
    sViewsWithIds.put(R.id.pick_card_text, 10);
    sViewsWithIds.put(R.id.banner_container, 11);
  }

  /**
   * Replaced by 0x1 in the constructor before any method here reads it.
   */
  public long mDirtyFlags = -1L;

  public RecyclerContentBinding(View _root) {
    // the layout's views, indexed as in sViewsWithIds
    this(_root, androidx.databinding.ViewDataBinding.mapBindings(_root, 12, sViewsWithIds));
  }

  private RecyclerContentBinding(View _root, Object[] bindings) {
    // titleText comes from slot 10 (pick_card_text). The other views passed here, such as the
    // toolbar and the header texts, are not stored in fields.
    this(_root, bindings, (TextView) bindings[10], (LinearLayout) bindings[11],
        (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[9],
        (RecyclerView) bindings[8], (TextView) bindings[3], (Toolbar) bindings[1],
        (View) bindings[5], (ImageView) bindings[2], (ImageView) bindings[4]);
  }

  private RecyclerContentBinding(View _root, Object[] bindings, TextView titleText,
      LinearLayout buttonContainer, TextView doneButton, TextView captionText, TextView helpText,
      RecyclerView recyclerView, TextView logoText, Toolbar appBar, View line,
      ImageView logoImage, ImageView toolbarIcon) {
    super(_root, titleText, recyclerView);
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(_root);
    synchronized(this) {
        // Set before requestRebind, so hasPendingBindings reports pending work until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
    // Clears the flag without touching any view. No member here sets it again.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
