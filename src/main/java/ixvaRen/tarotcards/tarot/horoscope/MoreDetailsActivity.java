/*
 * Shows one piece of horoscope text for a zodiac sign. The launching intent supplies the text
 * ("data"), the sign ("sign") and a heading ("title"). The sign selects an icon, a "<Sign>
 * Horoscope" heading and a date range from twelve fixed cases. The screen also loads a banner ad
 * and an interstitial ad, registers its own back callback, shows the interstitial after heading
 * home if it has loaded, and frees both ads in onDestroy.
 */
package ixvaRen.tarotcards.tarot.horoscope;

import app.tarot.ui.TaskRunner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import base.BaseActivity;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import app.binding.ItemDetailBinding;

public class MoreDetailsActivity extends BaseActivity {

    public ItemDetailBinding binding;
    public InterstitialAd interstitialAd;
    public AdView adView;
    /**
     * Both are filled from intent extras in onCreate; getStringExtra returns null for a missing
     * key, so a caller must always send "sign".
     */
    public String sign, content;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(MoreDetailsActivity.this, R.layout.activity_item_detail);
        content = getIntent().getStringExtra("data");
        sign = getIntent().getStringExtra("sign");
        String menuTitle = getIntent().getStringExtra("title");

        // The heading from the "title" extra goes into the view named count.
        binding.count.setText(menuTitle);

        // The sign is lowercased with the device's default locale and then compared, so "Leo" or
        // "LEO" becomes "leo" and gets the leo icon, "Leo Horoscope" and "Jul. 23 – Aug. 22". A
        // null sign throws here, and a value outside the twelve cases matches nothing and leaves
        // the icon, heading and dates as the layout defines them.
        switch (sign.toLowerCase()) {
            case "aries":
                binding.icon.setImageResource(R.drawable.aries);
                binding.detail.setText("Aries Horoscope");
                binding.subtitle.setText("Mar. 21 – Apr. 19");
                break;
            case "taurus":
                binding.icon.setImageResource(R.drawable.taurus);
                binding.detail.setText("Taurus Horoscope");
                binding.subtitle.setText("Apr. 20 – May 20");
                break;
            case "gemini":
                binding.icon.setImageResource(R.drawable.gemini);
                binding.detail.setText("Gemini Horoscope");
                binding.subtitle.setText("May 21 – Jun. 21");
                break;
            case "cancer":
                binding.icon.setImageResource(R.drawable.cancer);
                binding.detail.setText("Cancer Horoscope");
                binding.subtitle.setText("Jun. 22 – Jul. 22");
                break;
            case "leo":
                binding.icon.setImageResource(R.drawable.leo);
                binding.detail.setText("Leo Horoscope");
                binding.subtitle.setText("Jul. 23 – Aug. 22");
                break;
            case "virgo":
                binding.icon.setImageResource(R.drawable.virgo);
                binding.detail.setText("Virgo Horoscope");
                binding.subtitle.setText("Aug. 23 – Sept. 22");
                break;
            case "libra":
                binding.icon.setImageResource(R.drawable.libra);
                binding.detail.setText("Libra Horoscope");
                binding.subtitle.setText("Sept. 23 – Oct. 23");
                break;
            case "scorpio":
                binding.icon.setImageResource(R.drawable.scorpio);
                binding.detail.setText("Scorpio Horoscope");
                binding.subtitle.setText("Oct. 24 – Nov. 21");
                break;
            case "sagittarius":
                binding.icon.setImageResource(R.drawable.sagittarius);
                binding.detail.setText("Sagittarius Horoscope");
                binding.subtitle.setText("Nov. 22 – Dec. 21");
                break;
            case "capricorn":
                binding.icon.setImageResource(R.drawable.capricorn);
                binding.detail.setText("Capricorn Horoscope");
                // Capricorn's range crosses the new year, so it is written as December to January.
                binding.subtitle.setText("Dec. 22 – Jan. 19");
                break;
            case "aquarius":
                binding.icon.setImageResource(R.drawable.aquarius);
                binding.detail.setText("Aquarius Horoscope");
                binding.subtitle.setText("Jan. 20 – Feb. 18");
                break;
            case "pisces":
                binding.icon.setImageResource(R.drawable.pisces);
                binding.detail.setText("Pisces Horoscope");
                binding.subtitle.setText("Feb. 19 – Mar. 20");
                break;
        }

        // The main text from the "data" extra is set after the sign-specific views and does not
        // depend on which case matched.
        binding.title.setText(content);

        // Banner Ad
        adView = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        // Same banner setup as HoroscopeDetailActivity: attach the view to the container first,
        // then load it.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Interstitial Ad
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.interstitial_ad_home_page));
        // Started in onCreate so the ad can be ready by the time homeClicked checks isAdLoaded.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // Tag 1 gives this screen a different back behaviour in TaskRunner from the detail screen,
        // which uses 0; tying the callback to this activity's lifecycle removes it on destroy.
        TaskRunner callback = new TaskRunner(this, 1);
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    public void backClicked(@SuppressWarnings("unused") View view) {
        // Sends the tap through the back-press dispatcher, so the callback registered above runs.
        onBackPressed();
    }

    public void homeClicked(@SuppressWarnings("unused") View view){
        Intent intent = new Intent(MoreDetailsActivity.this, HomeActivity.class);
        startActivity(intent);
        this.overridePendingTransition(R.anim.sliding_in, R.anim.scroll_right_to_left);
        // The interstitial appears only if it has finished loading; otherwise navigation goes
        // ahead without it.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if it was created, and both are released before
        // super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
