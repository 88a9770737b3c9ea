/*
 * Holds seven TextViews and one ImageView handed in by a subclass, with no bound variables of its
 * own.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBaseBinding extends ViewDataBinding {


    public ContentBaseBinding(View v, TextView appPrivacy, TextView countLayout, TextView contactButton, TextView noButton, 
               TextView lottieTwo, ImageView  activityLottie, TextView termsLayout, TextView introImage) {

        // Passes no binding component and zero observed fields to ViewDataBinding.
        super(null,  v, 0);

        // Parameters map by position, not by name: appPrivacy becomes headerText and introImage
        // becomes labelText.
        this.headerText = appPrivacy;
        this.subtitleText = countLayout;
        this.descriptionText = contactButton;
        this.detailText = noButton;
        this.footerText = lottieTwo;
        this.iconImage = activityLottie;
        this.valueText = termsLayout;
        this.labelText = introImage;
    }

    public final TextView headerText, subtitleText, descriptionText, detailText, footerText,  valueText, labelText;
    public final ImageView iconImage;


}
