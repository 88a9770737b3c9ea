/*
 * Runs the yes/no reading's pick screen: onCreate draws one card id, then shows five identical
 * card backs in a snapping carousel plus a banner ad. The title and every back call getDetail.
 * While connected, getDetail opens YesNoTarotDetailActivity with the drawn id as the "index"
 * extra; offline it shows a toast. Back presses go to a TaskRunner of kind 8, and the ad view is
 * released in onDestroy.
 */
package ixvaRen.tarotcards.tarot.yesNoTarot;

import app.tasks.ConnectivityChecker;

import cards.CardPicker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import base.BaseActivity;

import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import java.util.Calendar;

import app.binding.RecyclerBinding;

import app.ui.color.ColorPickerAdapter;

import app.tarot.ui.TaskRunner;

import snap.SnapHelperAttacher;
import ixvaRen.tarotcards.tarot.R;

/**
 * Shows face-down card backs for a yes/no question. The card is drawn once in onCreate; the title
 * or any back opens its reading while connected.
 */
public class YesNoCardChooseActivity extends BaseActivity {

    public RecyclerBinding binding;
    public AdView adView;
    public CardPicker cardPicker;
    public AppPreferences settings;
    public ConnectivityChecker connectionChecker;
    public String selectedCard;
    /**
     * All five backs use the same drawable and share getDetail, so whichever back is tapped, the
     * reading shows the card already drawn.
     */
    public final ColorPickerAdapter cardAdapter = new ColorPickerAdapter(new int[]{R.drawable.card_back, R.drawable.card_back, R.drawable.card_back, R.drawable.card_back, R.drawable.card_back}, this::getDetail);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_yes_no_card_choose);
        connectionChecker = new ConnectivityChecker(this, (short) 0);
        settings = new AppPreferences(this, 14);
        cardPicker = new CardPicker(9);

        // Same cutoff as the other readings: before 25 May 2023, cards 7, 16, 18, 21 and 22 are
        // drawn again.
        Calendar cutoff = Calendar.getInstance();
        // The cutoff starts as now and only its day, month and year are replaced, so it keeps the
        // current time of day.
        cutoff.set(Calendar.DAY_OF_MONTH, 25);
        cutoff.set(Calendar.MONTH, Calendar.MAY);
        cutoff.set(Calendar.YEAR, 2023);
        String theIndex;
        // Before the cutoff the loop redraws until the id is none of the five, which leaves 73 ids
        // at 1 in 73 each; afterwards each of the 78 ids is 1 in 78.
        if (Calendar.getInstance().before(cutoff)) {
            do {
                theIndex = cardPicker.pickCard(settings);
            } while (theIndex.equalsIgnoreCase("7") || theIndex.equalsIgnoreCase("16") ||
                    theIndex.equalsIgnoreCase("18") || theIndex.equalsIgnoreCase("21") ||
                    theIndex.equalsIgnoreCase("22"));
        } else {
            theIndex = cardPicker.pickCard(settings);
        }
        // Kept for as long as this activity lives; only a new onCreate draws again.
        selectedCard = theIndex;
        binding.titleText.setOnClickListener(this::getDetail);

        adView = new AdView(this, getResources().getString(R.string.ad_banner_placement), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Registered with this activity as lifecycle owner, so the callback is dropped when the
        // activity is destroyed; the onBackPressed call in backClicked also reaches it through the
        // dispatcher.
        TaskRunner backCallback = new TaskRunner(this, 8);
        getOnBackPressedDispatcher().addCallback(this, backCallback);

        binding.recyclerView.setAdapter(cardAdapter);
        binding.recyclerView.setHasFixedSize(true);
        new SnapHelperAttacher().attachToRecyclerView(binding.recyclerView);
    }

    public void backClicked(View view) {
        onBackPressed();
    }

    public void getDetail(View view) {
        if (connectionChecker.isConnected()) {
            startActivity(new Intent(this, YesNoTarotDetailActivity.class).putExtra("index", selectedCard));
            overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
        } else {
            Toast.makeText(this, getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
        }
    }

    public void homeClicked(View view) {
        startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
