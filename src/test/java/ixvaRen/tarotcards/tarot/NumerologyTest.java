/*
 * Numerology tests that save profiles through the form into ProfileDatabase, then check the six
 * numbers the app derives from the primary profile by reading them back from the package-named
 * preferences with numbers() and comparing them with hand-worked arrays. numerologyTab selects
 * bottom-bar child 2, openFromMenu clicks imageTwo and calls the popup's item listener,
 * submitProfile fills and submits a form, and row() walks the list's views to find a profile by
 * its displayed name. AppFlow.follow reads what the given activity last started, so a click that
 * opens a screen must come right before the follow that expects it. Readings are checked through
 * their heading, number word, animation resource and the texts of the visible cards.
 */
package ixvaRen.tarotcards.tarot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import database.ProfileDatabase;

import ixvaRen.tarotcards.tarot.Braridor.LifePathNumberDetailActivity;
import ixvaRen.tarotcards.tarot.Braridor.NumbersActivity;
import ixvaRen.tarotcards.tarot.Braridor.ProfileActivity;
import ixvaRen.tarotcards.tarot.Braridor.ProfileDetailSubmissionPage;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.homePage.fragments.spreads.CommonSpreadsFragment;

import app.binding.CommonSpreadsFragmentBinding;
import app.braridor.AttitudeDescriptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Numerology: the profile form and list, the numbers computed from the primary profile, the
 * numerology tab, the numbers list and the readings, with back/home and the offline gate on these screens.
 */
@RunWith(RobolectricTestRunner.class)
public class NumerologyTest {

    // Worked by hand (A=1..I=9, J=1..R=9, S=1..Z=8), in the order life path, name, soul urge,
    // personality, attitude, birth.
    // Glynn Smyth, 29/12/1987: letters 7+3+7+5+5 + 1+4+7+2+8 = 49 -> 13 -> 4, no vowels -> soul 0,
    // consonants 49 -> 4; date digits 39 -> 12 -> 3; day+month 41 -> 5; day 29 -> 11 -> 2.
    private static final int[] GLYNN = {3, 4, 0, 4, 5, 2};
    // Anna Marie Lee, 07/03/1990: letters 12 + 28 + 13 = 53 -> 8; vowels 2 + 15 + 10 = 27 -> 9;
    // consonants 26 -> 8; date digits 29 -> 11 -> 2; day+month 10 -> 1; day 7.
    private static final int[] ANNA = {2, 8, 9, 8, 1, 7};
    // Glen Smyth, 29/12/1987: letters 20 + 22 = 42 -> 6; vowel E = 5; consonants 37 -> 10 -> 1.
    private static final int[] GLEN = {3, 6, 5, 1, 5, 2};

    @Test
    public void profileFormRequiresFirstNameThenSavesThePrimaryProfileAndItsNumbers() {
        HomeActivity home = AppFlow.startHome();
        numerologyTab(home).binding.textOne.performClick();
        ProfileDetailSubmissionPage form = AppFlow.follow(home);

        // An empty first name blocks the submit: a toast is shown, nothing is started, and the
        // database stays at 0 rows.
        form.findViewById(R.id.submit_button).performClick();
        assertEquals("Please Enter First Name", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(0, new ProfileDatabase(form).count());

        type(form, R.id.first_name_input, "Glynn");
        type(form, R.id.last_name_input, "Smyth");
        // The form shows the date as "29 Dec 1987" while the list row shows "29/12/1987"; both
        // come from the same picked date.
        pickDate(form, 1987, 12, 29);
        assertEquals("29 Dec 1987", text(form, R.id.dob_text));
        ((RadioButton) form.findViewById(R.id.female_radio)).performClick();
        form.findViewById(R.id.submit_button).performClick();
        ProfileActivity list = AppFlow.follow(form);

        // The first profile saved becomes primary with no extra step, and its numbers are computed
        // at once into the GLYNN values.
        assertTrue(form.isFinishing());
        View row = row(list, "Glynn Smyth");
        assertEquals("29/12/1987", text(row, R.id.profile_dob));
        assertEquals(View.VISIBLE, row.findViewById(R.id.profile_primary).getVisibility());
        assertEquals("female", new ProfileDatabase(list).loadProfiles().get(0).gender);
        assertArrayEquals(GLYNN, numbers());
    }

    @Test
    public void profileListShowsEmptyStateAndChoosingAProfileMakesItPrimary() {
        HomeActivity home = AppFlow.startHome();
        ProfileActivity list = openFromMenu(home, numerologyTab(home), R.id.my_profiles);
        // With no profiles, the empty layout is visible and the list is GONE rather than shown
        // empty.
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty_layout).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.profile_list).getVisibility());

        list.findViewById(R.id.add_profile_text).performClick();
        // Each add link is clicked before submitProfile, because that helper follows the form its
        // caller started. The second profile's primary mark is INVISIBLE (space kept) and the
        // stored numbers stay GLYNN's.
        list = submitProfile(list, "Glynn", "", "Smyth", 1987, 12, 29);
        list.findViewById(R.id.add_profile_button).performClick();
        list = submitProfile(list, "Anna", "Marie", "Lee", 1990, 3, 7);
        assertEquals(View.INVISIBLE, row(list, "Anna Marie Lee").findViewById(R.id.profile_primary).getVisibility());
        assertArrayEquals(GLYNN, numbers());

        // Clicking a row makes that profile primary, moves the mark to it, and recomputes every
        // number from it (ANNA).
        row(list, "Anna Marie Lee").performClick();
        assertEquals(View.VISIBLE, row(list, "Anna Marie Lee").findViewById(R.id.profile_primary).getVisibility());
        assertEquals(View.INVISIBLE, row(list, "Glynn Smyth").findViewById(R.id.profile_primary).getVisibility());
        assertArrayEquals(ANNA, numbers());

        list.findViewById(R.id.home_button).performClick();
        HomeActivity again = AppFlow.follow(list);
        // cardThird sends the life path number, which is 2 for the ANNA profile (first entry of
        // ANNA).
        numerologyTab(again).binding.cardThird.performClick();
        assertEquals(2, shadowOf(again).getNextStartedActivity().getIntExtra("number", 0));

        // The list activity is still used after home is opened, and choosing the first profile
        // again restores GLYNN's numbers.
        row(list, "Glynn Smyth").performClick();
        assertEquals(View.INVISIBLE, row(list, "Anna Marie Lee").findViewById(R.id.profile_primary).getVisibility());
        assertArrayEquals(GLYNN, numbers());
    }

    @Test
    public void editingAProfileUpdatesItsRowAndOnlyThePrimaryRecomputes() {
        HomeActivity home = AppFlow.startHome();
        numerologyTab(home).binding.textOne.performClick();
        // submitProfile(home, ...) follows the form that the textOne click just started from home.
        ProfileActivity list = submitProfile(home, "Glynn", "", "Smyth", 1987, 12, 29);
        list.findViewById(R.id.add_profile_text).performClick();
        list = submitProfile(list, "Anna", "Marie", "Lee", 1990, 3, 7);

        row(list, "Glynn Smyth").findViewById(R.id.profile_edit).performClick();
        ProfileDetailSubmissionPage form = AppFlow.follow(list);
        assertEquals("Glynn", text(form, R.id.first_name_input));
        assertEquals("29 Dec 1987", text(form, R.id.dob_text));
        // No gender was picked for this profile, and the edit form shows male checked.
        assertTrue(((RadioButton) form.findViewById(R.id.male_radio)).isChecked());
        type(form, R.id.first_name_input, "Glen");
        form.findViewById(R.id.submit_button).performClick();
        list = AppFlow.follow(form);
        // The count stays 2, so an edit updates the row in place. The renamed row is primary, so
        // the numbers become GLEN, where only the name-based ones change.
        assertEquals(2, new ProfileDatabase(list).count());
        assertNull(row(list, "Glynn Smyth"));
        assertEquals(View.VISIBLE, row(list, "Glen Smyth").findViewById(R.id.profile_primary).getVisibility());
        assertArrayEquals(GLEN, numbers());

        row(list, "Anna Marie Lee").findViewById(R.id.profile_edit).performClick();
        form = AppFlow.follow(list);
        // Clearing the middle name renames the row to "Anna Lee". It is not primary, so the stored
        // numbers stay GLEN.
        type(form, R.id.middle_name_input, "");
        form.findViewById(R.id.submit_button).performClick();
        list = AppFlow.follow(form);
        assertEquals(2, new ProfileDatabase(list).count());
        assertEquals(View.INVISIBLE, row(list, "Anna Lee").findViewById(R.id.profile_primary).getVisibility());
        assertArrayEquals(GLEN, numbers());
    }

    @Test
    public void numerologyTabWithAProfileOpensEachCategoryWithTheStoredNumber() {
        HomeActivity home = AppFlow.startHome();
        numerologyTab(home).binding.textOne.performClick();
        ProfileActivity list = submitProfile(home, "Glynn", "", "Smyth", 1987, 12, 29);
        list.findViewById(R.id.home_button).performClick();
        home = AppFlow.follow(list);
        CommonSpreadsFragmentBinding tab = numerologyTab(home).binding;
        assertEquals("Choose Category", tab.textTwo.getText().toString());
        assertEquals(View.GONE, tab.layoutSeventeenth.getVisibility());

        // categories and types are parallel. The expected values come from GLYNN: expression 4,
        // personality 4, life 3, attitude 5, birth 2, and the last five categories carry 3, the
        // life path number.
        View[] categories = {tab.layoutFifth, tab.cardFourth, tab.cardThird, tab.cardFirst, tab.cardSecond,
                tab.layoutFirst, tab.layoutTenth, tab.layoutThird, tab.layoutNinth, tab.layoutEleventh};
        String[] types = {"expression", "personality", "life", "attitude", "birth",
                "behaviour", "loveBraridor", "careerBraridor", "healthBraridor", "moneyBraridor"};
        int[] expected = {4, 4, 3, 5, 2, 3, 3, 3, 3, 3};
        for (int i = 0; i < categories.length; i++) {
            categories[i].performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(LifePathNumberDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("type"));
            // types[i] as the message names the category that failed.
            assertEquals(types[i], expected[i], next.getIntExtra("number", 0));
        }

        // Soul urge 0: its toast, and no reading opens.
        tab.cardFifth.performClick();
        assertEquals("Soul Urge Number Is Zero. No Reading Available.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Opening the attitude reading shows its heading and writes the number as a word on two
        // lines.
        tab.cardFirst.performClick();
        LifePathNumberDetailActivity reading = AppFlow.follow(home);
        assertEquals("Attitude Number", text(reading, R.id.toolbar_title_text));
        assertEquals("Number\nFive", text(reading, R.id.number_text));
    }

    @Test
    public void numerologyTabWithoutAProfileOffersNumbersCategoriesAndTheMenu() {
        HomeActivity home = AppFlow.startHome();
        CommonSpreadsFragment fragment = numerologyTab(home);
        CommonSpreadsFragmentBinding tab = fragment.binding;
        // With no profile saved, the tab shows "Choose Your Number" and the numbers row
        // layoutSeventeenth is visible.
        assertEquals("Choose Your Number", tab.textTwo.getText().toString());
        assertEquals(View.VISIBLE, tab.layoutSeventeenth.getVisibility());

        // The tiles 1..9, in the order they are laid out.
        View[] tiles = {tab.layoutSeventh, tab.layoutThirteenth, tab.layoutSixteenth, tab.layoutEighth,
                tab.layoutSixth, tab.layoutFifteenth, tab.layoutFourteenth, tab.layoutFourth, tab.layoutTwelfth};
        // tiles is zero-based, hence number - 1. Each tile opens a "life" reading for its own
        // number, 1 through 9.
        for (int number = 1; number <= 9; number++) {
            tiles[number - 1].performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals("life", next.getStringExtra("type"));
            assertEquals(number, next.getIntExtra("number", 0));
        }

        // Without a profile, cardFifth opens the soulUrge numbers list instead of the zero toast
        // seen in the test above.
        tab.cardFifth.performClick();
        NumbersActivity numbers = AppFlow.follow(home);
        assertEquals("soulUrge", numbers.type);

        ProfileDetailSubmissionPage form = openFromMenu(home, fragment, R.id.add_profile);
        // A form opened from the menu carries no "for" extra.
        assertFalse(form.getIntent().hasExtra("for"));
    }

    @Test
    public void numbersListRowsOpenTheReadingForItsTypeAndDontKnowOpensTheForm() {
        HomeActivity home = AppFlow.startHome();
        // cardFourth opens a numbers list, and its seventh row opens the Personality reading for
        // 7.
        numerologyTab(home).binding.cardFourth.performClick();
        NumbersActivity numbers = AppFlow.follow(home);

        numbers.findViewById(R.id.seventh_row).performClick();
        LifePathNumberDetailActivity reading = AppFlow.follow(numbers);
        assertEquals("Personality Number", text(reading, R.id.toolbar_title_text));
        assertEquals("Number\nSeven", text(reading, R.id.number_text));
        // Only visible cards are compared, in order, so a hidden card's leftover text cannot
        // affect the result.
        assertArrayEquals(AttitudeDescriptions.getNumberDescriptions(7), shownTexts(reading));

        numbers.findViewById(R.id.footer_text).performClick();
        ProfileDetailSubmissionPage form = AppFlow.follow(numbers);
        assertFalse(form.getIntent().hasExtra("for"));
    }

    @Test
    public void numberReadingShowsEachTypesHeadingNumberAnimationAndTexts() {
        // Each row holds the type extra, the number, the expected heading and the expected texts.
        // They cover all eleven types; the numbers stay within 1..9 because words and animations
        // are indexed by number - 1.
        Object[][] cases = {
                {"life", 4, "Life Path Number", AttitudeDescriptions.getLifePathTexts(4)},
                {"expression", 6, "Expression Number", AttitudeDescriptions.getExpressionText(6)},
                {"attitude", 3, "Attitude Number", AttitudeDescriptions.getAttitudeTexts(3)},
                {"soulUrge", 8, "Soul Urge Number", AttitudeDescriptions.getSoulUrgeTexts(8)},
                {"personality", 9, "Personality Number", AttitudeDescriptions.getNumberDescriptions(9)},
                {"birth", 1, "Birth Number", AttitudeDescriptions.getBirthNumberDescriptions(1)},
                {"behaviour", 2, "My Behaviour", AttitudeDescriptions.getLifePathDescriptions(2)},
                {"loveBraridor", 7, "My Love", AttitudeDescriptions.getRelationshipTexts(7)},
                {"careerBraridor", 3, "My Career", AttitudeDescriptions.getCareerDescriptions(3)},
                {"healthBraridor", 5, "My Health", AttitudeDescriptions.getHealthReadings(5)},
                {"moneyBraridor", 9, "My Money", AttitudeDescriptions.getMoneyText(9)},
        };
        String[] words = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};
        int[] animations = {R.raw.number_one, R.raw.number_two, R.raw.number_three, R.raw.number_four,
                R.raw.number_five, R.raw.number_six, R.raw.number_seven, R.raw.number_eight, R.raw.number_nine};
        for (Object[] c : cases) {
            int number = (Integer) c[1];
            LifePathNumberDetailActivity reading = Robolectric.buildActivity(LifePathNumberDetailActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), LifePathNumberDetailActivity.class)
                            .putExtra("type", (String) c[0]).putExtra("number", number)).setup().get();
            assertEquals(c[2], text(reading, R.id.toolbar_title_text));
            assertEquals("Number\n" + words[number - 1], text(reading, R.id.number_text));
            assertEquals(animations[number - 1], ((LottieAnimationView) reading.findViewById(R.id.number_animation)).animationRes);
            assertArrayEquals((String) c[0], (String[]) c[3], shownTexts(reading));
        }

        // The bare Intent has no component; Robolectric's buildActivity still runs the reading
        // with these extras. Its manage-profile button opens ProfileActivity.
        LifePathNumberDetailActivity reading = Robolectric.buildActivity(LifePathNumberDetailActivity.class,
                new Intent().putExtra("type", "life").putExtra("number", 1)).setup().get();
        reading.findViewById(R.id.manage_profile_button).performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(reading).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAndHomeButtonsLeaveEachNumerologyScreen() {
        HomeActivity home = AppFlow.startHome();
        CommonSpreadsFragment fragment = numerologyTab(home);
        fragment.binding.cardThird.performClick();
        NumbersActivity numbers = AppFlow.follow(home);
        numbers.findViewById(R.id.first_row).performClick();
        LifePathNumberDetailActivity reading = AppFlow.follow(numbers);
        // Both menu screens are opened while the array is built, so all four exist before any home
        // or back click.
        Activity[] screens = {numbers, reading, openFromMenu(home, fragment, R.id.add_profile),
                openFromMenu(home, fragment, R.id.my_profiles)};
        for (Activity screen : screens) {
            screen.findViewById(R.id.home_button).performClick();
            assertEquals(HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            screen.findViewById(R.id.back_button).performClick();
            // The class's simple name is the failure message, so it shows which screen did not
            // finish.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void offlineGatedClicksShowTheirToastAndOpenNothing() {
        HomeActivity home = AppFlow.startHome();
        CommonSpreadsFragment fragment = numerologyTab(home);
        fragment.binding.cardThird.performClick();
        NumbersActivity numbers = AppFlow.follow(home);
        numbers.findViewById(R.id.first_row).performClick();
        LifePathNumberDetailActivity reading = AppFlow.follow(numbers);
        ProfileDetailSubmissionPage form = openFromMenu(home, fragment, R.id.add_profile);
        ProfileActivity list = openFromMenu(home, fragment, R.id.my_profiles);
        // Every screen is opened before going offline, because opening it afterwards would itself
        // be blocked.
        AppFlow.goOffline();
        String offline = home.getString(R.string.no_internet);

        assertGated(home, fragment.binding.layoutSeventh, offline);
        assertGated(home, fragment.binding.cardThird, offline);
        assertGated(home, fragment.binding.textOne, offline);
        // The toast is reset after the menu opens, so only the menu item's own click can produce
        // the checked toast.
        fragment.binding.imageTwo.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        ShadowToast.reset();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.my_profiles));
        assertEquals(offline, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        assertGated(numbers, numbers.findViewById(R.id.ninth_row), offline);
        assertGated(numbers, numbers.findViewById(R.id.footer_text), offline);
        // The reading screen uses the connectToInternet string, not no_internet.
        assertGated(reading, reading.findViewById(R.id.manage_profile_button), reading.getString(R.string.connectToInternet));
        assertGated(list, list.findViewById(R.id.add_profile_text), offline);
        type(form, R.id.first_name_input, "Glynn");
        assertGated(form, form.findViewById(R.id.submit_button), offline);
        // The offline submit saved nothing, even though the first name was filled.
        assertEquals(0, new ProfileDatabase(form).count());
    }

    private static CommonSpreadsFragment numerologyTab(HomeActivity home) {
        ViewGroup bar = home.findViewById(R.id.bottom_navigation);
        // Child 2 of the bottom bar is the common-spreads tab that hosts numerology.
        bar.getChildAt(2).performClick();
        return (CommonSpreadsFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static <T extends Activity> T openFromMenu(HomeActivity home, CommonSpreadsFragment fragment, int itemId) {
        fragment.binding.imageTwo.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The item listener is called directly with the found item after checking that the popup
        // is showing.
        assertTrue(shadowOf(menu).isShowing());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
        return AppFlow.follow(home);
    }

    /** Fills the form that {@code from} opened, picks the date (month 1..12) and submits it. */
    private static ProfileActivity submitProfile(Activity from, String first, String middle, String last,
                                                 int year, int month, int day) {
        // follow(from) takes the activity that from last started, so the caller must have clicked
        // something that opens the form.
        ProfileDetailSubmissionPage form = AppFlow.follow(from);
        type(form, R.id.first_name_input, first);
        type(form, R.id.middle_name_input, middle);
        type(form, R.id.last_name_input, last);
        pickDate(form, year, month, day);
        form.findViewById(R.id.submit_button).performClick();
        return AppFlow.follow(form);
    }

    private static void pickDate(ProfileDetailSubmissionPage form, int year, int month, int day) {
        form.findViewById(R.id.dob_icon).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month - 1: December, 12, becomes 11.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive click's effects are let run before the caller reads dob_text or submits the
        // form.
        AppFlow.idle(1);
    }

    private static void assertGated(Activity screen, View view, String message) {
        // The reset keeps an earlier toast from passing the check; the null next-activity check
        // confirms nothing was launched.
        ShadowToast.reset();
        view.performClick();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** life path, name, soul urge, personality, attitude and birth numbers as stored in prefs. */
    private static int[] numbers() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
        String[] keys = {"life_path_number", "name_number", "soul_number", "personality_number", "attitude_number", "birth_number"};
        int[] values = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            // -1 marks a key never written, which stays distinct from a real stored 0 such as
            // GLYNN's soul urge number.
            values[i] = prefs.getInt(keys[i], -1);
        }
        return values;
    }

    /** The texts of the reading's visible cards, top to bottom. */
    private static String[] shownTexts(Activity reading) {
        int[][] cards = {{R.id.first_card, R.id.first_card_text}, {R.id.second_card, R.id.second_card_text},
                {R.id.third_card, R.id.third_card_text}, {R.id.fourth_card, R.id.fourth_card_text},
                {R.id.fifth_card, R.id.fifth_card_text}};
        List<String> shown = new ArrayList<>();
        for (int[] card : cards) {
            if (reading.findViewById(card[0]).getVisibility() == View.VISIBLE) {
                shown.add(text(reading, card[1]));
            }
        }
        return shown.toArray(new String[0]);
    }

    /** The profile list's row showing that name, or null. */
    private static View row(Activity list, String name) {
        return row(list.findViewById(R.id.profile_list), name);
    }

    private static View row(View view, String name) {
        // A match is a profile_name TextView with exactly that text; its parent is returned as the
        // row, so profile_dob, profile_primary and profile_edit are found inside it.
        if (view.getId() == R.id.profile_name && name.equals(((TextView) view).getText().toString())) {
            return (View) view.getParent();
        }
        // Depth-first with the first match winning; views that are not groups skip the loop, and a
        // name that never matches gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View row = row(((ViewGroup) view).getChildAt(i), name);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    private static void type(Activity screen, int id, String value) {
        ((EditText) screen.findViewById(id)).setText(value);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
