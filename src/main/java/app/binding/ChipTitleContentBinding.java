/*
 * Binds an ArticleInfo into a layout with a subtitle, a title, four chips and a header text.
 * setItem stores mItem, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the lock and, when bit 0x1 or 0x2 is set, writes seven views from the item. The
 * constructor clears those views' tags and sets 0x2, so the first pass runs even with no item.
 */
package app.binding;

import util.BindingAdapters;
import app.horoscope.yearly.ArticleInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import ixvaRen.tarotcards.tarot.R;

public final class ChipTitleContentBinding extends ChipTitleBinding {
  /**
   * Values 8 to 15 are slots for views found by id. Slots 0 to 7 are not listed here. The
   * constructor's casts expect the root RelativeLayout, three TextViews and four Chips in those
   * slots.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.back_button, 9);
    sViewsWithIds.put(R.id.home_button, 10);
    sViewsWithIds.put(R.id.divider_view, 11);
    sViewsWithIds.put(R.id.chip_layout, 12);
    sViewsWithIds.put(R.id.card_image, 13);
    sViewsWithIds.put(R.id.chip_container, 14);
    sViewsWithIds.put(R.id.banner_container, 15);
  }

  public final Chip chipFirst;

  public final Chip chipFourth;

  public final Chip chipSecond;

  public final Chip chipThird;

  public final TextView headerText;

  /**
   * Holds -1 until the constructor sets 0x2, so the first executeBindings pass writes all seven views.
   */
  public long mDirtyFlags = -1L;

  public ChipTitleContentBinding(View _root) {
    // the layout's views, indexed as in sViewsWithIds
    this(_root, androidx.databinding.ViewDataBinding.mapBindings(_root, 16, sViewsWithIds));
  }

  private ChipTitleContentBinding(View _root, Object[] bindings) {
    // The slot order differs from ChipGroupBinding: subtitleText is slot 1, the chips are slots 2
    // to 5, titleText is 6 and headerText is 7. The toolbar, the chip group and the other views
    // passed here are not kept in fields.
    this(_root, bindings, (TextView) bindings[1], (LinearLayout) bindings[15],
        (TextView) bindings[6], (CardView) bindings[12], (ImageView) bindings[13],
        (ChipGroup) bindings[14], (Toolbar) bindings[8], (View) bindings[11],
        (ImageView) bindings[9], (ImageView) bindings[10]);
  }

  private ChipTitleContentBinding(View _root, Object[] bindings, TextView subtitleText,
      LinearLayout buttonContainer, TextView titleText, CardView imageCard, ImageView imageView,
      ChipGroup chipGroup, Toolbar appBar, View line, ImageView logoImage,
      ImageView toolbarIcon) {
    super(_root, subtitleText, titleText, imageView);
    // Tags are cleared on the root and the seven views executeBindings writes; imageView is left as it is.
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.chipFirst = (Chip) bindings[2];
    this.chipFirst.setTag(null);
    this.chipSecond = (Chip) bindings[3];
    this.chipSecond.setTag(null);
    this.chipThird = (Chip) bindings[4];
    this.chipThird.setTag(null);
    this.chipFourth = (Chip) bindings[5];
    this.chipFourth.setTag(null);
    this.headerText = (TextView) bindings[7];
    this.headerText.setTag(null);
    setRootTag(_root);
    synchronized(this) {
        // Because setItem ORs in 0x1, an item set before the first pass is bound in the same pass
        // as this 0x2.
        mDirtyFlags = 0x2L;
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
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing under one lock means a concurrent setItem sets 0x1 again afterwards
        // and requests another rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemSecondTag = null;
    java.lang.String itemThirdTag = null;
    ArticleInfo item = mItem;
    java.lang.String itemSummary = null;
    java.lang.String itemTitle = null;
    java.lang.String itemFirstTag = null;
    java.lang.String itemDetails = null;

    // With a null item every string stays null, so all seven views are passed null.
    if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // Local names do not match their sources here either: itemSummary holds the
                // description and itemDetails holds keyword4.
                itemSecondTag = item.keyword2;
                itemThirdTag = item.keyword3;
                itemSummary = item.description;
                itemDetails = item.keyword4;
                itemTitle = item.name;
                itemFirstTag = item.keyword1;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // subtitleText and titleText are both passed item.name.
        BindingAdapters.setText(this.subtitleText, itemTitle);
        BindingAdapters.setText(this.titleText, itemTitle);
        // Here the chips take keyword1 to keyword4 in order, while
        // headerText takes the description.
        BindingAdapters.setText(this.chipFirst, itemFirstTag);
        BindingAdapters.setText(this.chipSecond, itemSecondTag);
        BindingAdapters.setText(this.chipThird, itemThirdTag);
        BindingAdapters.setText(this.chipFourth, itemDetails);
        BindingAdapters.setText(this.headerText, itemSummary);
    }
  }

  public final void setItem(ArticleInfo item) {
    // The item is stored before the dirty bit is set under the lock, so a pass that sees bit 0x1
    // reads the new item.
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }
}
