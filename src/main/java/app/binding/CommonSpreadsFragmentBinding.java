/*
 * Declares a typed holder for one screen's views. Its constructor takes the root plus twenty-six
 * child views and stores each in a matching field. It passes a null component and a zero
 * observable-field count to ViewDataBinding. The fragment field is never set here, so it reads
 * null until a caller assigns it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import ixvaRen.tarotcards.tarot.homePage.fragments.spreads.CommonSpreadsFragment;

/**
 * Holds the views of one layout as public final fields that callers reach directly. Only fragment
 * can change after construction.
 */
public abstract class CommonSpreadsFragmentBinding extends ViewDataBinding {
    public final CardView cardFifth;
    public final CardView cardFirst;
    public final CardView cardFourth;
    public final CardView cardSecond;
    public final CardView cardThird;
    public final ImageView imageTwo;
    /**
     * The constructor leaves this null; any read before a caller assigns it sees null.
     */
    public CommonSpreadsFragment fragment;
    public final RelativeLayout layoutEighth;
    public final RelativeLayout layoutEleventh;
    public final RelativeLayout layoutFifteenth;
    /**
     * Typed LinearLayout, like layoutSecond and layoutSeventeenth, while the other layout fields
     * are RelativeLayout; the matching constructor parameter types must agree.
     */
    public final LinearLayout layoutFifth;
    public final RelativeLayout layoutFirst;
    public final RelativeLayout layoutFourteenth;
    public final RelativeLayout layoutFourth;
    public final RelativeLayout layoutNinth;
    public final LinearLayout layoutSeventeenth;
    public final LinearLayout layoutSecond;
    public final RelativeLayout layoutSeventh;
    public final RelativeLayout layoutSixteenth;
    public final RelativeLayout layoutSixth;
    public final RelativeLayout layoutTenth;
    public final RelativeLayout layoutThird;
    public final RelativeLayout layoutThirteenth;
    public final RelativeLayout layoutTwelfth;
    public final ImageView spreadImage;
    public final TextView textOne;
    public final TextView textTwo;

    /**
     * Parameters arrive in layout order, not field order, so the numbered names do not line up:
     * cardFourth is the eighteenth view argument and textOne the nineteenth. Swapping two
     * arguments of the same type would still compile but assign the wrong views.
     */
    public CommonSpreadsFragmentBinding(View view, CardView cardView, RelativeLayout relativeLayout, CardView cardView2, LinearLayout linearLayout, RelativeLayout relativeLayout2, ImageView imageView, RelativeLayout relativeLayout3, LinearLayout linearLayout2, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, CardView cardView3, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, CardView cardView4, TextView textView, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, CardView cardView5, RelativeLayout relativeLayout14, TextView textView2, ImageView imageView2, LinearLayout linearLayout3) {
        // A null binding component and a local field count of zero mean this binding observes no
        // data objects.
        super(null, view, 0);
        // Each field takes the argument at its position in the parameter list; for example,
        // relativeLayout2 becomes layoutThird and imageView becomes spreadImage.
        this.cardFirst = cardView;
        this.layoutFirst = relativeLayout;
        this.cardSecond = cardView2;
        this.layoutSecond = linearLayout;
        this.layoutThird = relativeLayout2;
        this.spreadImage = imageView;
        this.layoutFourth = relativeLayout3;
        this.layoutFifth = linearLayout2;
        this.layoutSixth = relativeLayout4;
        this.layoutSeventh = relativeLayout5;
        this.layoutEighth = relativeLayout6;
        this.layoutNinth = relativeLayout7;
        // Cards are interleaved with layouts: cardThird is the thirteenth view argument, right
        // after layoutNinth.
        this.cardThird = cardView3;
        this.layoutTenth = relativeLayout8;
        this.layoutEleventh = relativeLayout9;
        this.layoutTwelfth = relativeLayout10;
        this.cardFourth = cardView4;
        this.textOne = textView;
        this.layoutThirteenth = relativeLayout11;
        this.layoutFourteenth = relativeLayout12;
        this.layoutFifteenth = relativeLayout13;
        this.cardFifth = cardView5;
        this.layoutSixteenth = relativeLayout14;
        this.textTwo = textView2;
        // imageTwo comes from the second ImageView argument, next to last; spreadImage took the
        // first.
        this.imageTwo = imageView2;
        this.layoutSeventeenth = linearLayout3;
    }
}
