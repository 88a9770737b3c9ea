/*
 * Holds twenty views, a LinearLayout, eighteen RelativeLayouts and an ImageView, plus a
 * tarotFragment reference for subclasses. The constructor only stores its arguments and binds
 * nothing.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import ixvaRen.tarotcards.tarot.homePage.fragments.tarot.TarotFragment;

public abstract class TarotBaseBinding extends ViewDataBinding {


    /**
     * Assigned by position, and names often differ. For example, sevenHolder becomes cardsListOneButton,
     * drawerImage becomes drawerButton, cardHolder becomes scorpioButton and pieceHolder becomes
     * piscesButton. Subclasses must pass views in exactly this order.
     */
    public TarotBaseBinding(View v, LinearLayout prefsBool, RelativeLayout sevenHolder, 
               ImageView drawerImage, RelativeLayout cardHolder, RelativeLayout oneHolder, 
               RelativeLayout lottieFourRelativeLayout, RelativeLayout fiveHolder, RelativeLayout sixClick, 
               RelativeLayout sevenClick, RelativeLayout eightHolder, RelativeLayout visibilityRelativeLayout, 
               RelativeLayout tenClick, RelativeLayout elevenClick, RelativeLayout twelveClick, 
               RelativeLayout thirteenClick, RelativeLayout fourteenHolder, RelativeLayout layoutLayout, 
               RelativeLayout aquariusLayout, RelativeLayout pieceHolder, RelativeLayout eighteenHolder) {

        // Passes no binding component and zero observed fields to ViewDataBinding, so no field
        // here triggers a rebind by itself.
        super(null,  v, 0);

        this.rootLayout = prefsBool;
        this.cardsListOneButton = sevenHolder;
        this.drawerButton = drawerImage;
        this.scorpioButton = cardHolder;
        // Further pairs by position: oneHolder becomes aquariusButton, aquariusLayout becomes
        // geminiButton, eightHolder becomes moneyButton and eighteenHolder becomes yesNoButton.
        this.aquariusButton = oneHolder;
        this.leoButton = lottieFourRelativeLayout;
        this.ariesButton = fiveHolder;
        this.cancerButton = sixClick;
        this.healthButton = sevenClick;
        this.moneyButton = eightHolder;
        this.sagittariusButton = visibilityRelativeLayout;
        this.cardsListThreeButton = tenClick;
        this.taurusButton = elevenClick;
        this.libraButton = twelveClick;
        this.virgoButton = thirteenClick;
        this.cardsListTwoButton = fourteenHolder;
        this.capricornButton = layoutLayout;
        this.geminiButton = aquariusLayout;
        this.piscesButton = pieceHolder;
        this.yesNoButton = eighteenHolder;
    }

    /**
     * Holds the LinearLayout passed first, prefsBool.
     */
    public final LinearLayout rootLayout;
    public final RelativeLayout moneyButton, taurusButton, yesNoButton, capricornButton, ariesButton, leoButton, cardsListTwoButton, sagittariusButton, cardsListOneButton, healthButton, cancerButton, geminiButton, piscesButton, cardsListThreeButton, virgoButton, aquariusButton, libraButton, scorpioButton;

    public final ImageView drawerButton;
    /**
     * Public and mutable. It stays null until setTarotFragment or a direct write assigns it.
     */
    public TarotFragment tarotFragment;

    /**
     * Only stores the reference. It sets no dirty bit and does not call requestRebind, so changing
     * it triggers no rebind.
     */
    public void setTarotFragment(TarotFragment tarotFragment) {
        this.tarotFragment = tarotFragment;
    }}
