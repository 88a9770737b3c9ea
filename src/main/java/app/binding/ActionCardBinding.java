package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * Binding helper class for a screen with an action button, image views and text views.
 */
public abstract class ActionCardBinding extends ViewDataBinding {

    public final AppCompatButton actionButton;

    public final ImageView thumbnail;

    public final TextView nameText;

    public final ImageView avatar;

    public final ImageView badgeIcon;

    public final ImageView closeIcon;

    public final TextView statusText;

    public final ImageView arrowIcon;

    public final ImageView checkIcon;

    public final TextView footerText;

    /**
     * @param _root The root view.
     * @param actionButton Button for an action.
     * @param thumbnail Thumbnail image.
     * @param avatar Avatar image.
     * @param nameText Text view for name label.
     * @param badgeIcon Badge image.
     * @param closeIcon Close image.
     * @param statusText Status text.
     * @param arrowIcon Arrow image.
     * @param checkIcon Check image.
     * @param footerText Footer text.
     */
    public ActionCardBinding(final View _root,
            final AppCompatButton actionButton, final ImageView thumbnail, final ImageView avatar, final TextView nameText,
            final ImageView badgeIcon, final ImageView closeIcon, final TextView statusText, final ImageView arrowIcon,
            final ImageView checkIcon, final TextView footerText) {

        // No binding component and zero observable fields. The parameter order puts avatar before
        // nameText, unlike the field order, so subclasses must pass views in parameter order.
        super(null, _root, 0);

        this.actionButton = actionButton;
        this.thumbnail = thumbnail;
        this.avatar = avatar;
        this.nameText = nameText;
        this.badgeIcon = badgeIcon;
        this.closeIcon = closeIcon;
        this.statusText = statusText;
        this.arrowIcon = arrowIcon;
        this.checkIcon = checkIcon;
        this.footerText = footerText;
    }
}
