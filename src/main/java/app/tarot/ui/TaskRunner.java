/*
 * Holds a numeric type, a target object and an enabled flag, and performs one back action chosen
 * by the type. `dispatch` casts `target` to the class the type expects. Most types close a screen
 * with the close animation, and detail screens first show their interstitial ad if it has loaded.
 * Type 10 drives a FragmentManager, and type 11 pops the current entry of a back stack.
 * `setEnabled` updates the flag and notifies the single callback. The two-argument constructors
 * differ in argument order and in the starting flag.
 */
package app.tarot.ui;

import androidx.fragment.app.FragmentManager;

import com.facebook.ads.InterstitialAd;

import base.BaseActivity;

import callback.EnabledChangedCallback;

import ixvaRen.tarotcards.tarot.MoneyTarot.MoneyTarotChooseActivity;
import ixvaRen.tarotcards.tarot.MoneyTarot.MoneyTarotDetailActivity;
import ixvaRen.tarotcards.tarot.Braridor.LifePathNumberDetailActivity;
import ixvaRen.tarotcards.tarot.Braridor.NumbersActivity;
import ixvaRen.tarotcards.tarot.Braridor.ProfileActivity;
import ixvaRen.tarotcards.tarot.Braridor.ProfileDetailSubmissionPage;
import ixvaRen.tarotcards.tarot.cardOfTheDay.CardOfTheDayChooseActivity;
import ixvaRen.tarotcards.tarot.cardOfTheDay.CardOfTheDayDetailActivity;
import ixvaRen.tarotcards.tarot.healthTarotReading.HealthTarotDetailActivity;
import ixvaRen.tarotcards.tarot.horoscope.HoroscopeDetailActivity;
import ixvaRen.tarotcards.tarot.horoscope.MoreDetailsActivity;
import ixvaRen.tarotcards.tarot.lovetarot.LoveTarotChooseActivity;
import ixvaRen.tarotcards.tarot.lovetarot.LoveTarotDetailActivity;
import ixvaRen.tarotcards.tarot.pastPresentFuture.PastPresentFutureChooseActivity;
import ixvaRen.tarotcards.tarot.pastPresentFuture.PastPresentFutureDetailActivity;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardInterpretationDetailActivity;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsListActivity;
import ixvaRen.tarotcards.tarot.yesNoTarot.YesNoCardChooseActivity;
import ixvaRen.tarotcards.tarot.yesNoTarot.YesNoTarotDetailActivity;

import navigation.BackStackHost;
import navigation.Destination;

import java.util.concurrent.CopyOnWriteArrayList;
import ixvaRen.tarotcards.tarot.R;

public final class TaskRunner {
    /**
     * Created empty by every constructor through `this(boolean)`; being copy-on-write, it can be
     * iterated while other threads add or remove entries without ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;
    /**
     * The one callback told about `enabled` changes; null means nobody is notified.
     */
    public EnabledChangedCallback listener;
    /**
     * Selects the `dispatch` branch; 0 to 20 are listed, and any other value, including negatives,
     * falls to the default health-tarot detail branch.
     */
    public int type;
    /**
     * Must be an instance of the class the current `type` casts to, otherwise `dispatch` throws
     * ClassCastException; for example, type 3 needs a LoveTarotDetailActivity.
     */
    public Object target;
    /**
     * Set by the constructors and by `setEnabled`; `dispatch` does not read it.
     */
    public boolean enabled;

    // Screens finish with a transition, first showing their interstitial ad when one is loaded.
    public final void dispatch() {
        // Every branch returns on its own, so there is no fall-through between cases.
        switch (type) {
            case 0: {
                HoroscopeDetailActivity activity = (HoroscopeDetailActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        // The null check covers screens whose ad was never created, and
                        // `isAdLoaded` skips an ad still loading, so the screen just closes
                        // without an ad in either case.
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        // `finish` runs whether or not the ad was shown, so the screen always
                        // closes on this path.
                        activity.finish();
                        // Called right after `finish` so the close animation pair replaces the
                        // default exit transition for this screen.
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 1: {
                MoreDetailsActivity activity = (MoreDetailsActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        activity.finish();
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 2: {
                // Choose screens like this one have no interstitial step and only finish with the
                // close animation.
                LoveTarotChooseActivity activity = (LoveTarotChooseActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 3: {
                LoveTarotDetailActivity activity = (LoveTarotDetailActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        activity.finish();
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 4: {
                PastPresentFutureChooseActivity activity = (PastPresentFutureChooseActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 5: {
                PastPresentFutureDetailActivity activity = (PastPresentFutureDetailActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        activity.finish();
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 6: {
                TarotCardInterpretationDetailActivity activity = (TarotCardInterpretationDetailActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        activity.finish();
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 7: {
                TarotCardsListActivity activity = (TarotCardsListActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 8: {
                YesNoCardChooseActivity activity = (YesNoCardChooseActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 9: {
                YesNoTarotDetailActivity activity = (YesNoTarotDetailActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        activity.finish();
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 10: {
                FragmentManager manager = (FragmentManager) target;
                // `y(true)` runs before the flag test, so it happens on both paths below.
                manager.y(true);
                // When `h_2.a` is true `P()` runs, otherwise `g_2.c()` runs; exactly one of them
                // is called.
                if (manager.h_2.a) {
                    manager.P();
                    return;
                } else {
                    manager.g_2.c();
                    return;
                }
            }
            case 11: {
                BackStackHost backStack = (BackStackHost) target;
                // With no entries nothing is popped, so `currentDestination` is only asked for
                // when at least one entry exists.
                if (!backStack.entries.isEmpty()) {
                    Destination entry = backStack.currentDestination();
                    // The current entry's id is passed with `true, false`; only when the pop
                    // reports true are destination-change listeners notified, so a failed pop
                    // leaves them uncalled.
                    if (backStack.popBackStackTo(entry.id, true, false)) {
                        backStack.dispatchDestinationChanged();
                    }
                }
                return;
            }
            case 12: {
                MoneyTarotChooseActivity activity = (MoneyTarotChooseActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 13: {
                MoneyTarotDetailActivity activity = (MoneyTarotDetailActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        activity.finish();
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 14: {
                LifePathNumberDetailActivity activity = (LifePathNumberDetailActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        activity.finish();
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 15: {
                NumbersActivity activity = (NumbersActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 16: {
                ProfileActivity activity = (ProfileActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 17: {
                ProfileDetailSubmissionPage activity = (ProfileDetailSubmissionPage) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 18: {
                CardOfTheDayChooseActivity activity = (CardOfTheDayChooseActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 19: {
                CardOfTheDayDetailActivity activity = (CardOfTheDayDetailActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        activity.finish();
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            case 20: {
                // Fully qualified because this class is not imported, unlike the detail screen of
                // the same feature.
                ixvaRen.tarotcards.tarot.healthTarotReading.HealthTarotChooseActivity activity = (ixvaRen.tarotcards.tarot.healthTarotReading.HealthTarotChooseActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
            default: {
                // Catches every unlisted type, so a stray value such as 21 or -1 ends up casting
                // the target to HealthTarotDetailActivity.
                HealthTarotDetailActivity activity = (HealthTarotDetailActivity) target;
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null && ad.isAdLoaded()){
                            activity.interstitialAd.show();
                        }
                        activity.finish();
                        activity.overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
                return;
            }
        }
    }

    /**
     * Stores the flag first, so the callback, which gets no arguments, reads the new value when it
     * queries `enabled`. The callback fires on every call, even when the value does not change.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        EnabledChangedCallback listener;
        // The field is read once into a local, so the null check and the call use the same
        // callback even if the field is reassigned in between.
        if ((listener = this.listener) != null) {
            listener.onEnabledChanged();
        }
    }

    /**
     * Base constructor that the other two delegate to; it is the only place the listener list is
     * created.
     */
    public TaskRunner(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * Takes type first and any Object as target, and starts disabled; for example, `new
     * TaskRunner(11, backStack)` pops a back stack when dispatched.
     */
    public TaskRunner(int type, Object target) {
        // Must come first to set the flag and create the list before the fields below are
        // assigned.
        this(false);
        this.target = target;
        this.type = type;
    }

    /**
     * Takes the activity first and the type second, and starts enabled; for example, `new
     * TaskRunner(screen, 3)` closes a love tarot detail screen.
     */
    public TaskRunner(BaseActivity target, int type) {
        this(true);
        this.target = target;
        this.type = type;
    }
}
