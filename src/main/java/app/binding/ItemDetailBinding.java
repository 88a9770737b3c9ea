package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * A bare bone class that can be extended by each binding to build a data binding.
 */
public abstract class ItemDetailBinding extends ViewDataBinding {

    public final TextView count;

    public final TextView detail;

    public final ImageView icon;

    public final TextView subtitle;

    public final TextView title;

    /**
     * @param _root The root view.
     * @param title Title text view.
     * @param icon Icon image.
     * @param subtitle Subtitle text view.
     * @param count Count text view.
     * @param detail Detail text view.
     */
    public ItemDetailBinding(final View _root,
            final TextView title, final ImageView icon, final TextView subtitle,
            final TextView count, final TextView detail) {
        // No binding component and zero observable fields. Subclasses must pass views in parameter
        // order (title, icon, subtitle, count, detail), which differs from the field order above.
        super(null, _root, 0);

        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.count = count;
        this.detail = detail;
    }
}
