/*
 * Exercises the Tarot tab, the drawer, the reading screens and CardPicker under Robolectric by
 * clicking the real views. The helpers at the end find views with a depth-first predicate search
 * from the window's decor view, and they turn a label into its clickable tile by climbing its
 * parents. They read the intents an activity started through its shadow, while AppFlow.follow
 * returns the screen an activity started. A reading is recognised by the card name, its first four
 * keywords, a text longer than 200 characters and the ImageView whose drawable came from the
 * card's image resource. The redraw test reseeds CardPicker.random so that the first draw is a
 * chosen id, and it switches the default format locale's calendar to move the cutoff.
 */
package ixvaRen.tarotcards.tarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.braridor.AttitudeDescriptions;
import cards.CardPicker;
import app.settings.AppPreferences;
import ixvaRen.tarotcards.tarot.MoneyTarot.MoneyTarotChooseActivity;
import ixvaRen.tarotcards.tarot.cardOfTheDay.CardOfTheDayDetailActivity;
import ixvaRen.tarotcards.tarot.healthTarotReading.HealthTarotChooseActivity;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.homePage.fragments.tarot.TarotFragment;
import ixvaRen.tarotcards.tarot.horoscope.HoroscopeDetailActivity;
import ixvaRen.tarotcards.tarot.lovetarot.LoveTarotChooseActivity;
import ixvaRen.tarotcards.tarot.pastPresentFuture.PastPresentFutureChooseActivity;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsListActivity;
import ixvaRen.tarotcards.tarot.yesNoTarot.YesNoCardChooseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Tarot tab, the card of the day and the readings, with their back/home and offline gates. */
@RunWith(RobolectricTestRunner.class)
public class TarotReadingsTest {
    /**
     * The exact toast text that every offline tap must show.
     */
    private static final String OFFLINE = "Please check your internet connection";
    /**
     * The ids CardPicker draws again before its cutoff; firstKept skips exactly these.
     */
    private static final List<String> REDRAWN = Arrays.asList("7", "16", "18", "21", "22");

    // ---- the jobs, from the app's start ----

    /** Each tile and row of the Tarot tab opens its screen with its extra. */
    @Test
    public void tarotTabOpensItsScreens() {
        HomeActivity home = AppFlow.startHome();
        View tab = tarotTab(home).binding.root;
        // Each sign tile stores the lower-cased sign under choose_sign and opens the horoscope
        // detail. The preference is read right after each click.
        String[] signs = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
                "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
        for (String sign : signs) {
            Intent next = click(home, tileLabelled(tab, sign));
            assertEquals(HoroscopeDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(sign.toLowerCase(Locale.ROOT), new AppPreferences(home, 14).get("", "choose_sign"));
        }
        String[] periods = {"Daily Horoscope", "Weekly Horoscope", "Monthly Horoscope", "Yearly Horoscope"};
        // The period tiles pass their index as position, in the order listed; for example, Monthly
        // Horoscope gives 2.
        for (int period = 0; period < 4; period++) {
            Intent next = click(home, tileLabelled(tab, periods[period]));
            assertEquals(HoroscopeDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(period, next.getIntExtra("position", -1));
        }
        String[] suits = {"Cups", "Swords", "Pentacles"};
        // The suit tiles pass position list + 1, so Cups gives 1 and Pentacles gives 3.
        for (int list = 0; list < 3; list++) {
            Intent next = click(home, tileLabelled(tab, suits[list]));
            assertEquals(TarotCardsListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(list + 1, next.getIntExtra("position", -1));
        }
        assertEquals(YesNoCardChooseActivity.class.getName(), click(home, tileLabelled(tab, "Yes or No")).getComponent().getClassName());
        assertEquals(HealthTarotChooseActivity.class.getName(), click(home, tileLabelled(tab, "Health Reading")).getComponent().getClassName());
        assertEquals(MoneyTarotChooseActivity.class.getName(), click(home, tileLabelled(tab, "Money Reading")).getComponent().getClassName());
    }

    /** The drawer's Card of the Day shows the card stored at start; back and home. */
    @Test
    public void cardOfTheDayShowsTheStoredCard() {
        HomeActivity home = AppFlow.startHome();
        // The id drawn when home started, as a string in 1..156.
        String id = (String) new AppPreferences(home, 14).get("", "card_of_the_day_id");
        Activity choose = fromDrawer(home, R.id.nav_card_of_the_day);
        firstCardBack(choose).performClick();
        Activity detail = AppFlow.follow(choose);
        // Ids above 78 are the reversed cards and show the image of id minus 78. For example, 100
        // shows card 22 turned 180 degrees, while 1..78 stay upright.
        int upright = Integer.parseInt(id) > 78 ? Integer.parseInt(id) - 78 : Integer.parseInt(id);
        assertReading(detail, id, String.valueOf(upright));
        assertEquals(upright == Integer.parseInt(id) ? 0f : 180f, imageShowing(detail, String.valueOf(upright)).getRotation(), 0f);
        AppFlow.idle(9); // the notification prompt's delay passes without harm

        // On the card-of-the-day detail, Home also finishes the screen, unlike the other screens,
        // which are checked with false.
        assertGoesHome(detail, true);
        button(detail, "Back").performClick();
        assertTrue(detail.isFinishing());
        assertGoesHome(choose, false);
        button(choose, "Back").performClick();
        assertTrue(choose.isFinishing());
    }

    /** A drawn card's yes/no reading. */
    @Test
    public void yesNoShowsTheDrawnCard() {
        HomeActivity home = AppFlow.startHome();
        tileLabelled(tarotTab(home).binding.root, "Yes or No").performClick();
        assertDrawnCardReads(openedFrom(home));
    }

    /** The drawer's love reading. */
    @Test
    public void loveShowsTheDrawnCard() {
        HomeActivity home = AppFlow.startHome();
        assertDrawnCardReads(fromDrawer(home, R.id.nav_love));
    }

    /** The Tarot tab's money reading. */
    @Test
    public void moneyShowsTheDrawnCard() {
        HomeActivity home = AppFlow.startHome();
        tileLabelled(tarotTab(home).binding.root, "Money Reading").performClick();
        assertDrawnCardReads(openedFrom(home));
    }

    /** The Tarot tab's health reading. */
    @Test
    public void healthShowsTheDrawnCard() {
        HomeActivity home = AppFlow.startHome();
        tileLabelled(tarotTab(home).binding.root, "Health Reading").performClick();
        assertDrawnCardReads(openedFrom(home));
    }

    /** Three cards turn on tap and name themselves; the detail reads all three. */
    @Test
    public void pastPresentFutureTurnsThreeCardsAndReadsThem() {
        HomeActivity home = AppFlow.startHome();
        // The three card ids are public fields drawn on creation, so the expected names are known
        // before any tap.
        PastPresentFutureChooseActivity choose = (PastPresentFutureChooseActivity) fromDrawer(home, R.id.nav_past_present_future);
        String[] cards = {choose.pastCard, choose.presentCard, choose.futureCard};
        int[] faces = {R.id.past_front_frame, R.id.present_front_frame, R.id.future_front_frame};
        int[] names = {R.id.past_name_text, R.id.present_name_text, R.id.future_name_text};
        for (int i = 0; i < 3; i++) {
            TextView name = choose.findViewById(names[i]);
            assertEquals("Tap to turn", name.getText().toString());
            // The click listener sits on the card container, the front frame's parent, and not on
            // the frame itself.
            View card = (View) choose.findViewById(faces[i]).getParent();
            card.performClick();
            AppFlow.idle(1);
            assertEquals(AttitudeDescriptions.getTarotCardName(cards[i]), name.getText().toString());
            // Once turned, the card's face image is fully opaque.
            assertEquals(1f, imageShowing(choose, cards[i]).getAlpha(), 0f);
        }
        choose.findViewById(R.id.action_button).performClick();
        Activity detail = AppFlow.follow(choose);
        String shown = texts(detail);
        for (String card : cards) {
            assertTrue(shown, shown.contains(AttitudeDescriptions.getTarotCardName(card)));
            imageShowing(detail, card);
        }
        // Exactly three visible texts longer than 200 characters: one reading for each card and no
        // more.
        assertEquals(shown, 3, Arrays.stream(shown.split("\n")).filter(text -> text.length() > 200).count());

        assertGoesHome(detail, false);
        button(detail, "Back").performClick();
        assertTrue(detail.isFinishing());
        assertGoesHome(choose, false);
        // This screen is left with the system back action rather than a toolbar Back button.
        choose.onBackPressed();
        assertTrue(choose.isFinishing());
    }

    // ---- the rules these rest on ----

    /** Offline, every gated tap on the Tarot tab and on each reading screen toasts and opens nothing. */
    @Test
    public void offlineTapsOnlyToast() {
        HomeActivity home = AppFlow.startHome();
        // Drops the intents recorded during start, so assertOnlyToasts sees only what the offline
        // taps start.
        shadowOf(home).clearNextStartedActivities();
        AppFlow.goOffline();
        View tab = tarotTab(home).binding.root;
        // One tile of each kind. Each tap must add one toast with the offline text and start
        // nothing.
        for (String tile : new String[] {"Leo", "Weekly Horoscope", "Swords", "Yes or No", "Health Reading", "Money Reading"}) {
            assertOnlyToasts(home, tileLabelled(tab, tile));
        }
        // The drawer screens are opened after going offline, so opening them is not gated; only
        // the card tap on each screen is.
        for (int item : new int[] {R.id.nav_card_of_the_day, R.id.nav_yes_no, R.id.nav_love, R.id.nav_money, R.id.nav_health}) {
            Activity choose = fromDrawer(home, item);
            assertOnlyToasts(choose, firstCardBack(choose));
        }
        Activity ppf = fromDrawer(home, R.id.nav_past_present_future);
        assertOnlyToasts(ppf, ppf.findViewById(R.id.action_button));
    }

    /** The readings draw "1".."78" and the card of the day "1".."156", every id reachable. */
    @Test
    public void cardPickerDrawsWholeRanges() {
        Set<String> reading = new HashSet<>();
        Set<String> daily = new HashSet<>();
        // With 20000 draws, the chance that a given one of 156 ids never comes up is about
        // (155/156)^20000, near e^-128. A missing id would make the set equality fail.
        CardPicker picker = new CardPicker(9);
        for (int i = 0; i < 20000; i++) {
            reading.add(CardPicker.pickCard(null));
            daily.add(picker.pickDailyCard(null));
        }
        // Equal sets prove both that every id occurs and that none falls outside 1..78 or 1..156.
        assertEquals(ids(78), reading);
        assertEquals(ids(156), daily);
    }

    /**
     * Today is past every cutoff (25 May 2023 for the readings, 12 Aug 2024 for the card of the day),
     * so a drawn 7, 16, 18, 21 or 22 is kept. The clock can't be turned back, but each cutoff is set
     * in the default calendar, and in the Japanese imperial one "year 2023" is an era year far
     * ahead: then each of the five is drawn again until another id comes.
     */
    @Test
    public void cardsSevenSixteenEighteenTwentyOneTwentyTwoAreRedrawnOnlyBeforeTheCutoff() {
        List<Class<? extends Activity>> screens = Arrays.asList(YesNoCardChooseActivity.class, LoveTarotChooseActivity.class,
                MoneyTarotChooseActivity.class, HealthTarotChooseActivity.class, PastPresentFutureChooseActivity.class);
        Locale locale = Locale.getDefault(Locale.Category.FORMAT);
        for (String card : REDRAWN) {
            // The smallest seeds whose first nextInt(bound) + 1 is the card, for the readings'
            // range and for the daily range.
            long seed = seedDrawingFirst(card, 78);
            long dailySeed = seedDrawingFirst(card, 156);
            for (Locale calendar : new Locale[] {locale, Locale.forLanguageTag("ja-JP-u-ca-japanese")}) {
                Locale.setDefault(Locale.Category.FORMAT, calendar);
                try {
                    // Only the Japanese calendar puts the cutoff ahead, so only in that round is
                    // the card drawn again.
                    boolean beforeCutoff = calendar != locale;
                    for (Class<? extends Activity> screen : screens) {
                        // Reseeded before each screen so that every screen's first draw is the
                        // chosen card.
                        CardPicker.random.setSeed(seed);
                        // Before the cutoff, the expected id is the seed's first draw outside
                        // REDRAWN, as firstKept replays it; after the cutoff, it is the card
                        // itself.
                        assertEquals(screen.getSimpleName(), beforeCutoff ? firstKept(seed, 78) : card, drawnBy(screen));
                    }
                    // dailyCard clears the preferences after reading, so each round draws anew
                    // from this seed.
                    CardPicker.random.setSeed(dailySeed);
                    assertEquals(beforeCutoff ? firstKept(dailySeed, 156) : card, dailyCard());
                } finally {
                    // Restores the format locale even when an assertion fails, so later code keeps
                    // the default calendar.
                    Locale.setDefault(Locale.Category.FORMAT, locale);
                }
            }
        }
    }

    /** Card of the day ids above 78 are the reversed cards: image turned 180 degrees, reversed reading. */
    @Test
    public void reversedCardOfTheDayIsTurnedUpsideDown() {
        HomeActivity home = AppFlow.startHome();
        Activity choose = fromDrawer(home, R.id.nav_card_of_the_day);
        // Each row is the stored id, the image id and the rotation. 78 is the last upright card,
        // while 79 maps to 1, 156 to 78 and 139 to 61, all turned 180 degrees.
        String[][] cases = {{"78", "78", "0"}, {"79", "1", "180"}, {"156", "78", "180"}, {"139", "61", "180"}};
        for (String[] c : cases) {
            // The stored id replaces the day's card before each tap, so the same choose screen
            // serves all four cases.
            new AppPreferences(home, 14).put(c[0], "card_of_the_day_id");
            choose.findViewById(R.id.pick_card_text).performClick();
            CardOfTheDayDetailActivity detail = AppFlow.follow(choose);
            assertReading(detail, c[0], c[1]);
            assertEquals(c[0], Float.parseFloat(c[2]), imageShowing(detail, c[1]).getRotation(), 0f);
            // The word reversed appears in the visible text exactly in the turned cases.
            assertEquals(c[0], !c[2].equals("0"), texts(detail).toLowerCase(Locale.ROOT).contains("reversed"));
        }
    }

    // ---- helpers ----

    private static TarotFragment tarotTab(HomeActivity home) {
        // The tab is the fragment currently in the nav host; its binding is then used directly.
        return (TarotFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** The drawer through the tab's header icon, then its item; returns the screen it opened. */
    private static Activity fromDrawer(HomeActivity home, int item) {
        tarotTab(home).binding.drawerButton.performClick();
        home.findViewById(item).performClick();
        return openedFrom(home);
    }

    private static Activity openedFrom(Activity activity) {
        // The extra idle lets the new screen's posted work run before the caller looks at it.
        Activity next = AppFlow.follow(activity);
        AppFlow.idle(1);
        return next;
    }

    private static Intent click(Activity host, View view) {
        view.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        // Fails the test when the click started nothing.
        assertNotNull(next);
        return next;
    }

    /** The nearest clickable ancestor of the text. */
    private static View tileLabelled(View root, String label) {
        View view = find(root, v -> v instanceof TextView && label.equals(((TextView) v).getText().toString()));
        assertNotNull(label, view);
        // A label usually has no listener of its own, so the loop climbs to the first parent that
        // has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The toolbar's back or home button. */
    private static View button(Activity activity, String description) {
        // Matches by content description. String.valueOf turns a null description into the text
        // null, which equals neither Back nor Home.
        return find(activity.getWindow().getDecorView(), v -> description.contentEquals(String.valueOf(v.getContentDescription())));
    }

    private static View firstCardBack(Activity choose) {
        // The first RecyclerView in depth-first order is taken as the carousel, and its first
        // clickable ImageView as the card back.
        RecyclerView carousel = (RecyclerView) find(choose.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        return find(carousel, v -> v instanceof ImageView && v.hasOnClickListeners());
    }

    /** The carousel's card back opens the detail of the card drawn on creation. */
    private static void assertDrawnCardReads(Activity choose) {
        firstCardBack(choose).performClick();
        // peek reads the intent without removing it, so AppFlow.follow can still use it.
        Intent next = shadowOf(choose).peekNextStartedActivity();
        String id = next.getStringExtra("index");
        // The readings draw only upright ids 1..78, and the detail shows the image of that same
        // id.
        assertTrue(id, Integer.parseInt(id) >= 1 && Integer.parseInt(id) <= 78);
        Activity detail = AppFlow.follow(choose);
        assertReading(detail, id, id);
        assertGoesHome(detail, false);
        button(detail, "Back").performClick();
        assertTrue(detail.isFinishing());
        assertGoesHome(choose, false);
        button(choose, "Back").performClick();
        assertTrue(choose.isFinishing());
    }

    /** Name, the four keyword chips, a reading text and the card's image. */
    private static void assertReading(Activity detail, String id, String imageOf) {
        String shown = texts(detail);
        assertTrue(shown, shown.contains(AttitudeDescriptions.getTarotCardName(id)));
        // Only the first four keywords are checked, one for each chip.
        for (String keyword : Arrays.copyOf(AttitudeDescriptions.getKeywords(id), 4)) {
            assertNotNull(keyword, find(detail.getWindow().getDecorView(),
                    v -> v instanceof TextView && keyword.equals(((TextView) v).getText().toString())));
        }
        // Any visible text over 200 characters counts as the reading.
        assertNotNull(find(detail.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().length() > 200));
        imageShowing(detail, imageOf);
    }

    private static ImageView imageShowing(Activity activity, String card) {
        // The view is found by the resource its drawable was created from, not by its view id.
        int image = AttitudeDescriptions.getImageResource(card);
        ImageView view = (ImageView) find(activity.getWindow().getDecorView(), v -> v instanceof ImageView
                && ((ImageView) v).getDrawable() != null && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == image);
        assertNotNull("image of card " + card, view);
        return view;
    }

    /** The home button opens HomeActivity; the detail screens that finish too say so. */
    private static void assertGoesHome(Activity screen, boolean finishes) {
        // Clears earlier intents so that click returns the one the Home button starts.
        shadowOf(screen).clearNextStartedActivities();
        Intent next = click(screen, button(screen, "Home"));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(finishes, screen.isFinishing());
    }

    private static void assertOnlyToasts(Activity host, View view) {
        // Counts against the total before the tap, since toasts from earlier taps in the loop are
        // still counted.
        int toasts = ShadowToast.shownToastCount();
        view.performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    private static long seedDrawingFirst(String card, int bound) {
        long seed = 0;
        // Tries seeds 0, 1, 2 and so on, each with a fresh Random, and stops at the first whose
        // first draw plus 1 is the card.
        while (!card.equals(String.valueOf(new Random(seed).nextInt(bound) + 1))) {
            seed++;
        }
        return seed;
    }

    /** The first id of the seed's draws that is none of 7, 16, 18, 21, 22. */
    private static String firstKept(long seed, int bound) {
        // Replays the seed from its start, the same sequence CardPicker.random gives after
        // setSeed.
        Random random = new Random(seed);
        String card;
        do {
            card = String.valueOf(random.nextInt(bound) + 1);
        } while (REDRAWN.contains(card));
        return card;
    }

    private static String drawnBy(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // This screen draws on creation, so its pastCard is compared and no tap is needed.
        if (activity instanceof PastPresentFutureChooseActivity) {
            return ((PastPresentFutureChooseActivity) activity).pastCard;
        }
        firstCardBack(activity).performClick();
        // The other screens reveal the drawn id only in the index extra of the intent their card
        // back starts.
        return shadowOf(activity).getNextStartedActivity().getStringExtra("index");
    }

    private static String dailyCard() {
        // A new HomeActivity stores the day's card while it starts.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        String card = (String) new AppPreferences(home, 14).get("", "card_of_the_day_id");
        // Clears the preferences named after the package so the next call starts from empty
        // preferences.
        home.getSharedPreferences(home.getPackageName(), 0).edit().clear().commit();
        return card;
    }

    private static Set<String> ids(int last) {
        Set<String> ids = new HashSet<>();
        for (int id = 1; id <= last; id++) {
            ids.add(String.valueOf(id));
        }
        return ids;
    }

    private static String texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return String.join("\n", texts);
    }

    private static void collect(View view, List<String> texts) {
        // Invisible or gone views and all their children are skipped, so only text on screen
        // counts.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View find(View view, Predicate<View> match) {
        // Depth-first, with the parent tested before its children. The first match in that order
        // wins, and null comes back when nothing matches.
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
