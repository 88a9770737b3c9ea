package app.binding;

import app.horoscope.yearly.ArticleInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding helper class with an image, a text field and an article reference.
 */
public abstract class ImageTextBinding extends ViewDataBinding {

    /**
     * ArticleInfo holds the data related to the view.
     */
    public ArticleInfo item;

    /**
     * Holds the image icon for the view.
     */
    public final ImageView icon;

    /**
     * Text content for the view.
     */
    public final TextView label;

    /**
     * @param root The root view.
     * @param icon The image icon.
     * @param label The text label.
     */
    public ImageTextBinding(final View root, final ImageView icon, final TextView label
    ) {
        // No binding component and no observable fields are registered. Assigning item is a plain
        // field write and does not by itself start a rebind.
        super(null, root, 0);

        this.icon = icon;
        this.label = label;
    }

    public abstract void setItem(ArticleInfo item);
}
