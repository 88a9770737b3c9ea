/*
 * Home screen that keeps a daily card in preferences and, after a start date, requests settings
 * that can trigger an update dialog. On the first launch onCreate stamps the date and draws a
 * card, and on later launches it redraws when the stored date is not today. saveCardOfTheDay
 * writes the id, appends it to a comma-separated history and stamps the time. onResume builds a
 * request, hands it binding2 (whose target is this activity) and places it on a new Volley queue.
 * onSettingsLoaded compares the answer's version_code with the installed build.
 * onHeaderIconClicked opens the START drawer.
 */
package ixvaRen.tarotcards.tarot.homePage;


import app.tasks.ConnectivityChecker;

import api.JsonRequest;
import api.SettingsCallback;

import app.settings.DataWrapper;
import app.tarot.ui.DialogClickListener;
import app.tarot.ui.DismissDialogListener;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import com.google.android.material.navigation.NavigationView;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;

import insets.InsetsState;
import helpers.InsetsHelper;
import util.WindowInsetsUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import nav.NavigationItemListener;
import navlookup.NavigationLookup;
import navsetup.NavigationSetup;

import cards.CardPicker;

import spreads.SpreadAdapter;

import app.binding.DrawerNavBase;

import requests.RequestListener;

public class HomeActivity extends BaseActivity implements SettingsCallback {

    public DrawerNavBase binding;
    /**
     * binding2 is a DataWrapper whose target is set to this activity in onCreate. onResume hands
     * it to the request listener and to the request's second DataWrapper.
     */
    public DataWrapper binding2;
    public AppPreferences prefs;
    public CardPicker cardPicker;
    public ConnectivityChecker premiumChecker;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    public String lastRoute = null;
    public boolean isDateChecked;


    /**
     * Draws a daily card and records it under four keys that onCreate reads on later launches.
     * Before a fixed cutoff date, the ids 7, 16, 18, 21 and 22 are redrawn until another id comes
     * up.
     */
    public final void saveCardOfTheDay() {
        String cardId;
        Calendar dateToCompare = Calendar.getInstance();
        dateToCompare.set(Calendar.DAY_OF_MONTH, 12);
        dateToCompare.set(Calendar.MONTH, Calendar.AUGUST);
        dateToCompare.set(Calendar.YEAR, 2024);

        Calendar currentDateCalendar = Calendar.getInstance();
        Date currentDate = currentDateCalendar.getTime();

        if (currentDate.before(dateToCompare.getTime())) {
            do {
                cardId = cardPicker.pickDailyCard(prefs);
            } while (cardId.equalsIgnoreCase("7") || cardId.equalsIgnoreCase("16") || cardId.equalsIgnoreCase("18") || cardId.equalsIgnoreCase("21") || cardId.equalsIgnoreCase("22"));
        } else {
            cardId = cardPicker.pickDailyCard(prefs);

        }

        // The history counts as empty when the key is absent or holds an empty string, and then it
        // becomes just the new id. Otherwise the id is added after a comma, so a history of "3,12"
        // with a new id of "5" becomes "3,12,5". Each call appends, and duplicates are not
        // checked.
        if (!prefs.preferences.contains("card_of_the_day_ids") || ((String) prefs.get("", "card_of_the_day_ids")).length() == 0) {
            prefs.put(cardId, "card_of_the_day_ids");
        } else {
            prefs.put(prefs.preferences.getAll().get("card_of_the_day_ids") + "," + cardId, "card_of_the_day_ids");
        }

        // card_of_the_day_id and calendar_date are the values that onCreate compares on the next
        // launch to decide whether to redraw.
        prefs.put(cardId, "card_of_the_day_id");
        prefs.put(Calendar.getInstance().getTimeInMillis(), "calendar_date");
        prefs.put(true, "is_date_saved");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        navigationView = findViewById(R.id.navigation_menu_drawer);
        drawerLayout = findViewById(R.id.drawer_layout);

        InsetsState systemRoot = WindowInsetsUtil.getInsets(this);
        InsetsHelper.apply(binding.bottomNav, systemRoot);

        DataWrapper wrapper = new DataWrapper(16, false);
        wrapper.target = this;
        binding2 = wrapper;
        prefs = new AppPreferences(this, 14);
        SharedPreferences sharedPref = getSharedPreferences(getPackageName(), 0);
        SharedPreferences.Editor setEditor = sharedPref.edit();
        cardPicker = new CardPicker(9);
        new SpreadAdapter(this);
        premiumChecker = new ConnectivityChecker(this, (short) 0);

        // On the first launch is_date_saved is missing, so the date is stamped here and a card is
        // drawn. saveCardOfTheDay then stamps the date again.
        if (!prefs.preferences.contains("is_date_saved")) {
            prefs.put(Calendar.getInstance().getTimeInMillis(), "calendar_date");
            prefs.put(true, "is_date_saved");
            saveCardOfTheDay();
        } else if ((Boolean) prefs.get(Boolean.FALSE, "is_date_saved")) {
            Calendar currentCalendar = Calendar.getInstance();
            int currentDayOfYear = currentCalendar.get(Calendar.DAY_OF_YEAR);

            // Get the saved date from SharedPreferences
            Calendar savedCalendar = Calendar.getInstance();
            // calendar_date defaults to 0L, a 1970 time whose year never matches the current year.
            // A missing date therefore leads to a redraw.
            long savedTimeInMillis = (Long) prefs.get(0L, "calendar_date");
            savedCalendar.setTimeInMillis(savedTimeInMillis);

            int savedDayOfYear = savedCalendar.get(Calendar.DAY_OF_YEAR);

            try {
                // The stored card is kept only when the saved and current year and day-of-year
                // match and the stored id is non-blank. Any other case draws a new one.
                if (currentDayOfYear == savedDayOfYear && currentCalendar.get(Calendar.YEAR) == savedCalendar.get(Calendar.YEAR) && ((String) prefs.get("", "card_of_the_day_id")).trim().length() != 0) {
                    // today's card is already stored
                } else {
                    saveCardOfTheDay();
                }
            } catch (Exception e) {
                // A failure here, such as a ClassCastException from the card_of_the_day_id cast,
                // is logged, and then a new card is drawn.
                e.printStackTrace();
                saveCardOfTheDay();
            }
        }

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(19, this));
        NavigationSetup.bind(binding.bottomNav, NavigationLookup.findController(this));

    }

    @Override
    public final void onResume() {
        super.onResume();
        // The settings request goes out only when premiumChecker.isConnected() is true and the
        // current time is at or after the start date, and both are checked again on every resume.
        if (premiumChecker.isConnected()) {
            Calendar calendarToCompare = Calendar.getInstance();
            // SimpleDateFormat uses the default locale and time zone, so the parsed start is local
            // midnight.
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            try {
                calendarToCompare.setTime(dateFormat.parse("10/08/2024"));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            Date currentDate = Calendar.getInstance().getTime();

            if (currentDate.before(calendarToCompare.getTime())) {
                // nothing is sent before the start date
            } else {
                // The map passed to the request holds only app_id, mapped to the string "6".
                Map<String, String> appIdsMap = new HashMap<>();
                SharedPreferences sharedPref = getSharedPreferences(getPackageName(), 0);
                SharedPreferences.Editor setEditor = sharedPref.edit();
                appIdsMap.put("app_id", String.valueOf(6));
                JsonRequest request = new JsonRequest(new RequestListener(binding2), new DataWrapper(15, binding2), appIdsMap);
                // shouldCache is cleared before queuing, so the branch below always puts the
                // request on networkQueue.
                request.shouldCache = false;
                // Each qualifying resume creates and starts a new queue. The steps below follow
                // Volley's RequestQueue.add: register the request in currentRequests under that
                // set's lock, give it the next sequence number, which orders requests of equal
                // priority, and mark it.
                RequestQueue requestQueue = Volley.newRequestQueue(this);
                request.requestQueue = requestQueue;
                synchronized (requestQueue.currentRequests) {
                    requestQueue.currentRequests.add(request);
                }
                request.sequence = requestQueue.sequenceGenerator.incrementAndGet();
                request.addMarker("add-to-queue");
                requestQueue.start();
                if (!request.shouldCache) {
                    requestQueue.networkQueue.add(request);
                } else {
                    requestQueue.cacheQueue.add(request);
                }
            }
        }
    }

    /**
     * The update dialog shows only when the answer's version_code is above this build's
     * versionCode. Any other answer shows nothing.
     */
    @Override
    public final void onSettingsLoaded(JSONObject settings) {
        try {
            // optInt gives 0 when version_code is missing or not numeric, and 0 is not above any
            // positive versionCode.
            if (settings.optInt("version_code") > getPackageManager().getPackageInfo(getPackageName(), 0).versionCode) {
                new AlertDialog.Builder(this)
                        .setTitle("Update Available")
                        .setMessage("A newer version of the app is available.")
                        .setPositiveButton("Update", new DialogClickListener(this, 2))
                        .setNegativeButton("Not Now", new DismissDialogListener(4))
                        .show();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the drawer attached at the START edge (the tabs' header icon).
     */
    public final void openDrawer() {
        DrawerLayout drawerLayout = this.drawerLayout;
        final int gravity = Gravity.START;
        // findDrawerWithGravity resolves START against the layout direction, so in right-to-left
        // layouts this is the right-hand drawer. A missing drawer throws instead of being ignored.
        final View drawerView = drawerLayout.findDrawerWithGravity(gravity);
        if (drawerView == null) {
            throw new IllegalArgumentException(
                    "No drawer view found with gravity " + DrawerLayout.gravityToString(gravity));
        }
        drawerLayout.openDrawer(drawerView);
    }

    /**
     * Calls openDrawer, so it throws IllegalArgumentException when the layout has no START drawer.
     */
    public final void onHeaderIconClicked() {
        openDrawer();
    }
}
