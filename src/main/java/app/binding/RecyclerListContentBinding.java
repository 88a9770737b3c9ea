/*
 * Binding for a layout whose ids name a toolbar, an add-profile button, a profile list, an
 * empty-state container with an animation and text, and a banner. The constructor maps 13 slots:
 * slot 0 for the root ConstraintLayout and slots 1 to 12 from sViewsWithIds. It keeps four of
 * those views and marks the binding dirty. No expression is bound, so executeBindings only clears
 * the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import ixvaRen.tarotcards.tarot.R;

public final class RecyclerListContentBinding extends RecyclerListBinding {
  /**
   * Values are the slot indexes read by the casts in the constructor. A layout view whose type
   * differs from its cast fails at construction with ClassCastException.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.back_button, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.home_button, 4);
    sViewsWithIds.put(R.id.add_profile_button, 5);
    sViewsWithIds.put(R.id.divider_view, 6);
    sViewsWithIds.put(R.id.profile_list, 7);
    sViewsWithIds.put(R.id.empty_layout, 8);
    sViewsWithIds.put(R.id.empty_animation, 9);
    sViewsWithIds.put(R.id.empty_text, 10);
    sViewsWithIds.put(R.id.add_profile_text, 11);
    sViewsWithIds.put(R.id.banner_container, 12);
  }

  /**
   * Replaced by 0x1 in the constructor before any method here reads it.
   */
  public long mDirtyFlags = -1L;

  public RecyclerListContentBinding(View _root) {
    // the layout's views, indexed as in sViewsWithIds
    this(_root, androidx.databinding.ViewDataBinding.mapBindings(_root, 13, sViewsWithIds));
  }

  private RecyclerListContentBinding(View _root, Object[] bindings) {
    // titleText is slot 11 (add_profile_text), listContainer is slot 8 (empty_layout),
    // recyclerView is slot 7 (profile_list) and imageView is slot 5 (add_profile_button).
    this(_root, bindings, (TextView) bindings[11], (LinearLayout) bindings[12],
        (LottieAnimationView) bindings[9], (RelativeLayout) bindings[8],
        (TextView) bindings[10], (RecyclerView) bindings[7], (Toolbar) bindings[1],
        (View) bindings[6], (ImageView) bindings[5], (ImageView) bindings[2],
        (ImageView) bindings[4], (TextView) bindings[3]);
  }

  private RecyclerListContentBinding(View _root, Object[] bindings, TextView titleText,
      LinearLayout buttonContainer, LottieAnimationView listAnimation,
      RelativeLayout listContainer, TextView listMessage, RecyclerView recyclerView,
      Toolbar appBar, View line, ImageView imageView, ImageView logoImage,
      ImageView toolbarIcon, TextView toolbarTitle) {
    super(_root, titleText, listContainer, recyclerView, imageView);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(_root);
    synchronized(this) {
        // Set before requestRebind, so hasPendingBindings reports pending work until the first executeBindings call clears it.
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
    // No view is written here; the flag is only reset.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
