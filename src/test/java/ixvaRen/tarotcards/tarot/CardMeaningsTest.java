/*
 * Robolectric tests of the card-meaning flow. They cover the Tarot tab's three list buttons, the
 * position extra that picks a tab of TarotCardsListActivity, every card of every grid opening the
 * detail screen with the matching name and image, and the back, home and offline behaviour.
 * Screens are followed through AppFlow, which builds whatever activity the previous one started.
 * Taps go through tap, which scrolls, waits and sends a down and an up touch at the item's centre.
 * Images are compared by the resource id each drawable was created from.
 */
package ixvaRen.tarotcards.tarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChipTitleContentBinding;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.homePage.fragments.tarot.TarotFragment;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardInterpretationDetailActivity;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Card meanings: the five grids of TarotCardsListActivity and the interpretation screen. */
@RunWith(RobolectricTestRunner.class)
public class CardMeaningsTest {
    /**
     * Index i is the rank of the card at grid position i in a suit tab, so position 4 is Five.
     */
    private static final String[] RANKS = {"Ace", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
            "Ten", "Page", "Knight", "Queen", "King"};
    /** The Major grid's cards in the order the code lists them (ids 1-8, 12, 10, 11, 9, 13-22). */
    private static final String[] MAJOR = {"The Fool", "The Magician", "The High Priestess", "The Empress",
            "The Emperor", "The Hierophant", "The Lovers", "The Chariot", "Strength", "The Hermit", "Wheel of Fortune",
            "Justice", "The Hanged Man", "Death", "Temperance", "The Devil", "The Tower", "The Star", "The Moon",
            "The Sun", "Judgement", "The World"};

    @Test
    public void cardListButtonOpensItsSuitAndATappedCardShowsItsMeaning() {
        HomeActivity home = AppFlow.startHome();
        tarotTab(home).binding.cardsListOneButton.performClick();
        TarotCardsListActivity list = AppFlow.follow(home);
        assertEquals("Cups", selectedTab(list));
        RecyclerView grid = grid(list);
        // A suit grid holds 14 cards, Ace to King.
        assertEquals(14, grid.getAdapter().getItemCount());

        // Position 4 is RANKS[4] = Five, so the detail screen must show Five of Cups.
        tap(grid, 4);
        TarotCardInterpretationDetailActivity detail = AppFlow.follow(list);
        ChipTitleContentBinding shown = (ChipTitleContentBinding) detail.binding;
        assertEquals("Five of Cups", shown.titleText.getText().toString());
        assertTrue(shown.headerText.getText().toString().startsWith("The Five of Cups tarot card"));
        assertEquals("Loss", shown.chipFirst.getText().toString());
        // The detail image must come from the same drawable resource as the tapped grid item.
        assertEquals(image(item(grid, 4)), image(shown.imageView));
    }

    /** The Tarot tab's buttons send positions 1, 2, 3; no extra or 0 is Major; other values keep the first tab. */
    @Test
    public void positionPicksTheTab() {
        HomeActivity home = AppFlow.startHome();
        TarotFragment tarot = tarotTab(home);
        View[] buttons = {tarot.binding.cardsListOneButton, tarot.binding.cardsListTwoButton,
                tarot.binding.cardsListThreeButton};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            // peek leaves the intent queued, so AppFlow.follow can still take it on the next line.
            assertEquals(i + 1, shadowOf(home).peekNextStartedActivity().getIntExtra("position", -1));
            TarotCardsListActivity list = AppFlow.follow(home);
            // the button's label names the tab that opens, and its grid is that suit's
            String label = ((TextView) ((ViewGroup) buttons[i]).getChildAt(0)).getText().toString();
            assertEquals(label, selectedTab(list));
            assertEquals("Ace of " + label, nameAfterTap(list, 0));
        }
        // null leaves the extra out, 0 selects Major and 4 matches no button, so all three must
        // land on Major with its 22 cards.
        Integer[] others = {null, 0, 4};
        for (Integer position : others) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TarotCardsListActivity.class);
            if (position != null) {
                intent.putExtra("position", position);
            }
            TarotCardsListActivity list = Robolectric.buildActivity(TarotCardsListActivity.class, intent).setup().get();
            assertEquals("Major", selectedTab(list));
            assertEquals(22, grid(list).getAdapter().getItemCount());
        }
    }

    /**
     * Each tab's grid hands the tapped card's own id to the detail screen, which shows that card's name and the
     * grid's image. The Major grid is past its cutoff (25 May 2023): all 22 cards, ids 7, 16, 18, 21, 22 included.
     */
    @Test
    public void everyGridCardOpensItsOwnMeaning() {
        TarotCardsListActivity list = Robolectric.buildActivity(TarotCardsListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TarotCardsListActivity.class)).setup().get();
        String[] tabs = {"Major", "Wands", "Cups", "Swords", "Pentacles"};
        for (String tab : tabs) {
            // The first pass clicks Major while it is already selected, and it must stay selected.
            clickTab(list, tab);
            assertEquals(tab, selectedTab(list));
            RecyclerView grid = grid(list);
            boolean major = tab.equals("Major");
            assertEquals(major ? 22 : 14, grid.getAdapter().getItemCount());
            for (int position = 0; position < grid.getAdapter().getItemCount(); position++) {
                // Major names come from MAJOR by position; suit names join RANKS with the tab
                // title, so Swords position 11 gives Knight of Swords.
                String expected = major ? MAJOR[position] : RANKS[position] + " of " + tab;
                tap(grid, position);
                TarotCardInterpretationDetailActivity detail = AppFlow.follow(list);
                ChipTitleContentBinding shown = (ChipTitleContentBinding) detail.binding;
                // The message carries tab and position so that a failure names the card; trim
                // ignores spaces around the title.
                assertEquals(tab + " " + position, expected, shown.titleText.getText().toString().trim());
                assertEquals(tab + " " + position, image(item(grid, position)), image(shown.imageView));
            }
        }
    }

    /** Back/home on both screens; an offline tap only toasts. */
    @Test
    public void backHomeAndOfflineTap() {
        TarotCardsListActivity list = Robolectric.buildActivity(TarotCardsListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TarotCardsListActivity.class).putExtra("position", 2))
                .setup().get();
        tap(grid(list), 0);
        TarotCardInterpretationDetailActivity detail = AppFlow.follow(list);
        detail.findViewById(R.id.home_button).performClick();
        // getNextStartedActivity also removes the intent from the queue, so later checks see only
        // starts made after this one.
        assertEquals(HomeActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        detail.findViewById(R.id.back_button).performClick();
        assertTrue(detail.isFinishing());

        list.findViewById(R.id.home_button).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // With no active network, the tap must show a toast and start nothing. The null check
        // holds because the home start was already taken off the queue above.
        AppFlow.goOffline();
        tap(grid(list), 0);
        assertEquals(list.getString(2131886165), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());

        list.findViewById(R.id.back_button).performClick();
        assertTrue(list.isFinishing());
    }

    private static TarotFragment tarotTab(HomeActivity home) {
        return (TarotFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static RecyclerView grid(TarotCardsListActivity list) {
        return list.findViewById(2131296847);
    }

    private static View item(RecyclerView grid, int position) {
        // Null when the position has no laid-out holder, which throws NullPointerException here;
        // tap scrolls to the position before calling this.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String selectedTab(TarotCardsListActivity list) {
        return list.binding.bottomNavigation.getMenu().findItem(list.binding.bottomNavigation.getSelectedItemId())
                .getTitle().toString();
    }

    private static void clickTab(TarotCardsListActivity list, String title) {
        ViewGroup bar = list.binding.bottomNavigation;
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Each child of the bar is cast to TextView, so the bar must hold only text children
            // for the search to work.
            if (((TextView) bar.getChildAt(i)).getText().toString().equals(title)) {
                bar.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    private static String nameAfterTap(TarotCardsListActivity list, int position) {
        tap(grid(list), position);
        TarotCardInterpretationDetailActivity detail = AppFlow.follow(list);
        // Unlike everyGridCardOpensItsOwnMeaning, this returns the title untrimmed, so callers
        // compare it as shown.
        return detail.binding.titleText.getText().toString();
    }

    /** Scrolled to the item, after a second's pause (layout done, no double tap), a finger down and up on its centre. */
    private static void tap(RecyclerView grid, int position) {
        AppFlow.idle(1);
        grid.scrollToPosition(position);
        View child = item(grid, position);
        int[] at = new int[2];
        int[] own = new int[2];
        child.getLocationInWindow(at);
        grid.getLocationInWindow(own);
        // The coordinates are relative to the grid: the item's window position minus the grid's,
        // plus half the item's size. An item 100 by 150 at window (120, 300) in a grid at (0, 200)
        // is tapped at (170, 175).
        float x = at[0] - own[0] + child.getWidth() / 2f;
        float y = at[1] - own[1] + child.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // Both events share one down time, and the up comes 50 ms after it, so the gesture is a
        // short press rather than a long one.
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static int image(View view) {
        // Compares the resource a drawable was created from rather than pixels, so two views match
        // when they were given the same resource.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }
}
