/*
 * Collects a profile's first, middle and last name, gender and date of birth, and saves them to
 * PROFILE_TABLE. When the intent has a "for" extra, onCreate fills the form from the Profile
 * stored under "pojo" in the "bundle" extra, and submitButton updates that row. Without the extra,
 * submitButton inserts a new row. The dob and gender fields are what get written; they start at
 * "01/01/2000" and "male", and an edited profile overwrites them. The primary profile's details
 * are also copied into AppPreferences, and a successful save opens ProfileActivity and finishes
 * this form.
 */
package ixvaRen.tarotcards.tarot.Braridor;

import app.tasks.ConnectivityChecker;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import database.ProfileDatabase;

import java.util.Calendar;

import handlers.DateSetListener;
import handlers.GenderCheckListener;

import app.binding.RadioFormBinding;

import app.tarot.ui.TaskRunner;

import model.Profile;

public class ProfileDetailSubmissionPage extends BaseActivity {
    public static final int DEFAULT_GENDER_INDEX = 0;
    public Profile profile;
    /**
     * Kept in dd/MM/yyyy form, which the substring offsets in onCreate rely on.
     */
    public String dob = "01/01/2000";
    public String gender = "male";

    public RadioFormBinding binding;
    public AppPreferences prefs;
    public ProfileDatabase database;
    public ConnectivityChecker connectivityChecker;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_details);

        prefs = new AppPreferences(this, 13);
        database = new ProfileDatabase(this);

        connectivityChecker = new ConnectivityChecker(this, (short) 0);

        binding.radioGroup.setOnCheckedChangeListener(new GenderCheckListener(this));

        // Only the presence of "for" is checked, not its value. The "bundle" extra must then hold
        // a Profile under "pojo", or detail or profile is null and the lines below throw.
        if (getIntent().hasExtra("for")) {

            Bundle detail = getIntent().getBundleExtra("bundle");
            profile = (Profile) detail.getSerializable("pojo");
            // secondInput holds the last name and thirdInput the middle name; submitButton reads
            // them back in the same way.
            binding.firstInput.setText(profile.firstName);
            binding.thirdInput.setText(profile.middleName);
            binding.secondInput.setText(profile.lastName);
            // The stored date is kept, so an unchanged date is written back as it is. For the
            // display line, a stored "07/11/1995" splits into day "07", month 11 passed to
            // monthName, and year "1995". The string needs at least ten characters.
            dob = profile.dob;
            // Shows the stored dd/MM/yyyy date with the month written out
            binding.titleText.setText(profile.dob.substring(0, 2) + " " + prefs.monthName(Integer.parseInt(profile.dob.substring(3, 5))) + " " + profile.dob.substring(6, 10));
            gender = profile.gender;

            // Matching ignores case. Any other value leaves all three radios unchecked, but the
            // stored string is still written back on submit.
            switch (gender.toLowerCase()) {

                case "male":
                    binding.secondRadio.setChecked(true);
                    break;

                case "female":
                    binding.firstRadio.setChecked(true);
                    break;

                case "other":
                    binding.thirdRadio.setChecked(true);
                    break;

            }

        }

        adView = new AdView(this, getResources().getString(R.string.banner_ad_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        // Register the back-press handling callback
        TaskRunner callback = new TaskRunner(this, 17);
        getOnBackPressedDispatcher().addCallback(this, callback);

    }

    public void submitButton(View view) {

        // The text is trimmed first, so a first name of only spaces counts as empty.
        if (binding.firstInput.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please Enter First Name", Toast.LENGTH_SHORT).show();
        } else {

            // When offline nothing is written and the form stays open.
            if (connectivityChecker.isConnected()) {
                ContentValues cv = new ContentValues();
                cv.put("first_name", binding.firstInput.getText().toString().trim());
                cv.put("middle_name", binding.thirdInput.getText().toString().trim());
                cv.put("last_name", binding.secondInput.getText().toString().trim());
                cv.put("gender", gender);
                cv.put("dob", dob);

                // Edit mode keeps the profile's own is_primary flag and id, and matches the row by
                // id, for example "profile_id = 4".
                if (getIntent().hasExtra("for")) {
                    cv.put("is_primary", Integer.valueOf(profile.isPrimary));
                    cv.put("profile_id", Integer.valueOf(profile.profileId));

                    database.getWritableDatabase().update("PROFILE_TABLE", cv, "profile_id = " + cv.get("profile_id"), null);

                    // Only the primary profile is mirrored into AppPreferences, which keeps the
                    // stored numbers in step with the edited row.
                    if (profile.isPrimary == 1) {
                        prefs.saveNumbers(binding.firstInput.getText().toString(), binding.thirdInput.getText().toString(), binding.secondInput.getText().toString(), dob);
                    }

                } else {
                    // count() is read before the insert, so any existing row makes the new profile
                    // non-primary.
                    if (database.count() != 0) {

                        cv.put("is_primary", Integer.valueOf(0));

                    } else {

                        // The first profile becomes the primary one
                        cv.put("is_primary", Integer.valueOf(1));
                        prefs.saveNumbers(binding.firstInput.getText().toString(), binding.thirdInput.getText().toString(), binding.secondInput.getText().toString(), dob);
                    }
                    database.getWritableDatabase().insert("PROFILE_TABLE", null, cv);
                }


                Intent intent = new Intent(ProfileDetailSubmissionPage.this, ProfileActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.right_to_left_enter, R.anim.right_to_left_exit);
                // Finishing removes the form from the back stack, so going back from the profile
                // list does not return here.
                finish();
            } else {
                Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT).show();
            }


        }


    }

    /**
     * Reopens the picker at the date shown in titleText, and does nothing if that text is empty.
     * Parsing uses fixed positions: day from characters 0–1, a month name from 3–5 that
     * monthNumber turns into a number, and year from 7–10. The month is lowered by one because
     * DatePickerDialog counts months from zero, so month 3 opens as index 2. setCancelable(false)
     * stops the back key from cancelling the dialog. The picked date goes to a DateSetListener
     * tied to this activity.
     */
    public void dob(View view) {

        if (binding.titleText.getText().toString().trim().length() != 0) {

            String tempDate = binding.titleText.getText().toString().trim();
            int numDay = Integer.parseInt(tempDate.substring(0, 2));
            int numMonth = prefs.monthNumber(tempDate.substring(3, 6));
            int numYear = Integer.parseInt(tempDate.substring(7, 11));
            Calendar cal = Calendar.getInstance();

            DatePickerDialog dpd = new DatePickerDialog(ProfileDetailSubmissionPage.this, new DateSetListener(ProfileDetailSubmissionPage.this), numYear, numMonth - 1, numDay);
            dpd.setCancelable(false);
            dpd.show();

        }


    }

    /**
     * Same steps and result as dob, so a change to one should be made to the other.
     */
    public void dobText(View view) {

        if (binding.titleText.getText().toString().trim().length() != 0) {

            String tempDate = binding.titleText.getText().toString().trim();
            int numDay = Integer.parseInt(tempDate.substring(0, 2));
            int numMonth = prefs.monthNumber(tempDate.substring(3, 6));
            int numYear = Integer.parseInt(tempDate.substring(7, 11));
            Calendar cal = Calendar.getInstance();

            DatePickerDialog dpd = new DatePickerDialog(ProfileDetailSubmissionPage.this, new DateSetListener(ProfileDetailSubmissionPage.this), numYear, numMonth - 1, numDay);
            dpd.setCancelable(false);
            dpd.show();

        }


    }

    public void backClicked(View view) {
        onBackPressed();
    }

    public void homeClicked(View view) {

        // Opens home without finishing this form.
        startActivity(new Intent(ProfileDetailSubmissionPage.this, HomeActivity.class));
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
