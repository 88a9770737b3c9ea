/*
 * Robolectric tests of the app's entry path: the splash screen handing off to home, the
 * card-of-the-day draw kept in shared preferences, the three bottom-bar tabs, and the navigation
 * drawer's reading entries. Most tests start home through AppFlow, then read state from the
 * preferences file that prefs() opens or from the fragment that shownTab() finds in the nav host
 * container. The draw test rewrites "calendar_date" between restarts, so each restart of home sees
 * a stored day that is the same, two days old, or four years old.
 */
package ixvaRen.tarotcards.tarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ixvaRen.tarotcards.tarot.cardOfTheDay.CardOfTheDayChooseActivity;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment;
import ixvaRen.tarotcards.tarot.homePage.fragments.spreads.CommonSpreadsFragment;
import ixvaRen.tarotcards.tarot.homePage.fragments.tarot.TarotFragment;
import ixvaRen.tarotcards.tarot.lovetarot.LoveTarotChooseActivity;
import ixvaRen.tarotcards.tarot.pastPresentFuture.PastPresentFutureChooseActivity;
import ixvaRen.tarotcards.tarot.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Opens the same named preferences file the home screen writes, with mode 0 (MODE_PRIVATE), so
     * values stored during startHome can be read back here.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ixvaRen.tarotcards.tarot", 0);
    }

    /**
     * Returns whatever fragment the nav host container holds right now, so after a bottom-bar
     * click it is the tab just selected.
     */
    private static Fragment shownTab(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    public void splashOpensHomeAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The started intent is read only after idling, so the splash's pending work has had its
        // chance to run first.
        AppFlow.idle(3);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cardOfTheDayIsDrawnOncePerDay() {
        AppFlow.startHome();
        // The first draw stores the id as a string, which must parse to a number in 1..156, and
        // the id history holds just that one id with no separator.
        String first = prefs().getString("card_of_the_day_id", "");
        int id = Integer.parseInt(first);
        assertTrue(id >= 1 && id <= 156);
        assertEquals(first, prefs().getString("card_of_the_day_ids", ""));

        // A second start on the same day must keep the drawn id and must not append it to the
        // history again.
        AppFlow.startHome();
        assertEquals(first, prefs().getString("card_of_the_day_id", ""));
        assertEquals(first, prefs().getString("card_of_the_day_ids", ""));

        // Backdating by 2 * 24 * 3600 * 1000 = 172,800,000 ms puts the stored date on another day,
        // so a new card is drawn and appended after a comma, giving "first,second".
        prefs().edit().putLong("calendar_date", System.currentTimeMillis() - 2L * 24 * 3600 * 1000).commit();
        AppFlow.startHome();
        String second = prefs().getString("card_of_the_day_id", "");
        assertEquals(first + "," + second, prefs().getString("card_of_the_day_ids", ""));

        // Same day of the year, four years ago: a new card is drawn.
        Calendar yearsAgo = Calendar.getInstance();
        // The day of the year matches today, so only a full date comparison sees this as a new
        // day, and the history grows to three comma-separated ids.
        yearsAgo.add(Calendar.YEAR, -4);
        prefs().edit().putLong("calendar_date", yearsAgo.getTimeInMillis()).commit();
        AppFlow.startHome();
        String third = prefs().getString("card_of_the_day_id", "");
        assertEquals(first + "," + second + "," + third, prefs().getString("card_of_the_day_ids", ""));
    }

    @Test
    public void bottomBarSwitchesTheThreeTabs() {
        HomeActivity home = AppFlow.startHome();
        assertTrue(shownTab(home) instanceof TarotFragment);
        ViewGroup bar = home.findViewById(R.id.bottom_navigation);
        // Bar children 0, 1 and 2 map to the Tarot, Horoscope and common-spreads tabs, as the
        // asserts after each click show.
        bar.getChildAt(1).performClick();
        assertTrue(shownTab(home) instanceof HoroscopeFragment);
        bar.getChildAt(2).performClick();
        assertTrue(shownTab(home) instanceof CommonSpreadsFragment);
        // "Choose Your Number" is the prompt the spreads tab shows while no profile is saved;
        // NumerologyTest checks the other prompt once a profile exists.
        TextView prompt = ((CommonSpreadsFragment) shownTab(home)).binding.textTwo;
        assertEquals("Choose Your Number", prompt.getText().toString());
        bar.getChildAt(0).performClick();
        assertTrue(shownTab(home) instanceof TarotFragment);
    }

    @Test
    public void headerIconOpensDrawerAndItemsStartReadings() {
        HomeActivity home = AppFlow.startHome();
        View drawer = home.drawerLayout.findDrawerWithGravity(Gravity.START);
        // The start drawer is hidden at first and only becomes visible after the Tarot tab's
        // drawer button is clicked.
        assertNotEquals(View.VISIBLE, drawer.getVisibility());
        ((TarotFragment) shownTab(home)).binding.drawerButton.performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());

        int[] items = {R.id.nav_card_of_the_day, R.id.nav_love, R.id.nav_past_present_future};
        Class<?>[] screens = {CardOfTheDayChooseActivity.class, LoveTarotChooseActivity.class, PastPresentFutureChooseActivity.class};
        // items and screens are parallel arrays. Each item click closes the drawer (asserted
        // below), so the drawer is opened again before every click.
        for (int i = 0; i < items.length; i++) {
            home.drawerLayout.openDrawer(drawer);
            home.navigationView.findViewById(items[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertNotEquals(View.VISIBLE, drawer.getVisibility());
        }
    }
}
