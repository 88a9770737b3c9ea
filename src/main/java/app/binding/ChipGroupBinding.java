/*
 * Binds an ArticleInfo into a layout of a title, four chips and a header text. setArticleInfo
 * stores the item in mItem, sets dirty bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the flags under the lock. When bit 0x1 or 0x2 is set, it writes the item's name, four
 * keywords and description to six views. The constructor clears those views' tags and sets bit
 * 0x2, so the first pass runs even when no item has been set.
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

public final class ChipGroupBinding extends ChipImageBinding {
  /**
   * Values 7 to 16 are slots for views found by id. Slots 0 to 6 are not listed here. The
   * constructor's casts expect the root RelativeLayout, four Chips and two TextViews in those
   * slots.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.back_button, 8);
    sViewsWithIds.put(R.id.toolbar_title, 9);
    sViewsWithIds.put(R.id.home_button, 10);
    sViewsWithIds.put(R.id.divider_view, 11);
    sViewsWithIds.put(R.id.sub_header_text, 12);
    sViewsWithIds.put(R.id.chip_layout, 13);
    sViewsWithIds.put(R.id.card_image, 14);
    sViewsWithIds.put(R.id.chip_container, 15);
    sViewsWithIds.put(R.id.banner_container, 16);
  }

  public final TextView headerText;

  public final Chip chipFirst;

  public final Chip chipFourth;

  public final Chip chipSecond;

  public final Chip chipThird;

  /**
   * Holds -1 until the constructor sets 0x2, so the first executeBindings pass writes all six views.
   */
  public long mDirtyFlags = -1L;

  public ChipGroupBinding(View _root) {
    // the layout's views, indexed as in sViewsWithIds
    this(_root, androidx.databinding.ViewDataBinding.mapBindings(_root, 17, sViewsWithIds));
  }

  private ChipGroupBinding(View _root, Object[] bindings) {
    // titleText comes from slot 5 and headerText from slot 6. The toolbar, the chip group and the
    // other views passed here are not kept in fields.
    this(_root, bindings, (LinearLayout) bindings[16], (TextView) bindings[5],
        (TextView) bindings[12], (CardView) bindings[13], (ImageView) bindings[14],
        (ChipGroup) bindings[15], (Toolbar) bindings[7], (View) bindings[11],
        (ImageView) bindings[8], (ImageView) bindings[10], (TextView) bindings[9]);
  }

  private ChipGroupBinding(View _root, Object[] bindings, LinearLayout buttonContainer,
      TextView titleText, TextView captionText, CardView imageCard, ImageView imageView,
      ChipGroup chipGroup, Toolbar appBar, View line, ImageView logoImage,
      ImageView toolbarIcon, TextView toolbarTitle) {
    super(_root, imageView, titleText);
    // Tags are cleared on the root and the six views executeBindings writes; imageView is left as it is.
    this.titleText.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.chipFirst = (Chip) bindings[1];
    this.chipFirst.setTag(null);
    this.chipSecond = (Chip) bindings[2];
    this.chipSecond.setTag(null);
    this.chipThird = (Chip) bindings[3];
    this.chipThird.setTag(null);
    this.chipFourth = (Chip) bindings[4];
    this.chipFourth.setTag(null);
    this.headerText = (TextView) bindings[6];
    this.headerText.setTag(null);
    setRootTag(_root);
    synchronized(this) {
        // Bit 0x2 marks the initial pass. requestRebind after it lets the framework schedule
        // executeBindings.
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
        // Reading and zeroing under one lock means a setArticleInfo racing with this pass sets 0x1
        // again afterwards and requests another rebind, so the update is not dropped.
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

    // With a null item every string stays null, so all six views are passed null instead of
    // keeping their old text.
    if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemSecondTag = item.keyword3;
                itemThirdTag = item.keyword4;
                itemSummary = item.keyword1;
                itemDetails = item.description;
                itemTitle = item.name;
                itemFirstTag = item.keyword2;
            }
    }
    // Local names differ from the sources they hold. For example, itemSummary carries keyword1 and
    // itemFirstTag carries keyword2.
    if ((dirtyFlags & 0x3L) != 0) {
        // chipFirst to chipFourth take keyword1 to keyword4;
        // headerText takes the description.
        BindingAdapters.setText(this.titleText, itemTitle);
        BindingAdapters.setText(this.chipFirst, itemSummary);
        BindingAdapters.setText(this.chipSecond, itemFirstTag);
        BindingAdapters.setText(this.chipThird, itemSecondTag);
        BindingAdapters.setText(this.chipFourth, itemThirdTag);
        BindingAdapters.setText(this.headerText, itemDetails);
    }
  }

  public final void setArticleInfo(ArticleInfo item) {
    // The item is stored before bit 0x1 is set. A pass that sees the bit under the lock therefore
    // reads the new item.
    this.mItem = item;
    synchronized(this) {
      // OR keeps a pending 0x2 from the constructor. An item set before the first pass is then
      // bound in that same pass.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }
}
