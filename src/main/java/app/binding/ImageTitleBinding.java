/*
 * Abstract base exposing an ImageView, a title TextView and the ArticleInfo in mItem. setItem is
 * abstract, so a concrete subclass decides how the item reaches the views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.horoscope.yearly.ArticleInfo;

public abstract class ImageTitleBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imageView;

  public final TextView titleText;

  public ArticleInfo mItem;

  public ImageTitleBinding(View _root,
      ImageView imageView, TextView titleText) {
    super(null, _root, 0);
    this.imageView = imageView;
    this.titleText = titleText;
  }

  public abstract void setItem(ArticleInfo item);
}
