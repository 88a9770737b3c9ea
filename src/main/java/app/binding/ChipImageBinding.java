/*
 * Abstract base for bindings that show an ArticleInfo with an ImageView and a title TextView.
 * ChipGroupBinding implements setArticleInfo by storing mItem and requesting a rebind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.horoscope.yearly.ArticleInfo;

public abstract class ChipImageBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imageView;

  public final TextView titleText;

  public ArticleInfo mItem;

  public ChipImageBinding(View _root,
      ImageView imageView, TextView titleText) {
    super(null, _root, 0);
    this.titleText = titleText;
    this.imageView = imageView;
  }

  public abstract void setArticleInfo(ArticleInfo articleInfo);
}
