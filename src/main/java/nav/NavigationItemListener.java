/*
 * Maps a tap on a home drawer item to its reading screen. The item id picks the activity class,
 * the stored target is cast to HomeActivity, the screen is started and the drawer is closed.
 * Returning true marks the item as handled; ids outside the seven known ones return false before
 * anything starts.
 */
package nav;

import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.MoneyTarot.MoneyTarotChooseActivity;
import ixvaRen.tarotcards.tarot.cardOfTheDay.CardOfTheDayChooseActivity;
import ixvaRen.tarotcards.tarot.healthTarotReading.HealthTarotChooseActivity;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.lovetarot.LoveTarotChooseActivity;
import ixvaRen.tarotcards.tarot.pastPresentFuture.PastPresentFutureChooseActivity;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsListActivity;
import ixvaRen.tarotcards.tarot.yesNoTarot.YesNoCardChooseActivity;

/**
 * Kind 19: the home drawer's items. Each item opens its reading screen and closes the drawer.
 */
public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final int kind;
    public final Object target;

    public NavigationItemListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Only a HomeActivity target works here; any other object throws ClassCastException on the
        // first item tap.
        HomeActivity activity = (HomeActivity) target;
        Class<?> screen;
        int id = item.getItemId();
        if (id == R.id.nav_card_of_the_day) {
            screen = CardOfTheDayChooseActivity.class;
        } else if (id == R.id.nav_yes_no) {
            screen = YesNoCardChooseActivity.class;
        } else if (id == R.id.nav_love) {
            screen = LoveTarotChooseActivity.class;
        } else if (id == R.id.nav_money) {
            screen = MoneyTarotChooseActivity.class;
        } else if (id == R.id.nav_health) {
            screen = HealthTarotChooseActivity.class;
        } else if (id == R.id.nav_past_present_future) {
            screen = PastPresentFutureChooseActivity.class;
        } else if (id == R.id.nav_card_meanings) {
            screen = TarotCardsListActivity.class;
        } else {
            // Unknown ids start nothing and leave the drawer open.
            return false;
        }
        // The home screen is not finished, so back from the reading returns to it.
        activity.startActivity(new Intent(activity, screen));
        activity.drawerLayout.closeDrawer(Gravity.START);
        return true;
    }
}
