/*
 * Draws one card index when the screen opens and keeps it in selectedCard. Before a fixed cutoff
 * date in the code, the indices "7", "16", "18", "21" and "22" are rejected and drawn again. The
 * screen shows five identical card backs in a snapping list, plus a banner ad. getDetail sends the
 * kept index to LoveTarotDetailActivity as the "index" extra only when the connectivity checker
 * reports a connection; otherwise a short offline toast appears.
 */
package ixvaRen.tarotcards.tarot.lovetarot;

import app.tasks.ConnectivityChecker;

import cards.CardPicker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import java.util.Calendar;

import app.binding.RecyclerBase;

import app.ui.color.ColorPickerAdapter;

import app.tarot.ui.TaskRunner;

import clicklisteners.ActivityClickListener;

import snap.SnapHelperAttacher;
import ixvaRen.tarotcards.tarot.R;

public class LoveTarotChooseActivity extends BaseActivity {

    public RecyclerBase binding;
    public AdView adView;
    public CardPicker cardPicker;
    public AppPreferences settings;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_love_tarot_choose);
        connectionChecker = new ConnectivityChecker(this, (short) 0);
        settings = new AppPreferences(this, 14);
        cardPicker = new CardPicker(9);

        // Starts from the current moment and replaces only day, month and year, so the cutoff
        // keeps today's time of day.
        Calendar august = Calendar.getInstance();
        august.set(Calendar.DAY_OF_MONTH,25);
        august.set(Calendar.MONTH,Calendar.MAY);
        august.set(Calendar.YEAR,2023);

        String theIndex;
        // Before the cutoff the loop repeats until the draw is outside the excluded set: a draw of
        // "16" is discarded and a following "3" is kept. From the cutoff on, the first draw is
        // used.
        if (Calendar.getInstance().before(august)){
            do {
                theIndex = cardPicker.pickCard(settings);
            } while (theIndex.equalsIgnoreCase("7") || theIndex.equalsIgnoreCase("16") ||
                    theIndex.equalsIgnoreCase("18") || theIndex.equalsIgnoreCase("21") ||
                    theIndex.equalsIgnoreCase("22"));
        }else {
            theIndex = cardPicker.pickCard(settings);
        }

        // Fixed for the life of the activity; every getDetail call passes this same value.
        selectedCard = theIndex;
        binding.titleText.setOnClickListener(new ActivityClickListener(this, 0));

        adView = new AdView(this, getResources().getString(R.string.ad_banner_placement), AdSize.BANNER_HEIGHT_50);
        binding.listContainer.addView(adView);
        adView.loadAd();
        // Registered with this activity as lifecycle owner, so it is removed automatically on
        // destroy; backClicked reaches it through onBackPressed.
        TaskRunner backCallback = new TaskRunner(this, 2);
        getOnBackPressedDispatcher().addCallback(this, backCallback);

        binding.recyclerList.setAdapter(cardAdapter);
        binding.recyclerList.setHasFixedSize(true);

        SnapHelperAttacher snapHelper = new SnapHelperAttacher();
        snapHelper.attachToRecyclerView(binding.recyclerList);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before onCreate created the ad view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /*=====================================Click Actions======================================*/
    public void backClicked(View v){
        onBackPressed();
    }
    public void getDetail(View v){
        if(connectionChecker.isConnected()){
            Intent intent = new Intent(this,LoveTarotDetailActivity.class);
            startActivity(intent.putExtra("index",selectedCard));
            overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
        }else {
            Toast.makeText(this,getString(R.string.offline_message),Toast.LENGTH_SHORT).show();
        }
    }
    public void homeClicked(View view){
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
    }

    // Connection Settings
    public ConnectivityChecker connectionChecker;

    public String selectedCard;
    // Card Adapter
    public final ColorPickerAdapter cardAdapter = new ColorPickerAdapter(new int[]{R.drawable.card_back,R.drawable.card_back,R.drawable.card_back,R.drawable.card_back,R.drawable.card_back} , new ActivityClickListener(this, 1));

}
