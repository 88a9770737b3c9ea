/*
 * Keeps 26 final view references: three CardViews, one ImageView and 22 TextViews, all received
 * through one constructor. Fields are numbered in the order they are stored, while parameters are
 * named by their place in the layout, so the two numberings do not line up. Subclasses must pass
 * views in exact parameter order, because every slot is typed and assigned positionally.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class TarotMenuBaseBinding extends ViewDataBinding {
    public final CardView cardFirst;
    public final TextView textFirst;
    public final TextView textSecond;
    public final TextView textThird;
    public final TextView textFourth;
    public final TextView textFifth;
    public final TextView textSixth;
    public final TextView textSeventh;
    public final TextView textEighth;
    public final CardView cardSecond;
    public final TextView textNinth;
    public final TextView textTenth;
    public final TextView textEleventh;
    public final TextView textTwelfth;
    public final TextView textThirteenth;
    public final TextView textFourteenth;
    public final ImageView imageMain;
    public final TextView textFifteenth;
    public final TextView textSixteenth;
    public final TextView textSeventeenth;
    public final TextView textEighteenth;
    public final CardView cardThird;
    public final TextView textNineteenth;
    public final TextView textTwentieth;
    public final TextView textTwentyFirst;
    public final TextView textTwentySecond;

    public TarotMenuBaseBinding(View view, CardView firstCard, TextView firstPrimaryText, TextView firstSecondaryText, TextView secondPrimaryText, TextView secondSecondaryText, TextView thirdPrimaryText, TextView thirdSecondaryText, TextView fourthPrimaryText, TextView fourthSecondaryText, CardView fifthCard, TextView fifthPrimaryText, TextView fifthSecondaryText, TextView sixthPrimaryText, TextView sixthSecondaryText, TextView seventhPrimaryText, TextView seventhSecondaryText, ImageView headerImage, TextView headerPrimaryText, TextView headerSecondaryText, TextView eighthPrimaryText, TextView eighthSecondaryText, CardView ninthCard, TextView ninthPrimaryText, TextView ninthSecondaryText, TextView tenthPrimaryText, TextView tenthSecondaryText) {
        // No binding component and no observed fields; subclasses hand over views they have
        // already looked up.
        super(null, view, 0);
        this.cardFirst = firstCard;
        // Each primary/secondary parameter pair fills two consecutive text fields: the first pair
        // becomes textFirst and textSecond, the second pair textThird and textFourth, and so on.
        this.textFirst = firstPrimaryText;
        this.textSecond = firstSecondaryText;
        this.textThird = secondPrimaryText;
        this.textFourth = secondSecondaryText;
        this.textFifth = thirdPrimaryText;
        this.textSixth = thirdSecondaryText;
        this.textSeventh = fourthPrimaryText;
        this.textEighth = fourthSecondaryText;
        // fifthCard is stored as cardSecond and, further down, ninthCard as cardThird, so the card
        // fields count cards rather than layout positions.
        this.cardSecond = fifthCard;
        this.textNinth = fifthPrimaryText;
        this.textTenth = fifthSecondaryText;
        this.textEleventh = sixthPrimaryText;
        this.textTwelfth = sixthSecondaryText;
        this.textThirteenth = seventhPrimaryText;
        this.textFourteenth = seventhSecondaryText;
        // The header breaks the numbering: headerImage becomes imageMain and the header's two
        // texts become textFifteenth and textSixteenth. The eighth-position pair then continues as
        // textSeventeenth and textEighteenth.
        this.imageMain = headerImage;
        this.textFifteenth = headerPrimaryText;
        this.textSixteenth = headerSecondaryText;
        this.textSeventeenth = eighthPrimaryText;
        this.textEighteenth = eighthSecondaryText;
        this.cardThird = ninthCard;
        // The last two pairs, ninth and tenth, end the numbering at textTwentySecond.
        this.textNineteenth = ninthPrimaryText;
        this.textTwentieth = ninthSecondaryText;
        this.textTwentyFirst = tenthPrimaryText;
        this.textTwentySecond = tenthSecondaryText;
    }
}
