/*
 * Abstract base exposing nine TextViews, three ImageViews and the TarotReadingData in mItem, with
 * setItem left abstract. TitledItemFullBinding implements setItem by storing the reading, setting
 * dirty bit 0x1 and requesting a rebind. Its executeBindings then copies nine strings from the
 * reading into the TextViews, while the three ImageViews are not written.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import model.TarotReadingData;

public abstract class TitledItemBinding extends androidx.databinding.ViewDataBinding {
  public final TextView countText;

  public final TextView dateText;

  public final TextView detailText;

  public final ImageView iconImage;

  public final TextView labelText;

  public final TextView noteText;

  public final ImageView badgeImage;

  public final TextView subtitleText;

  public final TextView titleText;

  public final TextView priceText;

  public final TextView footerText;

  public final ImageView thumbImage;

  public TarotReadingData mItem;

  public TitledItemBinding(View _root,
      TextView countText, TextView dateText, TextView detailText, ImageView iconImage,
      TextView labelText, TextView noteText, ImageView badgeImage, TextView subtitleText,
      TextView titleText, TextView priceText, TextView footerText, ImageView thumbImage) {
    // Zero observable local fields are registered, so changes made inside a reading object are not
    // tracked by this binding.
    super(null, _root, 0);
    this.countText = countText;
    this.dateText = dateText;
    this.detailText = detailText;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.noteText = noteText;
    this.badgeImage = badgeImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.priceText = priceText;
    this.footerText = footerText;
    this.thumbImage = thumbImage;
  }

  public abstract void setItem(TarotReadingData item);
}
