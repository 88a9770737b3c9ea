/*
 * Hosts the horoscope detail screen. It inflates a layout with a bottom navigation bar, pads that
 * bar for the system insets, connects it to the navigation controller and preselects a tab from
 * the intent's "position" extra. It then loads a banner ad and an interstitial ad, posts a delayed
 * action eight seconds out and registers a back-press callback. homeClicked shows the interstitial
 * only if it has finished loading, and onDestroy frees both ads before the base class tears down.
 */
package ixvaRen.tarotcards.tarot.horoscope;

import app.tasks.ActionRunner;
import app.tarot.ui.TaskRunner;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import insets.InsetsState;

import util.WindowInsetsUtil;

import helpers.InsetsHelper;

import app.binding.BottomBarBase;

import navlookup.NavigationLookup;
import navsetup.NavigationSetup;

public class HoroscopeDetailActivity extends BaseActivity {

    public BottomBarBase binding;
    public AppPreferences prefs;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public boolean permissionAsked = false;
    public final String[] notificationPermissions = new String[]{
            Manifest.permission.POST_NOTIFICATIONS
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(HoroscopeDetailActivity.this, R.layout.activity_horoscope_detail);

        prefs = new AppPreferences(HoroscopeDetailActivity.this, 14);

        // Reads the current system insets once and applies them to the bottom bar, so it is not
        // drawn under the system navigation area.
        InsetsState systemInsets = WindowInsetsUtil.getInsets(this);
        InsetsHelper.apply(binding.bottomNav, systemInsets);
        NavigationSetup.bind(binding.bottomNav, NavigationLookup.findController(this));
        // The Tarot tab's period rows send "position" 0..3: the tab in the bar's order.
        binding.bottomNav.setSelectedItemId(binding.bottomNav.getMenu().getItem(getIntent().getIntExtra("position", 0)).getItemId());

        // Banner Ad
        adView = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        // The banner is added to this container before loadAd, so the ad has a place in the layout
        // when it arrives.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Interstitial Ad
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.interstitial_ad_home_page));
        // Loaded at startup so it has time to finish before the user taps home; homeClicked checks
        // isAdLoaded rather than waiting for it.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // The action runs on the main thread 8000 ms after onCreate; tag 4 selects its behaviour
        // in ActionRunner, which DailyFragment also uses with tag 5.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunner(4, this), 8000L);

        TaskRunner callback = new TaskRunner(this, 0);
        // Passing this activity as the LifecycleOwner ties the callback to the activity's
        // lifecycle, so it is removed automatically on destroy.
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    public void backClicked(@SuppressWarnings("unused") View view) {
        // onBackPressed goes through the back-press dispatcher, so the TaskRunner callback
        // registered in onCreate handles this tap just as it handles the system back gesture.
        onBackPressed();
    }

    public void homeClicked(@SuppressWarnings("unused") View view){
        Intent intent = new Intent(HoroscopeDetailActivity.this, HomeActivity.class);
        startActivity(intent);
        this.overridePendingTransition(R.anim.sliding_in, R.anim.scroll_right_to_left);
        // HomeActivity is started first and the interstitial is shown over it; if the ad has not
        // loaded yet, the user simply lands on the home screen with no ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Both null checks cover the case where onCreate failed before the ads were created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
