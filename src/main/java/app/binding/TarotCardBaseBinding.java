/*
 * Keeps final references to five section and summary TextViews, one ImageView and two more
 * TextViews, all supplied by a subclass constructor. It registers no binding component and no
 * observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TarotCardBaseBinding extends ViewDataBinding {
    public final TextView firstSectionText;
    public final TextView secondSectionText;
    public final TextView thirdSectionText;
    public final TextView fourthSectionText;
    public final TextView summaryText;
    public final ImageView imageCard;
    public final TextView textNote;
    public final TextView textDescription;

    public TarotCardBaseBinding(View view, TextView firstSectionText, TextView secondSectionText, TextView thirdSectionText, TextView fourthSectionText, TextView summaryText, ImageView headerImage, TextView headerPrimaryText, TextView headerSecondaryText) {
        super(null, view, 0);
        this.firstSectionText = firstSectionText;
        this.secondSectionText = secondSectionText;
        this.thirdSectionText = thirdSectionText;
        this.fourthSectionText = fourthSectionText;
        this.summaryText = summaryText;
        // Parameter and field names differ here: headerImage is stored as imageCard,
        // headerPrimaryText as textNote and headerSecondaryText as textDescription, so callers
        // must pass views in parameter order, not by field name.
        this.imageCard = headerImage;
        this.textNote = headerPrimaryText;
        this.textDescription = headerSecondaryText;
    }
}
