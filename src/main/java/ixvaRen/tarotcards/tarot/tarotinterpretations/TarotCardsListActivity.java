/*
 * Hosts the card-list screens behind a bottom navigation bar, bound to the NavigationController
 * found for this activity. It opens on the tab chosen by the "position" intent extra. It also
 * shows a banner ad, which onDestroy releases. A TaskRunner handles back presses, and backClicked
 * reaches it through onBackPressed.
 */
package ixvaRen.tarotcards.tarot.tarotinterpretations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import app.binding.BottomNavBinding;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import navhost.NavigationController;

import navlookup.NavigationLookup;

import navsetup.NavigationSetup;

import app.tarot.ui.TaskRunner;
import ixvaRen.tarotcards.tarot.R;

public class TarotCardsListActivity extends BaseActivity {

    public BottomNavBinding binding;

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= (BottomNavBinding) DataBindingUtil.setContentView(this,R.layout.activity_tarot_cards_list);
        final NavigationController controller = NavigationLookup.findController(this);
        NavigationSetup.bind(binding.bottomNavigation, controller);

        // A missing extra falls back to 0, the major tab. Values outside 0 to 3 match no case and
        // leave the selection as the bar already has it.
        int tab= getIntent().getIntExtra("position",0);
        switch (tab){
            case 0:
                binding.bottomNavigation.setSelectedItemId(R.id.navigation_major);
                break;
            case 1:
                binding.bottomNavigation.setSelectedItemId(R.id.navigation_cups);
                break;
            case 2:
                binding.bottomNavigation.setSelectedItemId(R.id.navigation_swords);
                break;
            case 3:
                binding.bottomNavigation.setSelectedItemId(R.id.navigation_pentacles);
                break;
        }

        // The banner takes its placement id from a string resource and uses the fixed 50-dp height
        // size. It is attached to banner_container before loadAd is called.
        adView = new AdView(this, getResources().getString(R.string.ad_banner_placement), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        TaskRunner taskRunner= new TaskRunner(this, 7);
        // With this activity as the LifecycleOwner, the dispatcher removes the TaskRunner callback
        // once the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, taskRunner);
    }

    @Override
    public void onDestroy() {
        // adView stays null if onCreate stopped before creating it. The ad is released before
        // super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Takes the clicked View so a layout can call it. onBackPressed goes through the
     * OnBackPressedDispatcher, so the TaskRunner registered in onCreate handles it while enabled.
     */
    public void backClicked(View view) {
        onBackPressed();
    }
    public void homeClicked(View view) {
        // Starts HomeActivity with no intent flags and does not finish this activity, so this
        // screen stays on the back stack.
        Intent intent= new Intent(this, HomeActivity.class);
        startActivity(intent);
        // The transition override must come right after startActivity to apply to that launch.
        overridePendingTransition(R.anim.screen_close_enter,R.anim.screen_close_exit);
    }
}
