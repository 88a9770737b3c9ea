/*
 * Runs the card-pick screen of the money reading. onCreate draws one card index from CardPicker
 * before any card is shown and keeps it in selectedIndex. It then fills a snapping RecyclerView
 * with identical face-down cards and loads a banner ad. getDetail forwards the stored index as the
 * "index" extra to MoneyTarotDetailActivity, but only when ConnectivityChecker reports a
 * connection. The ad view is created in onCreate and released in onDestroy.
 */
package ixvaRen.tarotcards.tarot.MoneyTarot;

import app.tasks.ConnectivityChecker;

import app.tarot.ui.TaskRunner;

import app.binding.RecyclerListBinding2;

import app.ui.color.ColorPickerAdapter;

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

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import snap.SnapHelperAttacher;

import listeners.ClickListener;

import java.util.Calendar;

public class MoneyTarotChooseActivity extends BaseActivity {

    public RecyclerListBinding2 binding;
    public CardPicker shuffler;
    public AppPreferences prefs;
    /**
     * Card index kept as a string, set in onCreate and sent by getDetail.
     */
    public String selectedIndex;
    public ConnectivityChecker unlockManager;
    public AdView adView;
    public MoneyTarotChooseActivity() {
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        this.binding = (RecyclerListBinding2) DataBindingUtil.setContentView(MoneyTarotChooseActivity.this, R.layout.activity_money_tarot_choose);
        this.unlockManager = new ConnectivityChecker(MoneyTarotChooseActivity.this, (short) 0);
        this.prefs = new AppPreferences(MoneyTarotChooseActivity.this, 14);
        this.shuffler = new CardPicker(9);
        Calendar instance = Calendar.getInstance();
        // The time of day stays that of the current moment.
        instance.set(Calendar.DAY_OF_MONTH, 25);
        instance.set(Calendar.MONTH, Calendar.MAY);
        instance.set(Calendar.YEAR, 2023);
        // Before 25 May 2023, cards 7, 16, 18, 21 and 22 are never picked.
        if (Calendar.getInstance().before(instance)) {
            String cardIndex;
            // Draws repeat until the result is none of the listed indices, compared
            // case-insensitively as strings.
            do {
                CardPicker picker = this.shuffler;
                AppPreferences deck = this.prefs;
                picker.getClass();
                cardIndex = CardPicker.pickCard(deck);
            } while (cardIndex.equalsIgnoreCase("7") || cardIndex.equalsIgnoreCase("16") || cardIndex.equalsIgnoreCase("18") || cardIndex.equalsIgnoreCase("21") || cardIndex.equalsIgnoreCase("22"));
            this.selectedIndex = cardIndex;
        } else {
            this.shuffler.getClass();
            this.selectedIndex = CardPicker.pickCard(this.prefs);
        }
        this.binding.emptyView.setOnClickListener(new ClickListener(this, 0));
        adView = new AdView(this, getResources().getString(R.string.unity_fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Registering with this activity as the lifecycle owner removes the callback automatically
        // once the activity is destroyed.
        TaskRunner taskRunner = new TaskRunner(this, 12);
        this.getOnBackPressedDispatcher()
                .addCallback(this, taskRunner);
        // adapter is a field initializer, so it already exists when onCreate runs even though it
        // is declared further down.
        this.binding.recyclerView.setAdapter(this.adapter);
        this.binding.recyclerView.setHasFixedSize(true);
        new SnapHelperAttacher().attachToRecyclerView(this.binding.recyclerView);
    }


    public void backClicked(View view) {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // adView is assigned only in onCreate; the check avoids calling destroy on null if that
        // assignment was never reached.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Five copies of the same card back, so every slot looks alike; taps on any card reach one
     * ClickListener built with this activity and the value 1.
     */
    public final ColorPickerAdapter adapter = new ColorPickerAdapter(
            new int[]{R.drawable.card_back_11, R.drawable.card_back_11, R.drawable.card_back_11,
                    R.drawable.card_back_11, R.drawable.card_back_11},
            new ClickListener(this, 1));

    public void getDetail(View view) {
        // When offline, the user sees a toast and stays on this screen; selectedIndex is
        // unchanged, so a later tap sends the same index.
        if (unlockManager.isConnected()) {
            startActivity(new Intent(MoneyTarotChooseActivity.this, MoneyTarotDetailActivity.class)
                    .putExtra("index", this.selectedIndex));
            overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
        } else {
            Toast.makeText(this, getString(R.string.unlock_instructions), Toast.LENGTH_SHORT).show();
        }
    }

    public void homeClicked(View view) {
        // This activity is not finished, so it stays on the back stack beneath the home screen.
        Intent intent = new Intent(MoneyTarotChooseActivity.this, HomeActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.move_in_left, R.anim.move_out_right);
    }
}
