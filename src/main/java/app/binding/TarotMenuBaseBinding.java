package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds 26 views: a header image with two texts, a primary and secondary text for each of ten
 * items, and three card containers. The fields are final, so the set of views is fixed for the
 * binding's life.
 */
public abstract class TarotMenuBaseBinding extends ViewDataBinding {
    public final CardView firstCard;
    public final TextView firstPrimaryText;
    public final TextView firstSecondaryText;
    public final TextView secondPrimaryText;
    public final TextView secondSecondaryText;
    public final TextView thirdPrimaryText;
    public final TextView thirdSecondaryText;
    public final TextView fourthPrimaryText;
    public final TextView fourthSecondaryText;
    public final CardView fifthCard;
    public final TextView fifthPrimaryText;
    public final TextView fifthSecondaryText;
    public final TextView sixthPrimaryText;
    public final TextView sixthSecondaryText;
    public final TextView seventhPrimaryText;
    public final TextView seventhSecondaryText;
    public final ImageView headerImage;
    public final TextView headerPrimaryText;
    public final TextView headerSecondaryText;
    public final TextView eighthPrimaryText;
    public final TextView eighthSecondaryText;
    public final CardView ninthCard;
    public final TextView ninthPrimaryText;
    public final TextView ninthSecondaryText;
    public final TextView tenthPrimaryText;
    public final TextView tenthSecondaryText;

    /**
     * Arguments are assigned by position, not by name. A subclass passing same-typed views in the
     * wrong order compiles and fills the wrong fields.
     */
    public TarotMenuBaseBinding(View view, CardView firstCard, TextView firstPrimaryText, TextView firstSecondaryText, TextView secondPrimaryText, TextView secondSecondaryText, TextView thirdPrimaryText, TextView thirdSecondaryText, TextView fourthPrimaryText, TextView fourthSecondaryText, CardView fifthCard, TextView fifthPrimaryText, TextView fifthSecondaryText, TextView sixthPrimaryText, TextView sixthSecondaryText, TextView seventhPrimaryText, TextView seventhSecondaryText, ImageView headerImage, TextView headerPrimaryText, TextView headerSecondaryText, TextView eighthPrimaryText, TextView eighthSecondaryText, CardView ninthCard, TextView ninthPrimaryText, TextView ninthSecondaryText, TextView tenthPrimaryText, TextView tenthSecondaryText) {
        // No binding component and zero observed local fields, so nothing here is watched for
        // changes.
        super(null, view, 0);
        this.firstCard = firstCard;
        this.firstPrimaryText = firstPrimaryText;
        this.firstSecondaryText = firstSecondaryText;
        this.secondPrimaryText = secondPrimaryText;
        this.secondSecondaryText = secondSecondaryText;
        this.thirdPrimaryText = thirdPrimaryText;
        this.thirdSecondaryText = thirdSecondaryText;
        this.fourthPrimaryText = fourthPrimaryText;
        this.fourthSecondaryText = fourthSecondaryText;
        this.fifthCard = fifthCard;
        this.fifthPrimaryText = fifthPrimaryText;
        this.fifthSecondaryText = fifthSecondaryText;
        this.sixthPrimaryText = sixthPrimaryText;
        this.sixthSecondaryText = sixthSecondaryText;
        this.seventhPrimaryText = seventhPrimaryText;
        this.seventhSecondaryText = seventhSecondaryText;
        this.headerImage = headerImage;
        this.headerPrimaryText = headerPrimaryText;
        this.headerSecondaryText = headerSecondaryText;
        this.eighthPrimaryText = eighthPrimaryText;
        this.eighthSecondaryText = eighthSecondaryText;
        this.ninthCard = ninthCard;
        this.ninthPrimaryText = ninthPrimaryText;
        this.ninthSecondaryText = ninthSecondaryText;
        this.tenthPrimaryText = tenthPrimaryText;
        this.tenthSecondaryText = tenthSecondaryText;
    }
}
