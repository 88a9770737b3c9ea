/*
 * Lists saved profiles from ProfileDatabase and lets the user choose which one is primary.
 * onCreate shows either the list or, when the table is empty, the listContainer view.
 * selectProfile, the ProfileSelectionListener method, copies the chosen profile's names and date
 * of birth into AppPreferences and rewrites the is_primary flags in PROFILE_TABLE. It then reloads
 * the rows and rebuilds the adapter so the list shows the new state. The profiles field and the
 * adapter share one list, so a position from the list view indexes straight into profiles.
 */
package ixvaRen.tarotcards.tarot.Braridor;

import app.tasks.ConnectivityChecker;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import java.util.ArrayList;

import adapters.ProfileAdapter;

import listeners.ProfileSelectionListener;

import app.binding.RecyclerListBinding;

import app.tarot.ui.TaskRunner;

import database.ProfileDatabase;

import handlers.ProfileClickHandler;

import model.Profile;

public class ProfileActivity extends BaseActivity implements ProfileSelectionListener {

    public RecyclerListBinding binding;
    public AppPreferences prefs;
    /**
     * Replaced on each reload; showProfiles gives the adapter this same list object.
     */
    public ArrayList<Profile> profiles;
    public ProfileAdapter profileAdapter;
    public ProfileDatabase database;
    public ConnectivityChecker connectivityChecker;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_page);

        profiles = new ArrayList<>();

        prefs = new AppPreferences(this, 13);
        database = new ProfileDatabase(this);

        connectivityChecker = new ConnectivityChecker(this, (short) 0);

        // With zero rows the recycler view is hidden and listContainer is shown; with, say, three
        // rows the visibilities swap and the three profiles are listed.
        if (database.count() > 0) {
            profiles = database.loadProfiles();
            showProfiles(profiles);

            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.listContainer.setVisibility(View.GONE);

        } else {

            binding.recyclerView.setVisibility(View.GONE);
            binding.listContainer.setVisibility(View.VISIBLE);

        }

        // The same handler class is built with 0 for the title text and 1 for the image view.
        binding.titleText.setOnClickListener(new ProfileClickHandler(this, 0));
        binding.imageView.setOnClickListener(new ProfileClickHandler(this, 1));


        adView = new AdView(this, getResources().getString(R.string.banner_ad_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        // Register the back-press handling callback
        TaskRunner callback = new TaskRunner(this, 16);
        getOnBackPressedDispatcher().addCallback(this, callback);


    }

    /**
     * Builds a new adapter on every call rather than updating the old one. The adapter gets this
     * activity as context and as its listener, and uses the given list as its data.
     */
    public final void showProfiles(ArrayList<Profile> profileList) {
        profileAdapter = new ProfileAdapter();
        profileAdapter.context = ProfileActivity.this;
        profileAdapter.profiles = profileList;
        profileAdapter.listener = ProfileActivity.this;

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(profileAdapter);
    }

    @Override
    public final void selectProfile(int position) {
        // position must lie within profiles, or get throws IndexOutOfBoundsException.
        Profile profile = profiles.get(position);
        // Store the chosen profile as the primary one
        prefs.saveNumbers(profile.firstName, profile.middleName, profile.lastName, profile.dob);

        ContentValues cv = new ContentValues();
        cv.put("is_primary", Integer.valueOf(0));

        // First clears the flag on every row that has it, then sets it on one row. Because of this
        // order, at most the chosen profile is primary after both updates.
        database.getWritableDatabase().update("PROFILE_TABLE", cv, "is_primary = " + 1, null);

        cv = new ContentValues();
        cv.put("profile_id", Integer.valueOf(profiles.get(position).profileId));
        cv.put("is_primary", Integer.valueOf(1));
        // profile_id is written back with the same value it is matched on, so the key does not
        // change. The where clause is built from cv.get, for example "profile_id = 7".
        database.getWritableDatabase().update("PROFILE_TABLE", cv, "profile_id = " + cv.get("profile_id"), null);

        profiles = new ArrayList<>();
        // Reloading from the database picks up the changed flags. The empty list made just before
        // is discarded.
        profiles = database.loadProfiles();
        showProfiles(profiles);
    }

    public void backClicked(View view) {

        onBackPressed();
    }

    public void homeClicked(View view) {

        // Opens home without finishing this screen.
        startActivity(new Intent(ProfileActivity.this, HomeActivity.class));
        overridePendingTransition(R.anim.left_to_right_enter, R.anim.left_to_right_exit);

    }

    @Override
    protected void onDestroy() {
        // Frees the banner ad before the activity is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
