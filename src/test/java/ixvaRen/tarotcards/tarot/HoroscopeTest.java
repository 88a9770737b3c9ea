/*
 * Tests of the horoscope flow: picking a sign on home's Horoscope tab, the detail screen's five
 * bottom-bar tabs, the text each tab fills from per-sign text classes, the yearly buttons that
 * open MoreDetailsActivity, and the notification-permission prompt driven by stored flags.
 * Expected texts are read by reflection: today() builds a field name from the sign and a
 * zero-padded calendar number, and text() reads that public field from a new instance of the text
 * class. Sign tiles are also found by reflection, as the binding field sign + "Layout". The
 * permission tests write three boolean flags through AppPreferences before opening a sign, because
 * the prompt decision reads those flags when the detail screen opens.
 */
package ixvaRen.tarotcards.tarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.binding.ChannelListBase;
import app.binding.ContentBaseBinding;
import app.tarot.daily.DailyCareerTexts;
import app.tarot.daily.DailyGeneralTexts;
import app.tarot.daily.DailyHealthTexts;
import app.tarot.daily.DailyLoveTexts;
import app.tarot.daily.DailyLuckTexts;
import app.tarot.monthly.MonthlyGeneralTexts;
import app.tarot.monthly.MonthlyLuckTexts;

import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.cardOfTheDay.CardOfTheDayDetailActivity;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.homePage.NotificationPermissionActivity;
import ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment;
import ixvaRen.tarotcards.tarot.homePage.fragments.tarot.TarotFragment;
import ixvaRen.tarotcards.tarot.horoscope.HoroscopeDetailActivity;
import ixvaRen.tarotcards.tarot.horoscope.MoreDetailsActivity;
import ixvaRen.tarotcards.tarot.horoscope.horoscopefragments.DailyFragment;
import ixvaRen.tarotcards.tarot.horoscope.horoscopefragments.HoroscopeCharacteristics;
import ixvaRen.tarotcards.tarot.horoscope.horoscopefragments.MonthlyFragment;
import ixvaRen.tarotcards.tarot.horoscope.horoscopefragments.WeeklyFragment;
import ixvaRen.tarotcards.tarot.horoscope.horoscopefragments.YearlyFragment;
import ixvaRen.tarotcards.tarot.yesNoTarot.YesNoTarotDetailActivity;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import weekly.WeeklyCareerText;
import weekly.WeeklyFinanceText;
import weekly.WeeklyHealthText;
import weekly.WeeklyLoveText;
import weekly.WeeklyOverviewText;

import zodiac.ZodiacSigns;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeTest {
    /**
     * The lowercase names serve as prefixes for both the tab binding's tile fields, such as
     * "ariesLayout", and the text classes' fields, such as "aries53".
     */
    private static final String[] SIGNS = {"aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra",
            "scorpio", "sagittarius", "capricorn", "aquarius", "pisces"};
    private static final String NOTIFY = Manifest.permission.POST_NOTIFICATIONS;

    /** Home's Horoscope tab, then the sign's tile. */
    private static void tapSign(HomeActivity home, String sign) throws Exception {
        // Child 1 of home's bottom bar is the Horoscope tab, so it must be selected before its
        // binding can be read.
        home.binding.bottomNav.getChildAt(1).performClick();
        HoroscopeFragment tab = (HoroscopeFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((View) tab.binding.getClass().getField(sign + "Layout").get(tab.binding)).performClick();
    }

    /**
     * follow's result is assigned without a cast, so the target type picks the activity class the
     * started intent is expected to open.
     */
    private static HoroscopeDetailActivity openSign(HomeActivity home, String sign) throws Exception {
        tapSign(home, sign);
        return AppFlow.follow(home);
    }

    /** Taps the detail screen's bottom bar tab (0 Daily .. 4 Traits) and returns the fragment shown. */
    @SuppressWarnings("unchecked")
    private static <T> T tab(HoroscopeDetailActivity detail, int index) {
        // The cast to T is unchecked, so a wrong target type fails with ClassCastException where
        // the result is assigned. Index 0 is Daily, 1 Weekly, 2 Monthly, 3 Yearly, 4 Traits.
        detail.binding.bottomNav.getChildAt(index).performClick();
        return (T) shown(detail);
    }

    private static Object shown(HoroscopeDetailActivity detail) {
        return detail.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static String text(Class<?> texts, String field) throws Exception {
        // The class needs a public no-argument constructor and a public String field of that name.
        // The fields are read from an instance, not statically.
        return (String) texts.getField(field).get(texts.getDeclaredConstructor().newInstance());
    }

    private static String today(String sign, int calendarField, int offset) {
        // %02d pads to at least two digits but never truncates: day 5 gives "05" and day 200 gives
        // "200". Locale.ROOT keeps the digits ASCII under any app locale. Calendar.MONTH is
        // zero-based, so callers pass offset 1: pisces in January (0) reads "pisces01".
        return sign + String.format(Locale.ROOT, "%02d", Calendar.getInstance().get(calendarField) + offset);
    }

    private static Dialog shownDialog() {
        // The latest dialog may already be dismissed, so it counts only while still showing. A
        // null result therefore means no visible dialog, not that none was ever created.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void flags(HomeActivity home, boolean asked, boolean skip, boolean allow) {
        // The flags go into the same AppPreferences store, with the same 14, that the app reads.
        // The keys are the ones the permission screen itself writes in the tests below.
        AppPreferences prefs = new AppPreferences(home, 14);
        prefs.put(asked, "is_permission_asked_before");
        prefs.put(skip, "is_user_clicked_on_skip");
        prefs.put(allow, "is_user_clicked_on_allow");
    }

    @Test
    public void signTileSavesTheSignAndOpensDetailOfflineOnlyToasts() throws Exception {
        HomeActivity home = AppFlow.startHome();
        HoroscopeDetailActivity detail = openSign(home, "taurus");
        // get(default, key): the tile click must have stored the lowercase sign under
        // "choose_sign" before opening the detail screen.
        assertEquals("taurus", new AppPreferences(home, 14).get("", "choose_sign"));
        assertEquals("Taurus", ((DailyFragment) shown(detail)).binding.labelText.getText().toString());

        AppFlow.goOffline();
        // Offline, a sign tile shows the sub_is_expired toast and starts no activity.
        tapSign(home, "leo");
        assertEquals(home.getString(R.string.sub_is_expired), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void bottomBarSwitchesTabsAndTarotRowsOpenTheirTab() throws Exception {
        HomeActivity home = AppFlow.startHome();
        tapSign(home, "gemini");
        // The gemini tap stores the sign, and draining its intent here means the next follow reads
        // the Monthly launch. The "Gemini Traits" heading later depends on this stored choice.
        shadowOf(home).getNextStartedActivity();
        home.binding.bottomNav.getChildAt(0).performClick();
        TarotFragment tarot = (TarotFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The Tarot tab's monthly row opens the detail screen with Monthly already shown and its
        // bar item selected, without passing through Daily first.
        tarot.monthlyLayout.performClick();
        HoroscopeDetailActivity detail = AppFlow.follow(home);
        assertTrue(shown(detail) instanceof MonthlyFragment);
        assertEquals(R.id.navigation_monthly, detail.binding.bottomNav.getSelectedItemId());

        assertTrue(tab(detail, 1) instanceof WeeklyFragment);
        assertTrue(tab(detail, 3) instanceof YearlyFragment);
        HoroscopeCharacteristics traits = tab(detail, 4);
        assertEquals("Gemini Traits", traits.binding.textSixteenth.getText().toString());
        assertTrue(tab(detail, 0) instanceof DailyFragment);

        // On the detail screen, the home button starts HomeActivity and the back button finishes
        // the screen.
        detail.findViewById(R.id.home_button).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        detail.findViewById(R.id.back_button).performClick();
        assertTrue(detail.isFinishing());
    }

    // Two signs, each shows its own texts for today once the progress dialog is gone.
    @Test
    public void dailyShowsTodaysTextsAfterTheProgressDialog() throws Exception {
        HomeActivity home = AppFlow.startHome();
        for (String sign : new String[] {"aries", "libra"}) {
            HoroscopeDetailActivity detail = openSign(home, sign);
            ContentBaseBinding daily = ((DailyFragment) shown(detail)).binding;
            // Right after opening, a ProgressDialog is up and the footer is still empty; the texts
            // appear only once the dialog is gone.
            assertTrue(shownDialog() instanceof ProgressDialog);
            assertEquals("", daily.footerText.getText().toString());
            AppFlow.idle(2);
            assertNull(shownDialog());
            // For example, aries on day 45 of the year reads field "aries45" from each of the five
            // daily classes; each class fills its own view.
            String field = today(sign, Calendar.DAY_OF_YEAR, 0);
            assertEquals(text(DailyGeneralTexts.class, field), daily.footerText.getText().toString());
            assertEquals(text(DailyLoveTexts.class, field), daily.descriptionText.getText().toString());
            assertEquals(text(DailyCareerTexts.class, field), daily.headerText.getText().toString());
            assertEquals(text(DailyHealthTexts.class, field), daily.subtitleText.getText().toString());
            assertEquals(text(DailyLuckTexts.class, field), daily.detailText.getText().toString());
        }
    }

    // The day of year is padded to two digits and never cut: day 5 reads "...05", day 200 "...200".
    @Test
    public void dailyFieldNamesForDayFiveAndDayTwoHundred() throws Exception {
        HomeActivity home = AppFlow.startHome();
        HoroscopeDetailActivity detail = openSign(home, "scorpio");
        DailyFragment daily = (DailyFragment) shown(detail);
        // The fragment's calendar is changed before idling, so the fill that runs during the idle
        // reads day 5 rather than today.
        daily.calendar.set(Calendar.DAY_OF_YEAR, 5);
        AppFlow.idle(2);
        assertEquals(new DailyGeneralTexts().scorpio05, daily.binding.footerText.getText().toString());
        assertEquals(new DailyLuckTexts().scorpio05, daily.binding.detailText.getText().toString());

        // Switching to Weekly and back yields a new Daily fragment, so its calendar can be set to
        // day 200 before that fragment's fill runs.
        tab(detail, 1);
        daily = tab(detail, 0);
        daily.calendar.set(Calendar.DAY_OF_YEAR, 200);
        AppFlow.idle(2);
        assertEquals(new DailyGeneralTexts().scorpio200, daily.binding.footerText.getText().toString());
        assertEquals(new DailyLoveTexts().scorpio200, daily.binding.descriptionText.getText().toString());
        assertEquals(new DailyCareerTexts().scorpio200, daily.binding.headerText.getText().toString());
        assertEquals(new DailyHealthTexts().scorpio200, daily.binding.subtitleText.getText().toString());
        assertEquals(new DailyLuckTexts().scorpio200, daily.binding.detailText.getText().toString());
    }

    @Test
    public void weeklyShowsThisWeeksTexts() throws Exception {
        HomeActivity home = AppFlow.startHome();
        // The weekly content is checked with no idle, so this tab fills without the progress wait
        // that Daily and Monthly use.
        WeeklyFragment weekly = tab(openSign(home, "cancer"), 1);
        // The week number is used as is (offset 0); in week 7 the field is "cancer07".
        String field = today("cancer", Calendar.WEEK_OF_YEAR, 0);
        assertEquals(View.VISIBLE, weekly.binding.contentScroll.getVisibility());
        assertEquals("Cancer", weekly.binding.countText.getText().toString());
        assertEquals(text(WeeklyOverviewText.class, field), weekly.binding.summaryText.getText().toString());
        assertEquals(text(WeeklyLoveText.class, field), weekly.binding.linkText.getText().toString());
        assertEquals(text(WeeklyCareerText.class, field), weekly.binding.titleText.getText().toString());
        assertEquals(text(WeeklyHealthText.class, field), weekly.binding.authorText.getText().toString());
        assertEquals(text(WeeklyFinanceText.class, field), weekly.binding.sourceText.getText().toString());
    }

    // WEEK_OF_YEAR reaches 53 in some years. WeeklyFragment reads the week from the clock, so this
    // checks the five text classes answer for week 53 of every sign.
    @Test
    public void weeklyTextsCoverWeekFiftyThree() throws Exception {
        Class<?>[] weekly = {WeeklyOverviewText.class, WeeklyLoveText.class, WeeklyCareerText.class,
                WeeklyHealthText.class, WeeklyFinanceText.class};
        for (Class<?> texts : weekly) {
            for (String sign : SIGNS) {
                // This checks 5 classes times 12 signs, 60 fields. A missing field throws
                // NoSuchFieldException from text() before isEmpty is reached.
                assertFalse(text(texts, sign + "53").isEmpty());
            }
        }
    }

    @Test
    public void monthlyShowsThisMonthsTextsAfterTheProgressDialog() throws Exception {
        HomeActivity home = AppFlow.startHome();
        HoroscopeDetailActivity detail = openSign(home, "pisces");
        // Idling first lets Daily's progress dialog close, so the dialog seen after switching tabs
        // belongs to Monthly.
        AppFlow.idle(2);
        MonthlyFragment monthly = tab(detail, 2);
        assertTrue(shownDialog() instanceof ProgressDialog);
        AppFlow.idle(2);
        assertNull(shownDialog());
        String field = today("pisces", Calendar.MONTH, 1);
        assertEquals("Pisces", monthly.binding.textDescription.getText().toString());
        assertEquals(text(MonthlyGeneralTexts.class, field), monthly.binding.summaryText.getText().toString());
        assertEquals(text(MonthlyLuckTexts.class, field), monthly.binding.fourthSectionText.getText().toString());
    }

    // Persian digits are not ASCII: the field names are still built with ASCII digits.
    @Test
    @Config(qualifiers = "fa")
    public void textsAreFoundUnderALocaleWithOtherDigits() throws Exception {
        HomeActivity home = AppFlow.startHome();
        HoroscopeDetailActivity detail = openSign(home, "leo");
        AppFlow.idle(2);
        // Daily is read after idling, because its texts arrive only after the progress wait;
        // Monthly needs its own idle after its tab opens.
        DailyFragment daily = (DailyFragment) shown(detail);
        assertEquals(text(DailyGeneralTexts.class, today("leo", Calendar.DAY_OF_YEAR, 0)), daily.binding.footerText.getText().toString());
        WeeklyFragment weekly = tab(detail, 1);
        assertEquals(text(WeeklyOverviewText.class, today("leo", Calendar.WEEK_OF_YEAR, 0)), weekly.binding.summaryText.getText().toString());
        MonthlyFragment monthly = tab(detail, 2);
        AppFlow.idle(2);
        assertEquals(text(MonthlyGeneralTexts.class, today("leo", Calendar.MONTH, 1)), monthly.binding.summaryText.getText().toString());
    }

    @Test
    public void yearlyButtonOpensMoreDetailsWithItsSection() throws Exception {
        HomeActivity home = AppFlow.startHome();
        HoroscopeDetailActivity detail = openSign(home, "leo");
        YearlyFragment yearly = tab(detail, 3);
        // The row3 button sends its own label as the title of MoreDetailsActivity. The two
        // headings on that screen are built from the sign's name.
        yearly.binding.row3Container.performClick();
        MoreDetailsActivity more = AppFlow.follow(detail);
        assertEquals("Leo Horoscope", more.binding.detail.getText().toString());
        assertEquals("Leo Love", more.binding.count.getText().toString());
        assertEquals(yearly.binding.row3Label.getText().toString(), more.binding.title.getText().toString());

        // MoreDetailsActivity has the same home and back buttons as the detail screen: home starts
        // HomeActivity and back finishes.
        more.findViewById(R.id.home_button).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(more).getNextStartedActivity().getComponent().getClassName());
        more.findViewById(R.id.back_button).performClick();
        assertTrue(more.isFinishing());
    }

    // Each of the six buttons of every sign opens the text shown in its own section, under that sign.
    @Test
    public void everyYearlyButtonOpensTheTextItSitsWith() throws Exception {
        HomeActivity home = AppFlow.startHome();
        for (String sign : SIGNS) {
            HoroscopeDetailActivity detail = openSign(home, sign);
            ChannelListBase yearly = ((YearlyFragment) tab(detail, 3)).binding;
            // buttons and texts are parallel arrays: the i-th button must send its neighbouring
            // label as the "data" extra. The message sign + " " + i, such as "aries 2", names the
            // pair that failed.
            View[] buttons = {yearly.row5Container, yearly.row3Container, yearly.leftContainer,
                    yearly.row2Container, yearly.row4Container, yearly.row1Container};
            TextView[] texts = {yearly.row5Label, yearly.row3Label, yearly.leftLabel,
                    yearly.row2Label, yearly.row4Label, yearly.row1Label};
            for (int i = 0; i < 6; i++) {
                buttons[i].performClick();
                Intent opened = shadowOf(detail).getNextStartedActivity();
                assertEquals(sign + " " + i, texts[i].getText().toString(), opened.getStringExtra("data"));
                // The "title" extra must start with the yearly footer text and a space, so each
                // title is tied to the section's heading.
                assertTrue(opened.getStringExtra("title").startsWith(yearly.footerText.getText() + " "));
            }
        }
    }

    // Taurus has nine pairs, so the tenth card is hidden.
    @Test
    public void characteristicsShowTheSignsTraits() throws Exception {
        HomeActivity home = AppFlow.startHome();
        HoroscopeCharacteristics traits = tab(openSign(home, "taurus"), 4);
        ZodiacSigns signs = new ZodiacSigns();
        assertEquals("Taurus Traits", traits.binding.textSixteenth.getText().toString());
        // The first trait lands in textSixth and the ninth description (index 8) in textNinth,
        // while the second card stays visible.
        assertEquals(signs.getTaurusTraits()[0], traits.binding.textSixth.getText().toString());
        assertEquals(signs.getTaurusDescriptions()[8], traits.binding.textNinth.getText().toString());
        assertEquals(View.VISIBLE, traits.binding.cardSecond.getVisibility());
        assertEquals(View.GONE, traits.binding.cardThird.getVisibility());
    }

    // First time, 8 s after the horoscope opens, the permission screen; Allow asks with code 200.
    @Test
    public void promptOpensThePermissionScreenAndAllowRequestsIt() throws Exception {
        HomeActivity home = AppFlow.startHome();
        // Notifications are denied and the flags are still unset, which is the first-time case
        // that leads to the permission screen.
        shadowOf(app()).denyPermissions(NOTIFY);
        HoroscopeDetailActivity detail = openSign(home, "virgo");
        // The first wait stops short of the prompt's delay and the second passes it, so the screen
        // is known to open after the delay and not before.
        AppFlow.idle(7);
        assertNull(shadowOf(detail).getNextStartedActivity());
        AppFlow.idle(2);
        NotificationPermissionActivity screen = AppFlow.follow(detail);
        AppPreferences prefs = new AppPreferences(home, 14);
        // The default of false means this passes only if opening the screen actually wrote the
        // asked flag.
        assertEquals(true, prefs.get(false, "is_permission_asked_before"));

        screen.findViewById(R.id.allow_button).performClick();
        // Each read uses the default opposite to the expected value, so the check fails unless
        // Allow really wrote both flags.
        assertEquals(true, prefs.get(false, "is_user_clicked_on_allow"));
        assertEquals(false, prefs.get(true, "is_user_clicked_on_skip"));
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(200, request.requestCode);
        assertEquals(NOTIFY, request.requestedPermissions[0]);
        // -1 is PERMISSION_DENIED; the screen finishes after the result even when the user
        // refuses.
        screen.onRequestPermissionsResult(200, request.requestedPermissions, new int[] {-1});
        assertTrue(screen.isFinishing());
    }

    // Not now and Back both record a skip and close the screen.
    @Test
    public void permissionScreenNotNowAndBackRecordASkip() throws Exception {
        HomeActivity home = AppFlow.startHome();
        AppPreferences prefs = new AppPreferences(home, 14);
        // The screen is built directly with no extras, so Not now and Back are tested without
        // going through the prompt delay.
        NotificationPermissionActivity screen = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        screen.findViewById(R.id.not_now_button).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(true, prefs.get(false, "is_user_clicked_on_skip"));
        assertEquals(false, prefs.get(true, "is_user_clicked_on_allow"));

        // The flags are first set to "allowed", so Back has to overwrite them for the skip check
        // to pass.
        flags(home, true, false, true);
        screen = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(true, prefs.get(false, "is_user_clicked_on_skip"));
        assertEquals(false, prefs.get(true, "is_user_clicked_on_allow"));
    }

    // The stored flags pick: granted or asked-but-unanswered -> nothing; skipped -> the screen again;
    // allowed but still denied -> the dialog, whose button asks again (rationale) or opens settings.
    @Test
    public void promptFollowsTheStoredFlags() throws Exception {
        HomeActivity home = AppFlow.startHome();
        // With the permission granted, nothing opens even after idling well past the prompt's
        // delay.
        shadowOf(app()).grantPermissions(NOTIFY);
        HoroscopeDetailActivity detail = openSign(home, "aries");
        AppFlow.idle(9);
        assertNull(shadowOf(detail).getNextStartedActivity());

        shadowOf(app()).denyPermissions(NOTIFY);
        // Asked before but neither skipped nor allowed: no screen and no dialog.
        flags(home, true, false, false);
        detail = openSign(home, "aries");
        AppFlow.idle(9);
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertNull(shownDialog());

        // Asked and skipped: the permission screen opens again.
        flags(home, true, true, false);
        detail = openSign(home, "aries");
        AppFlow.idle(9);
        assertEquals(NotificationPermissionActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // Allowed but still denied, with rationale true: the dialog's "Allow Permission" button
        // requests again with code 200 after a short idle.
        flags(home, true, false, true);
        shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(NOTIFY, true);
        detail = openSign(home, "aries");
        AppFlow.idle(9);
        AlertDialog dialog = (AlertDialog) shownDialog();
        assertEquals("Allow Permission", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.idle(1);
        assertEquals(200, shadowOf(detail).getLastRequestedPermission().requestCode);
        shadowOf(detail).clearNextStartedActivities();

        // Same flags but rationale false: the same dialog button instead opens this app's details
        // page in settings, with a "package:" data URI.
        shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(NOTIFY, false);
        detail = openSign(home, "aries");
        AppFlow.idle(9);
        dialog = (AlertDialog) shownDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.idle(1);
        Intent settings = shadowOf(detail).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + app().getPackageName(), settings.getData().toString());
    }

    // The notification prompt on the Yes/No and Card of the Day details (opened with the extras their choose screens send).
    @Test
    public void yesNoAndCardOfTheDayDetailsPromptToo() throws Exception {
        HomeActivity home = AppFlow.startHome();
        shadowOf(app()).denyPermissions(NOTIFY);
        // The Yes/No detail screen needs the "index" extra as the string "5", while the Card of
        // the Day detail screen is built with no extras. With the flags unset, both open the
        // permission screen after the delay.
        YesNoTarotDetailActivity yesNo = Robolectric.buildActivity(YesNoTarotDetailActivity.class,
                new Intent(home, YesNoTarotDetailActivity.class).putExtra("index", "5")).setup().get();
        CardOfTheDayDetailActivity card = Robolectric.buildActivity(CardOfTheDayDetailActivity.class).setup().get();
        AppFlow.idle(9);
        assertEquals(NotificationPermissionActivity.class.getName(), shadowOf(yesNo).getNextStartedActivity().getComponent().getClassName());
        assertEquals(NotificationPermissionActivity.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());

        // Each screen's dialog is clicked before the next screen is built, because shownDialog()
        // only looks at the latest dialog.
        flags(home, true, false, true);
        shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(NOTIFY, true);
        yesNo = Robolectric.buildActivity(YesNoTarotDetailActivity.class,
                new Intent(home, YesNoTarotDetailActivity.class).putExtra("index", "5")).setup().get();
        AppFlow.idle(9);
        ((AlertDialog) shownDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.idle(1);
        assertEquals(200, shadowOf(yesNo).getLastRequestedPermission().requestCode);
        card = Robolectric.buildActivity(CardOfTheDayDetailActivity.class).setup().get();
        AppFlow.idle(9);
        ((AlertDialog) shownDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.idle(1);
        assertEquals(200, shadowOf(card).getLastRequestedPermission().requestCode);
    }
}
