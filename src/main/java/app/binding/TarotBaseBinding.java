package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import ixvaRen.tarotcards.tarot.homePage.fragments.tarot.TarotFragment;

/**
 * Base for a tarot layout with one container, one ImageView and eighteen RelativeLayouts.
 */
public abstract class TarotBaseBinding extends ViewDataBinding {


    /**
     * Assigned by position, and names often differ. For example, sevenHolder becomes layoutOne,
     * drawerImage becomes imageView, cardHolder becomes layoutTwo and pieceHolder becomes
     * layoutSeventeen. Subclasses must pass views in exactly this order.
     */
    public TarotBaseBinding(View v, LinearLayout prefsBool, RelativeLayout sevenHolder, 
               ImageView drawerImage, RelativeLayout cardHolder, RelativeLayout oneHolder, 
               RelativeLayout lottieFourRelativeLayout, RelativeLayout fiveHolder, RelativeLayout sixClick, 
               RelativeLayout sevenClick, RelativeLayout eightHolder, RelativeLayout visibilityRelativeLayout, 
               RelativeLayout tenClick, RelativeLayout elevenClick, RelativeLayout twelveClick, 
               RelativeLayout thirteenClick, RelativeLayout fourteenHolder, RelativeLayout layoutLayout, 
               RelativeLayout aquariusLayout, RelativeLayout pieceHolder, RelativeLayout eighteenHolder) {

        // No binding component and no observed local fields.
        super(null,  v, 0);

        this.containerLayout = prefsBool;
        this.layoutOne = sevenHolder;
        this.imageView = drawerImage;
        this.layoutTwo = cardHolder;
        this.layoutThree = oneHolder;
        this.layoutFour = lottieFourRelativeLayout;
        this.layoutFive = fiveHolder;
        this.layoutSix = sixClick;
        this.layoutSeven = sevenClick;
        this.layoutEight = eightHolder;
        this.layoutNine = visibilityRelativeLayout;
        this.layoutTen = tenClick;
        this.layoutEleven = elevenClick;
        this.layoutTwelve = twelveClick;
        this.layoutThirteen = thirteenClick;
        this.layoutFourteen = fourteenHolder;
        this.layoutFifteen = layoutLayout;
        this.layoutSixteen = aquariusLayout;
        this.layoutSeventeen = pieceHolder;
        this.layoutEighteen = eighteenHolder;
    }

    public final LinearLayout containerLayout;
    public final RelativeLayout layoutEight, layoutEleven, layoutEighteen, layoutFifteen, layoutFive, layoutFour, layoutFourteen, layoutNine, layoutOne, layoutSeven, layoutSix, layoutSixteen, layoutSeventeen, layoutTen, layoutThirteen, layoutThree, layoutTwelve, layoutTwo;

    public final ImageView imageView;
    /**
     * Not final, and null until assigned.
     */
    public TarotFragment tarotFragment;}
