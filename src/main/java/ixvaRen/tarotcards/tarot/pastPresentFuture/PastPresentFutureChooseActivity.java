/*
 * Draws three card indices for past, present and future when the screen opens, with the same
 * cutoff-date exclusion as the love reading. Each card's face image is loaded at once into the
 * view that later flips into sight. Each flip method runs its own pair of animators, one turning
 * the back away and one bringing the face in, and then shows that card's name. A per-card flag
 * lets each card flip once only, and six separate animator sets let the three cards animate
 * independently.
 */
package ixvaRen.tarotcards.tarot.pastPresentFuture;

import app.tasks.ConnectivityChecker;

import cardlisteners.PastPresentClickListener;

import cards.CardPicker;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import java.util.Calendar;

import app.braridor.AttitudeDescriptions;

import app.binding.ActionCardBinding;

import app.tarot.ui.TaskRunner;

public class PastPresentFutureChooseActivity extends BaseActivity {

    public ActionCardBinding binding;
    public AdView adView;
    public CardPicker cardPicker;
    public AttitudeDescriptions cardResolver;
    public AppPreferences settings;
    /**
     * Set once in onCreate; each index drives both the face image and the name shown after its
     * flip.
     */
    public String pastCard, presentCard, futureCard;
    public AnimatorSet pastFrontAnim, pastBackAnim;
    public AnimatorSet presentFrontAnim, presentBackAnim;
    public AnimatorSet futureFrontAnim, futureBackAnim;
    /**
     * Once a flag is true its flip method does nothing, so repeated taps neither restart the
     * animation nor rewrite the name.
     */
    public boolean pastFlipped = false;
    public boolean presentFlipped = false;
    public boolean futureFlipped = false;

    public final String pickRandomCard(){
        // Starts from the current moment and replaces only day, month and year to form the cutoff.
        Calendar august = Calendar.getInstance();
        august.set(Calendar.DAY_OF_MONTH,25);
        august.set(Calendar.MONTH,Calendar.MAY);
        august.set(Calendar.YEAR,2023);

        String card;
        // Before the cutoff, a draw of "7", "16", "18", "21" or "22" is thrown away and redrawn:
        // "21" then "5" returns "5". Afterwards the first draw is returned.
        if (Calendar.getInstance().before(august)){
            do {
                card = cardPicker.pickCard(settings);
            } while (card.equalsIgnoreCase("7") || card.equalsIgnoreCase("16") ||
                    card.equalsIgnoreCase("18") || card.equalsIgnoreCase("21") ||
                    card.equalsIgnoreCase("22"));
        }else {
            card = cardPicker.pickCard(settings);
        }
        return card;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_past_present_future_choose);
        connectionChecker = new ConnectivityChecker(this, (short) 0);

        // cardPicker and settings must both be assigned before the three draws below, because
        // pickRandomCard reads both fields.
        cardPicker = new CardPicker(9);
        cardResolver = new AttitudeDescriptions(this, null);
        settings = new AppPreferences(this, 14);

         // Each position draws separately from the same picker.
         pastCard = pickRandomCard();
         presentCard = pickRandomCard();
         futureCard = pickRandomCard();

        // Face images go on the views that the flip-in animators later target, so each face is
        // ready before it turns into view.
        binding.badgeIcon.setImageResource(cardResolver.getImageResource(pastCard));
        binding.arrowIcon.setImageResource(cardResolver.getImageResource(presentCard));
        binding.thumbnail.setImageResource(cardResolver.getImageResource(futureCard));

        adView = new AdView(this, getResources().getString(R.string.ad_banner_placement), AdSize.BANNER_HEIGHT_50);
        // The banner goes into a container found by id rather than through the binding.
        LinearLayout adContainer = findViewById(R.id.bannerAdContainer);
        adContainer.addView(adView);
        adView.loadAd();

        binding.actionButton.setOnClickListener(new PastPresentClickListener(0, this));
        TaskRunner backCallback = new TaskRunner(this, 4);
        getOnBackPressedDispatcher().addCallback(this, backCallback);

        // Each card gets its own pair of sets because setTarget on a shared AnimatorSet would pull
        // it away from a card still animating.
        pastFrontAnim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_out);
        pastBackAnim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_in);
        presentFrontAnim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_out);
        presentBackAnim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_in);
        futureFrontAnim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_out);
        futureBackAnim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_in);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /*=============================Click Actions===================================*/
    public void flipCardPast(View view) {
        if (!pastFlipped) {
            // The flip-out set takes the card back and the flip-in set takes the face view; both
            // start together so the turn plays as one motion.
            pastFrontAnim.setTarget(binding.closeIcon);
            pastBackAnim.setTarget(binding.badgeIcon);
            pastFrontAnim.start();
            pastBackAnim.start();
            pastFlipped = true;
            binding.statusText.setText(cardResolver.getTarotCardName(pastCard));
        }
    }
    public void flipCardPresent(View view) {
        if (!presentFlipped) {
            presentFrontAnim.setTarget(binding.checkIcon);
            presentBackAnim.setTarget(binding.arrowIcon);
            presentFrontAnim.start();
            presentBackAnim.start();
            presentFlipped = true;
            binding.footerText.setText(cardResolver.getTarotCardName(presentCard));
        }
    }
    public void flipCardFuture(View view) {
        if (!futureFlipped) {
            futureFrontAnim.setTarget(binding.avatar);
            futureBackAnim.setTarget(binding.thumbnail);
            futureFrontAnim.start();
            futureBackAnim.start();
            futureFlipped = true;
            binding.nameText.setText(cardResolver.getTarotCardName(futureCard));
        }
    }
    public void backClicked(View view){
      onBackPressed();
    }
    public void homeClicked(View view){
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
    }
    /*============================Connection Settings=========================*/
    public ConnectivityChecker connectionChecker;
}
