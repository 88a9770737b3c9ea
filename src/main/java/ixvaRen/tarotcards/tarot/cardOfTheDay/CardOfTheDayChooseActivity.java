/*
 * Shows a recycler list of five card backs and leads to the card-of-the-day detail screen. The
 * adapter is made in the constructor with a CardClickHandler in mode 1. onCreate attaches the
 * adapter to the list and adds a snap helper, a banner ad and a header click handler in mode 0.
 * getDetail opens CardOfTheDayDetailActivity only when connectivityChecker reports a connection,
 * and otherwise shows the no-internet toast.
 */
package ixvaRen.tarotcards.tarot.cardOfTheDay;

import app.tasks.ConnectivityChecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import app.binding.CardListBaseBinding;

import app.ui.color.ColorPickerAdapter;

import app.tarot.ui.TaskRunner;

import snap.SnapHelperAttacher;

import cards.CardClickHandler;

public class CardOfTheDayChooseActivity extends BaseActivity {

    public CardListBaseBinding binding;
    public AppPreferences prefs;
    /**
     * Final, so it has to be assigned in the constructor, before onCreate runs. The click handler
     * receives the activity at that point.
     */
    public final ColorPickerAdapter colorAdapter;
    public AdView adView;
    public ConnectivityChecker connectivityChecker;

    public CardOfTheDayChooseActivity() {

        // Five entries of the same drawable, so every card back shown looks alike.
        colorAdapter = new ColorPickerAdapter(
                new int[]{
                        R.drawable.cardback_dark,
                        R.drawable.cardback_dark,
                        R.drawable.cardback_dark,
                        R.drawable.cardback_dark,
                        R.drawable.cardback_dark
                },
                new CardClickHandler(this, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_list_base);

        prefs = new AppPreferences(this, 14);

        connectivityChecker = new ConnectivityChecker(this, (short) 0);

        adView = new AdView(this, getResources().getString(R.string.banner_ad_id), AdSize.BANNER_HEIGHT_50);
        // Unlike the other screens, the ad goes into the binding's layoutContainer instead of a
        // container found by id.
        binding.layoutContainer.addView(adView);

        adView.loadAd();

        binding.textHeader.setOnClickListener(new CardClickHandler(this, 0));

        // Register the back-press handling callback
        TaskRunner callback = new TaskRunner(this, 18);
        getOnBackPressedDispatcher().addCallback(this, callback);

        binding.recyclerList.setAdapter(colorAdapter);

        // Tells RecyclerView that changes to its items do not change the list's own size.
        binding.recyclerList.setHasFixedSize(true);
        // A new helper is attached to the list through attachToRecyclerView.
        new SnapHelperAttacher().attachToRecyclerView(binding.recyclerList);
    }

    @Override
    protected void onDestroy() {
        // Frees the banner ad before the activity is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    public void backClicked(View view) {
        onBackPressed();
    }

    public void homeClicked(View view) {

        // Opens home without finishing this screen.
        startActivity(new Intent(CardOfTheDayChooseActivity.this, HomeActivity.class));
        overridePendingTransition(R.anim.left_to_right_enter, R.anim.left_to_right_exit);


    }

    public void getDetail(View view) {

        if (connectivityChecker.isConnected()) {
            startActivity(new Intent(CardOfTheDayChooseActivity.this, CardOfTheDayDetailActivity.class));
            overridePendingTransition(R.anim.right_to_left_enter, R.anim.right_to_left_exit);
        } else {
            // Nothing is started when offline, so the user stays on the card list.
            Toast.makeText(this, CardOfTheDayChooseActivity.this.getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
        }


    }


}
