package app.binding;

import util.BindingAdapters;
import model.TarotReadingData;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import ixvaRen.tarotcards.tarot.R;

public final class TitledItemFullBinding extends TitledItemBinding {
  /**
   * Each value is a slot in the array built by mapBindings. Every slot must be below 28 and match the cast
   * that reads it; for example, the key mapped to 27 is cast to LinearLayout.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 10);
    sViewsWithIds.put(R.id.back_button, 11);
    sViewsWithIds.put(R.id.toolbar_title, 12);
    sViewsWithIds.put(R.id.home_button, 13);
    sViewsWithIds.put(R.id.divider_view, 14);
    sViewsWithIds.put(R.id.past_title_card, 15);
    sViewsWithIds.put(R.id.past_title_text, 16);
    sViewsWithIds.put(R.id.past_image_card, 17);
    sViewsWithIds.put(R.id.past_image, 18);
    sViewsWithIds.put(R.id.present_title_card, 19);
    sViewsWithIds.put(R.id.present_title_text, 20);
    sViewsWithIds.put(R.id.present_image_card, 21);
    sViewsWithIds.put(R.id.present_image, 22);
    sViewsWithIds.put(R.id.future_title_card, 23);
    sViewsWithIds.put(R.id.future_title_text, 24);
    sViewsWithIds.put(R.id.future_image_card, 25);
    sViewsWithIds.put(R.id.future_image, 26);
    sViewsWithIds.put(R.id.banner_container, 27);
  }

  /**
   * Holds -1 only until the constructor replaces it with 0x2. executeBindings tests only bits 0x1 and 0x2.
   */
  public long mDirtyFlags = -1L;

  public TitledItemFullBinding(View _root) {
    // the layout's views, indexed as in sViewsWithIds
    this(_root, androidx.databinding.ViewDataBinding.mapBindings(_root, 28, sViewsWithIds));
  }

  /**
   * Slot 0 is cast to RelativeLayout, and slots 1 to 9 to the nine TextViews executeBindings writes. None of
   * slots 0 to 9 appear in sViewsWithIds, and a layout with another view type there fails here
   * with ClassCastException.
   */
  private TitledItemFullBinding(View _root, Object[] bindings) {
    this(_root, bindings, (LinearLayout) bindings[27], (CardView) bindings[23],
        (CardView) bindings[25], (TextView) bindings[8], (TextView) bindings[9],
        (TextView) bindings[7], (TextView) bindings[24], (ImageView) bindings[26],
        (CardView) bindings[15], (CardView) bindings[17], (TextView) bindings[3],
        (TextView) bindings[1], (TextView) bindings[16], (ImageView) bindings[18],
        (TextView) bindings[2], (CardView) bindings[19], (CardView) bindings[21],
        (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4],
        (TextView) bindings[20], (ImageView) bindings[22], (Toolbar) bindings[10],
        (View) bindings[14], (ImageView) bindings[11], (ImageView) bindings[13],
        (TextView) bindings[12]);
  }

  private TitledItemFullBinding(View _root, Object[] bindings, LinearLayout buttonContainer,
      CardView lowCard, CardView lowIconCard, TextView countText, TextView dateText,
      TextView detailText, TextView lowText, ImageView iconImage, CardView highCard,
      CardView highIconCard, TextView labelText, TextView noteText, TextView highText,
      ImageView badgeImage, TextView subtitleText, CardView middleCard, CardView middleIconCard,
      TextView titleText, TextView priceText, TextView footerText, TextView middleText,
      ImageView thumbImage, Toolbar appBar, View line, ImageView logoImage, ImageView toolbarIcon,
      TextView toolbarTitle) {
    super(_root, countText, dateText, detailText, iconImage, labelText, noteText, badgeImage,
        subtitleText, titleText, priceText, footerText, thumbImage);
    // Tags are cleared on the root and on exactly the nine TextViews executeBindings writes; the three
    // ImageViews are left as they are.
    this.countText.setTag(null);
    this.dateText.setTag(null);
    this.detailText.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.labelText.setTag(null);
    this.noteText.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    this.priceText.setTag(null);
    this.footerText.setTag(null);
    setRootTag(_root);
    // Setting 0x2 before requestRebind makes the first executeBindings pass write all nine texts, since 0x2 & 0x3 = 0x2,
    // even while mItem is still null.
    synchronized(this) {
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
    // Flags are copied and cleared under the lock, and views are written outside it. A bit set
    // after the copy survives for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemCount = null;
    java.lang.String itemDate = null;
    java.lang.String itemDetail = null;
    java.lang.String itemFooter = null;
    // Read once, so a single pass never mixes fields from two items.
    TarotReadingData item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemNote = null;
    java.lang.String itemLabel = null;
    java.lang.String itemPrice = null;
    java.lang.String itemSubtitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves every string null, so all nine views receive null.
            if (item != null) {
                // Each field must hold a String or null; anything else throws ClassCastException
                // here.
                itemCount = item.futurePositionInfo;
                itemDate = item.futureDescription;
                itemDetail = item.futureCardName;
                itemFooter = item.presentCardName;
                itemTitle = item.presentPositionInfo;
                itemNote = item.pastCardName;
                itemLabel = item.pastDescription;
                itemPrice = item.presentDescription;
                itemSubtitle = item.pastPositionInfo;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindingAdapters.setText(this.countText, itemCount);
        BindingAdapters.setText(this.dateText, itemDate);
        BindingAdapters.setText(this.detailText, itemDetail);
        BindingAdapters.setText(this.labelText, itemLabel);
        BindingAdapters.setText(this.noteText, itemNote);
        BindingAdapters.setText(this.subtitleText, itemSubtitle);
        BindingAdapters.setText(this.titleText, itemTitle);
        BindingAdapters.setText(this.priceText, itemPrice);
        BindingAdapters.setText(this.footerText, itemFooter);
    }
  }

  public final void setItem(TarotReadingData item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }
}
