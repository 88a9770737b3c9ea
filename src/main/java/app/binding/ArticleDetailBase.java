/*
 * Holds the view references for an article detail screen plus a mutable ArticleInfo item.
 * ArticleDetailImpl passes in views taken from its bindings array and, when executeBindings runs,
 * fills the text views from item.
 */
package app.binding;

import app.horoscope.yearly.ArticleInfo;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ArticleDetailBase extends ViewDataBinding {

    public final TextView titleText;

    /**
     * Public and not final, with no setter here; ArticleDetailImpl reads it on each binding pass,
     * and a null item makes every bound text null.
     */
    public ArticleInfo item;

    public final ScrollView contentScroll;
    public final TextView authorText;
    public final TextView dateText;
    public final TextView sourceText;
    public final TextView summaryText;
    public final ImageView iconImage;
    public final TextView linkText;
    public final TextView countText;

    public ArticleDetailBase(View _root, TextView titleText, ScrollView contentScroll,
            TextView authorText, TextView dateText, TextView sourceText,
            TextView summaryText, ImageView iconImage, TextView linkText,
            TextView countText) {
        super(null, _root, 0);
        this.titleText = titleText;
        this.contentScroll = contentScroll;
        this.authorText = authorText;
        this.dateText = dateText;
        this.sourceText = sourceText;
        this.summaryText = summaryText;
        this.iconImage = iconImage;
        this.linkText = linkText;
        this.countText = countText;
    }

}
