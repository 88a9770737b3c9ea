/*
 * Holds five cards, their labels, a Lottie animation and two extra labels as final references for
 * a card grid screen. It carries no data item, and CardGridImpl chooses each view from a bindings
 * array slot.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class CardGridBase extends ViewDataBinding {

    public final CardView card1;
    public final TextView label1;
    public final CardView card2;
    public final TextView label2;
    public final CardView card3;
    public final TextView label3;
    public final LottieAnimationView animation;
    public final TextView label4;
    public final CardView card4;
    public final TextView label5;
    public final CardView card5;
    public final TextView label6;
    public final TextView label7;

    /**
     * Parameter order must match the casts in CardGridImpl's constructor, where card1 is slot 18
     * and label7 is slot 3; reordering parameters of the same type would swap views without any
     * error.
     */
    public CardGridBase(View _root,
            CardView card1, TextView label1, CardView card2, TextView label2,
            CardView card3, TextView label3, LottieAnimationView animation,
            TextView label4, CardView card4, TextView label5, CardView card5,
            TextView label6, TextView label7) {
        super(null, _root, 0);
        this.card1 = card1;
        this.label1 = label1;
        this.card2 = card2;
        this.label2 = label2;
        this.card3 = card3;
        this.label3 = label3;
        this.animation = animation;
        this.label4 = label4;
        this.card4 = card4;
        this.label5 = label5;
        this.card5 = card5;
        this.label6 = label6;
        this.label7 = label7;
    }

}
