/*
 * Abstract base holding an image, a subtitle and a title view, plus the ArticleInfo in mItem. A
 * subclass's setItem stores that item, and its executeBindings reads it back to fill the views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.horoscope.yearly.ArticleInfo;

public abstract class ChipTitleBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imageView;

  public final TextView subtitleText;

  public final TextView titleText;

  public ArticleInfo mItem;

  public ChipTitleBinding(View _root,
      TextView subtitleText, TextView titleText, ImageView imageView) {
    super(null, _root, 0);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.imageView = imageView;
  }

  public abstract void setItem(ArticleInfo item);
}
