/*
 * Wires nineteen menu buttons to one click dispatcher. The constructor collects views with
 * mapBindings, passes twenty of them to the TarotBaseBinding superclass, creates a ClickCallback
 * for each source id from 1 to 19 with this binding as handler, and marks the binding dirty. The
 * next executeBindings attaches each callback to its button, and handleClick routes clicks by
 * source id through the inherited tarotFragment. Sign buttons record a sign and open the horoscope
 * detail. The other buttons check connectivity first and either start a screen or show an offline
 * toast.
 */
package app.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import ixvaRen.tarotcards.tarot.MoneyTarot.MoneyTarotChooseActivity;
import ixvaRen.tarotcards.tarot.healthTarotReading.HealthTarotChooseActivity;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.homePage.fragments.tarot.TarotFragment;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsListActivity;
import ixvaRen.tarotcards.tarot.yesNoTarot.YesNoCardChooseActivity;
import listener.ClickHandler;
import ixvaRen.tarotcards.tarot.R;

/**
 * Implements ClickHandler so it can pass itself as the handler argument of every ClickCallback it
 * creates.
 */
public final class TarotMenuBinding extends TarotBaseBinding implements ClickHandler {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * There is one callback per source id from 1 to 19, and the number in each field name equals
     * the id given to its ClickCallback and the matching case in handleClick. The fields are
     * final, so each callback is created once in the constructor and never replaced.
     */
    public final ClickCallback callback1;
    public final ClickCallback callback10;
    public final ClickCallback callback11;
    public final ClickCallback callback12;
    public final ClickCallback callback13;
    public final ClickCallback callback14;
    public final ClickCallback callback15;
    public final ClickCallback callback16;
    public final ClickCallback callback17;
    public final ClickCallback callback18;
    public final ClickCallback callback19;
    public final ClickCallback callback2;
    public final ClickCallback callback3;
    public final ClickCallback callback4;
    public final ClickCallback callback5;
    public final ClickCallback callback6;
    public final ClickCallback callback7;
    public final ClickCallback callback8;
    public final ClickCallback callback9;
    /**
     * Bit 2 means the click listeners still need attaching. executeBindings and hasPendingBindings
     * read and write it only inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        // Indices start at 20 because slots 0 to 19 hold the twenty superclass views, which are
        // not listed here and are found through their tags. The highest index, 61, fits the
        // 62-slot array requested below.
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.prompt_text, 21);
        sViewsWithIds.put(R.id.divider_view, 22);
        sViewsWithIds.put(R.id.header_text, 23);
        sViewsWithIds.put(R.id.id_7f09014b, 24);
        sViewsWithIds.put(R.id.id_7f09005c, 25);
        sViewsWithIds.put(R.id.id_7f09005b, 26);
        sViewsWithIds.put(R.id.id_7f0902d2, 27);
        sViewsWithIds.put(R.id.id_7f0902d1, 28);
        sViewsWithIds.put(R.id.id_7f09012c, 29);
        sViewsWithIds.put(R.id.id_7f09012b, 30);
        sViewsWithIds.put(R.id.id_7f09007b, 31);
        sViewsWithIds.put(R.id.id_7f09008d, 32);
        sViewsWithIds.put(R.id.id_7f090162, 33);
        sViewsWithIds.put(R.id.id_7f090161, 34);
        sViewsWithIds.put(R.id.id_7f09031e, 35);
        sViewsWithIds.put(R.id.id_7f09031d, 36);
        sViewsWithIds.put(R.id.id_7f090166, 37);
        sViewsWithIds.put(R.id.id_7f090165, 38);
        sViewsWithIds.put(R.id.id_7f090265, 39);
        sViewsWithIds.put(R.id.id_7f090264, 40);
        sViewsWithIds.put(R.id.id_7f09025d, 41);
        sViewsWithIds.put(R.id.id_7f09025c, 42);
        sViewsWithIds.put(R.id.id_7f09007e, 43);
        sViewsWithIds.put(R.id.id_7f09007d, 44);
        sViewsWithIds.put(R.id.id_7f090057, 45);
        sViewsWithIds.put(R.id.id_7f090056, 46);
        sViewsWithIds.put(R.id.id_7f090233, 47);
        sViewsWithIds.put(R.id.id_7f090232, 48);
        sViewsWithIds.put(R.id.id_7f090083, 49);
        sViewsWithIds.put(R.id.id_7f090007, 50);
        sViewsWithIds.put(R.id.id_7f09017d, 51);
        sViewsWithIds.put(R.id.id_7f0900ef, 52);
        sViewsWithIds.put(R.id.id_7f090009, 53);
        sViewsWithIds.put(R.id.id_7f090008, 54);
        sViewsWithIds.put(R.id.id_7f090001, 55);
        sViewsWithIds.put(R.id.id_7f090055, 56);
        sViewsWithIds.put(R.id.id_7f09013f, 57);
        sViewsWithIds.put(R.id.id_7f0901a2, 58);
        sViewsWithIds.put(R.id.id_7f090175, 59);
        sViewsWithIds.put(R.id.id_7f090177, 60);
        sViewsWithIds.put(R.id.id_7f09023e, 61);
    }

    public TarotMenuBinding(View view) {
        // mapBindings walks the inflated tree once and returns a 62-element array. A missing id
        // leaves its slot null, and this class reads only slots 0 to 19.
        this(view, ViewDataBinding.mapBindings(view, 62, sViewsWithIds));
    }

    private TarotMenuBinding(View view, Object[] bindings) {
        // Slot order differs from argument order: slot 0 is the LinearLayout root, slot 1 the
        // ImageView and the rest RelativeLayouts. A layout with other view types at these slots
        // throws ClassCastException here.
        super(view, (LinearLayout) bindings[0], (RelativeLayout) bindings[14], (ImageView) bindings[1],
                (RelativeLayout) bindings[9], (RelativeLayout) bindings[12], (RelativeLayout) bindings[6],
                (RelativeLayout) bindings[2], (RelativeLayout) bindings[5], (RelativeLayout) bindings[18],
                (RelativeLayout) bindings[19], (RelativeLayout) bindings[10], (RelativeLayout) bindings[16],
                (RelativeLayout) bindings[3], (RelativeLayout) bindings[8], (RelativeLayout) bindings[7],
                (RelativeLayout) bindings[15], (RelativeLayout) bindings[11], (RelativeLayout) bindings[4],
                (RelativeLayout) bindings[13], (RelativeLayout) bindings[17]);
        this.mDirtyFlags = -1L;
        // Clears the tag on each of the twenty views, the root included. setRootTag(view) then
        // stores this binding on the root so it can be fetched from the view later.
        this.rootLayout.setTag(null);
        this.cardsListOneButton.setTag(null);
        this.drawerButton.setTag(null);
        this.scorpioButton.setTag(null);
        this.aquariusButton.setTag(null);
        this.leoButton.setTag(null);
        this.ariesButton.setTag(null);
        this.cancerButton.setTag(null);
        this.healthButton.setTag(null);
        this.moneyButton.setTag(null);
        this.sagittariusButton.setTag(null);
        this.cardsListThreeButton.setTag(null);
        this.taurusButton.setTag(null);
        this.libraButton.setTag(null);
        this.virgoButton.setTag(null);
        this.cardsListTwoButton.setTag(null);
        this.capricornButton.setTag(null);
        this.geminiButton.setTag(null);
        this.piscesButton.setTag(null);
        this.yesNoButton.setTag(null);
        setRootTag(view);
        // Each callback gets its source id first and this binding as handler. All nineteen are
        // assigned before requestRebind() at the end of the constructor schedules the first
        // executeBindings.
        this.callback15 = new ClickCallback(15, 1, this);
        this.callback11 = new ClickCallback(11, 1, this);
        this.callback19 = new ClickCallback(19, 1, this);
        this.callback6 = new ClickCallback(6, 1, this);
        this.callback2 = new ClickCallback(2, 1, this);
        this.callback16 = new ClickCallback(16, 1, this);
        this.callback12 = new ClickCallback(12, 1, this);
        this.callback9 = new ClickCallback(9, 1, this);
        this.callback5 = new ClickCallback(5, 1, this);
        this.callback1 = new ClickCallback(1, 1, this);
        this.callback17 = new ClickCallback(17, 1, this);
        this.callback13 = new ClickCallback(13, 1, this);
        this.callback8 = new ClickCallback(8, 1, this);
        this.callback4 = new ClickCallback(4, 1, this);
        this.callback14 = new ClickCallback(14, 1, this);
        this.callback10 = new ClickCallback(10, 1, this);
        this.callback18 = new ClickCallback(18, 1, this);
        this.callback7 = new ClickCallback(7, 1, this);
        this.callback3 = new ClickCallback(3, 1, this);
        synchronized (this) {
            // Value 2 sets the single bit that executeBindings tests, so the first pass attaches
            // every listener.
            this.mDirtyFlags = 2;
        }
        // Schedules executeBindings instead of running it now. Until that pass runs,
        // hasPendingBindings returns true and the buttons have no listeners.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock. A rebind requested while the listeners
            // are being set then raises fresh flags instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Worked case: after construction the flags are 2, so 2 & 2 = 2 and all listeners are set.
        // A later pass with flags 0 gives 0 & 2 = 0 and leaves the existing listeners in place.
        if ((dirtyFlags & 2) != 0) {
            // Pairs each button with the callback whose id handles it: drawer 1, the signs from
            // aries to pisces 2 to 13, the three card-list buttons 14 to 16, yes/no 17, health 18
            // and money 19.
            this.cardsListOneButton.setOnClickListener(this.callback14);
            this.drawerButton.setOnClickListener(this.callback1);
            this.scorpioButton.setOnClickListener(this.callback9);
            this.aquariusButton.setOnClickListener(this.callback12);
            this.leoButton.setOnClickListener(this.callback6);
            this.ariesButton.setOnClickListener(this.callback2);
            this.cancerButton.setOnClickListener(this.callback5);
            this.healthButton.setOnClickListener(this.callback18);
            this.moneyButton.setOnClickListener(this.callback19);
            this.sagittariusButton.setOnClickListener(this.callback10);
            this.cardsListThreeButton.setOnClickListener(this.callback16);
            this.taurusButton.setOnClickListener(this.callback3);
            this.libraButton.setOnClickListener(this.callback8);
            this.virgoButton.setOnClickListener(this.callback7);
            this.cardsListTwoButton.setOnClickListener(this.callback15);
            this.capricornButton.setOnClickListener(this.callback11);
            this.geminiButton.setOnClickListener(this.callback4);
            this.piscesButton.setOnClickListener(this.callback13);
            this.yesNoButton.setOnClickListener(this.callback17);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flags.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches on the source id the ClickCallback was created with. Each case returns after
     * handling, so there is no fall-through, and ids outside 1 to 19 reach the default and do
     * nothing.
     */
    @Override
    public final void handleClick(int sourceId) {
        switch (sourceId) {
            // The value from requireActivity() is cast to HomeActivity; any other type throws ClassCastException
            // here.
            case 1: {
                // The inherited field is read into a local once, so the null check and the calls
                // below use the same reference even if the field is reassigned in between.
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    ((HomeActivity) tarotFragment.requireActivity()).openDrawer();
                    return;
                }
                // With no fragment set, the click is ignored; every case below follows the same
                // pattern.
                return;
            }
            case 2: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    // Passes the sign name and "choose_sign" to prefs before openHoroscopeDetail()
                    // runs, so the sign is already handed over when the detail opens. Cases 3 to
                    // 13 repeat this for the other eleven signs, with no connectivity check.
                    tarotFragment.prefs.put("aries", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 3: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("taurus", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 4: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("gemini", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 5: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("cancer", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 6: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("leo", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 7: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("virgo", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 8: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("libra", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 9: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("scorpio", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 10: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("sagittarius", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 11: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("capricorn", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 12: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("aquarius", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 13: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    tarotFragment.prefs.put("pisces", "choose_sign");
                    tarotFragment.openHoroscopeDetail();
                    return;
                }
                return;
            }
            case 14: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    // Unlike the sign cases, cases 14 to 19 first ask connectivity whether a
                    // connection exists. If there is none, they stay on this screen and show the
                    // offline_message string as a short toast.
                    if (tarotFragment.connectivity.isConnected()) {
                        // Cases 14, 15 and 16 differ only in this "position" extra, which is 1, 2
                        // or 3 for TarotCardsListActivity.
                        tarotFragment.startActivity(new Intent(tarotFragment.requireActivity(), TarotCardsListActivity.class).putExtra("position", 1));
                        // Android applies the override to the transition just started, so this
                        // call must stay right after startActivity(...).
                        tarotFragment.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    // Both branches call requireActivity(), which throws IllegalStateException if
                    // the fragment is no longer attached to an activity when the click arrives.
                    Toast.makeText(tarotFragment.requireActivity(), tarotFragment.getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            }
            case 15: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    if (tarotFragment.connectivity.isConnected()) {
                        // The only change from case 14 is the extra value 2.
                        tarotFragment.startActivity(new Intent(tarotFragment.requireActivity(), TarotCardsListActivity.class).putExtra("position", 2));
                        // Uses the same enter and exit animations as case 14, applied right after
                        // this startActivity.
                        tarotFragment.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    Toast.makeText(tarotFragment.requireActivity(), tarotFragment.getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            }
            case 16: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    if (tarotFragment.connectivity.isConnected()) {
                        // The third card-list button passes position 3; otherwise the case matches
                        // case 14.
                        tarotFragment.startActivity(new Intent(tarotFragment.requireActivity(), TarotCardsListActivity.class).putExtra("position", 3));
                        tarotFragment.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    Toast.makeText(tarotFragment.requireActivity(), tarotFragment.getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            }
            case 17: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    if (tarotFragment.connectivity.isConnected()) {
                        // Cases 17, 18 and 19 follow the same connected or offline pattern but
                        // start YesNoCardChooseActivity, HealthTarotChooseActivity and
                        // MoneyTarotChooseActivity with no extras.
                        tarotFragment.startActivity(new Intent(tarotFragment.requireActivity(), YesNoCardChooseActivity.class));
                        tarotFragment.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    Toast.makeText(tarotFragment.requireActivity(), tarotFragment.getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            }
            case 18: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    if (tarotFragment.connectivity.isConnected()) {
                        // The health screen opens with the shared open transition, only when
                        // connected.
                        tarotFragment.startActivity(new Intent(tarotFragment.requireActivity(), HealthTarotChooseActivity.class));
                        tarotFragment.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    Toast.makeText(tarotFragment.requireActivity(), tarotFragment.getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            }
            case 19: {
                TarotFragment tarotFragment = this.tarotFragment;
                if (tarotFragment != null) {
                    if (tarotFragment.connectivity.isConnected()) {
                        // The money screen follows the same pattern as case 18.
                        tarotFragment.startActivity(new Intent(tarotFragment.requireActivity(), MoneyTarotChooseActivity.class));
                        tarotFragment.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    Toast.makeText(tarotFragment.requireActivity(), tarotFragment.getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            }
            // Any id that no callback was created with ends here with no effect.
            default:
                return;
        }
    }
}
