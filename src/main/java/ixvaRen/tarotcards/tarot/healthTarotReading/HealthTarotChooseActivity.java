/*
 * Shows a row of five face-down cards for a health reading, draws one card id in onCreate, and
 * opens HealthTarotDetailActivity with that id when getDetail is called. onCreate creates the
 * preferences, card picker and checker, picks the card, and then wires the title click, a banner
 * ad, a back-press callback and the RecyclerView. getDetail reads cardIndex and premiumChecker,
 * and both are set only in onCreate. onDestroy releases the ad view that onCreate created.
 */
package ixvaRen.tarotcards.tarot.healthTarotReading;

import app.tasks.ConnectivityChecker;

import cards.CardPicker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import snap.SnapHelperAttacher;

import base.BaseActivity;
import app.settings.AppPreferences;

import app.tarot.ui.TaskRunner;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import java.util.Calendar;
import java.util.Date;

import app.binding.BraridorBinding;

import app.ui.color.ColorPickerAdapter;

import click.ItemClickListener;

public class HealthTarotChooseActivity extends BaseActivity {

    public BraridorBinding binding;
    public AppPreferences prefs;
    public CardPicker cardPicker;
    public ConnectivityChecker premiumChecker;

    public String cardIndex;
    public AdView adView;

    /**
     * All five entries use the same card-back drawable. The shared ItemClickListener gets this
     * activity and the code 1, while the title click in onCreate gets the code 0.
     */
    public final ColorPickerAdapter adapter = new ColorPickerAdapter(new int[]{R.drawable.card_back_view, R.drawable.card_back_view,
            R.drawable.card_back_view, R.drawable.card_back_view,
            R.drawable.card_back_view}, new ItemClickListener(this, 1));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_tarot_choose);
        prefs = new AppPreferences(this, 14);
        cardPicker = new CardPicker(9);
        premiumChecker = new ConnectivityChecker(this, (short) 0);

        // Before a fixed cutoff date, the draw repeats until the id is none of 7, 16, 18, 21 or
        // 22, compared ignoring case. For example, draws of "16" and then "3" end with "3". On or
        // after the cutoff, the first draw is kept. Only day, month and year are set, so the
        // cutoff's time of day comes from the current clock.
        Calendar dateToCompare = Calendar.getInstance();
        dateToCompare.set(Calendar.DAY_OF_MONTH, 25);
        dateToCompare.set(Calendar.MONTH, Calendar.MAY);
        dateToCompare.set(Calendar.YEAR, 2023);

        Calendar currentDateCalendar = Calendar.getInstance();
        Date currentDate = currentDateCalendar.getTime();

        String cardID;
        if (currentDate.before(dateToCompare.getTime())) {
            do {
                cardID = cardPicker.pickCard(prefs);
            } while (cardID.equalsIgnoreCase("7") || cardID.equalsIgnoreCase("16") || cardID.equalsIgnoreCase("18") || cardID.equalsIgnoreCase("21") || cardID.equalsIgnoreCase("22"));
        } else {
            cardID = cardPicker.pickCard(prefs);
        }


        // cardIndex stays fixed for the activity's life and is the value that getDetail sends as
        // the "index" extra.
        cardIndex = cardID;

        binding.titleText.setOnClickListener(new ItemClickListener(this, 0));

        // The banner is added to contentLayout and loaded at once, and onDestroy destroys it.
        adView = new AdView(this, getResources().getString(R.string.sub_banner_fb_ad_id), AdSize.BANNER_HEIGHT_50);
        binding.contentLayout.addView(adView);
        adView.loadAd();

        // The callback is registered with this activity as its lifecycle owner, so the dispatcher
        // drops it when the activity is destroyed.
        TaskRunner backPressCallback = new TaskRunner(this, 20);
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setHasFixedSize(true);
        SnapHelperAttacher snapHelper = new SnapHelperAttacher();
        snapHelper.attachToRecyclerView(binding.recyclerView);
    }

    public void backClicked(View view) {
        onBackPressed();
    }

    /**
     * The detail screen opens only when premiumChecker.isConnected() is true. Otherwise a short
     * sub_is_expired toast is shown and the user stays on this screen.
     */
    public void getDetail(View view) {
        if (premiumChecker.isConnected()) {
            startActivity(new Intent(this, HealthTarotDetailActivity.class).putExtra("index", cardIndex));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            Toast.makeText(this, getString(R.string.sub_is_expired), Toast.LENGTH_SHORT).show();
        }
    }

    public void homeClicked(View view) {
        startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
    }

    @Override
    protected void onDestroy() {
        // adView is null only if onCreate stopped before creating it, and this check lets
        // onDestroy still reach super.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
