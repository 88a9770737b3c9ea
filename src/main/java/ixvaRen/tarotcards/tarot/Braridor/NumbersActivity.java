/*
 * Shows the numbers one to nine, each hooked to openNumberDetail by its own click method.
 * openNumberDetail opens the detail screen for that number only when connectivityChecker reports a
 * connection, and otherwise shows the no-internet toast. The "type" extra read in onCreate is
 * passed unchanged into every detail intent. A banner ad goes into the layout's banner container
 * in onCreate and is destroyed in onDestroy. The "don't know" choice opens the profile form in its
 * new-profile mode.
 */
package ixvaRen.tarotcards.tarot.Braridor;

import app.tasks.ConnectivityChecker;

import app.tarot.ui.TaskRunner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import base.BaseActivity;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import app.binding.ViewBindingBase;

public class NumbersActivity extends BaseActivity {

    public String type;
    public ConnectivityChecker connectivityChecker;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewBindingBase binding = DataBindingUtil.setContentView(this, R.layout.activity_life_path_numbers_list);

        // Null when the launching intent has no "type" extra; it is still forwarded as it is.
        type = getIntent().getStringExtra("type");

        connectivityChecker = new ConnectivityChecker(this, (short) 0);

        adView = new AdView(this, getResources().getString(R.string.banner_ad_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // findViewById returns null if activity_life_path_numbers_list has no banner_container,
        // and addView would then throw.
        adContainer.addView(adView);

        adView.loadAd();

        // Register the back-press handling callback
        TaskRunner callback = new TaskRunner(this, 15);
        getOnBackPressedDispatcher().addCallback(this, callback);

    }

    public void backClicked(View view) {
        onBackPressed();
    }

    /**
     * The argument becomes the "number" extra, and the click methods below pass 1 through 9. When
     * offline nothing is started, so the user stays on this list.
     */
    public final void openNumberDetail(int number) {

        if (connectivityChecker.isConnected()) {
            Intent intent = new Intent(NumbersActivity.this, LifePathNumberDetailActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("number", number);
            startActivity(intent);
            overridePendingTransition(R.anim.right_to_left_enter, R.anim.right_to_left_exit);
        } else {
            Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT).show();
        }

    }

    public void firstLayout(View view) {
        openNumberDetail(1);
    }

    public void secondNumberLayout(View view) {
        openNumberDetail(2);
    }

    public void thirdLayout(View view) {
        openNumberDetail(3);
    }

    public void fourthLayout(View view) {
        openNumberDetail(4);
    }

    public void fifthNumberLayout(View view) {
        openNumberDetail(5);
    }

    public void sixthLayout(View view) {
        openNumberDetail(6);
    }

    public void seventhLayout(View view) {
        openNumberDetail(7);
    }

    public void eighthNumberLayout(View view) {
        openNumberDetail(8);
    }

    public void ninthLayout(View view) {
        openNumberDetail(9);
    }

    /**
     * Starts ProfileDetailSubmissionPage without a "for" extra, so that form inserts a new profile
     * instead of editing one.
     */
    public void dontKnowNumber(View view) {

        if (connectivityChecker.isConnected()) {
            Intent intent = new Intent(NumbersActivity.this, ProfileDetailSubmissionPage.class);
            startActivity(intent);
            overridePendingTransition(R.anim.right_to_left_enter, R.anim.right_to_left_exit);
        } else {
            Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT).show();
        }

    }


    public void homeClicked(View view) {

        // Home opens without finishing this activity, using the left-to-right animations, the
        // reverse of the forward moves.
        startActivity(new Intent(NumbersActivity.this, HomeActivity.class));
        overridePendingTransition(R.anim.left_to_right_enter, R.anim.left_to_right_exit);


    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
