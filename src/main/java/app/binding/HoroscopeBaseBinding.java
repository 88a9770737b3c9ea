/*
 * Holds the views of a sign-picking screen: twelve sign rows, a header layout and a back button.
 * It also holds a horoscopeFragment reference, which HoroscopeSignsBinding reads when a row is
 * clicked. The constructor only stores its arguments.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment;

public abstract class HoroscopeBaseBinding extends ViewDataBinding {


    public HoroscopeBaseBinding(View v, RelativeLayout aquariusLayout, RelativeLayout onButton, 
               LinearLayout headerLayout, RelativeLayout cancelButton, RelativeLayout tagsTextView, 
               ImageView backButton, RelativeLayout geminiLayout, RelativeLayout prefsEt, 
               RelativeLayout libraLayout, RelativeLayout piscesLayout, RelativeLayout sagittariusLayout, 
               RelativeLayout scorpioLayout, RelativeLayout taurusLayout, RelativeLayout virgoLayout) {

        super(null,  v, 0);

        this.aquariusLayout = aquariusLayout;
        // Several parameters differ from their fields. onButton becomes ariesLayout, cancelButton
        // becomes cancerLayout, tagsTextView becomes capricornLayout and prefsEt becomes
        // leoLayout, so callers must keep this order.
        this.ariesLayout = onButton;
        this.headerLayout = headerLayout;
        this.cancerLayout = cancelButton;
        this.capricornLayout = tagsTextView;
        this.backButton = backButton;
        this.geminiLayout = geminiLayout;
        this.leoLayout = prefsEt;
        this.libraLayout = libraLayout;
        this.piscesLayout = piscesLayout;
        this.sagittariusLayout = sagittariusLayout;
        this.scorpioLayout = scorpioLayout;
        this.taurusLayout = taurusLayout;
        this.virgoLayout = virgoLayout;
    }

    public final RelativeLayout aquariusLayout, ariesLayout, cancerLayout, capricornLayout, geminiLayout,  libraLayout, piscesLayout, sagittariusLayout, scorpioLayout, taurusLayout, virgoLayout, leoLayout;
    public final LinearLayout headerLayout;
    public final ImageView backButton;
    /**
     * Null until a caller assigns it. While it is null, HoroscopeSignsBinding.handleClick ignores
     * every click.
     */
    public HoroscopeFragment horoscopeFragment;}
