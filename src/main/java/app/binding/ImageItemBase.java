/*
 * Holds an image, a title text and an ArticleInfo item; subclasses such as ChipFilterBinding
 * implement setItem to store the item and schedule rebinding.
 */
package app.binding;

import app.horoscope.yearly.ArticleInfo;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageItemBase extends ViewDataBinding {

    public final ImageView iconImage;
    public final TextView titleText;

    public ArticleInfo item;

    public ImageItemBase(View _root, ImageView iconImage, TextView titleText) {
        super(null, _root, 0);
        this.iconImage = iconImage;
        this.titleText = titleText;
    }


    public abstract void setItem(ArticleInfo item);
}
