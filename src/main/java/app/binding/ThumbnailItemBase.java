/*
 * Holds a thumbnail image, a title text and a mutable ArticleInfo item; unlike ImageItemBase it
 * declares no setItem, so binding the item is left to subclasses.
 */
package app.binding;

import app.horoscope.yearly.ArticleInfo;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ThumbnailItemBase extends ViewDataBinding {

    public final ImageView thumbnail;
    public final TextView titleText;

    public ArticleInfo item;

    public ThumbnailItemBase(View _root, ImageView thumbnail, TextView titleText) {
        super(null, _root, 0);
        this.thumbnail = thumbnail;
        this.titleText = titleText;
    }

}
