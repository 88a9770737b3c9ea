/*
 * Binds a fragment layout of number tiles and routes its 23 clickable views to one click handler.
 * The constructor resolves the views from the inflated root through VIEW_INDEX_MAP, clears their
 * tags, builds one ClickCallback per clickable view and marks the binding dirty so the framework
 * schedules executeBindings. executeBindings then attaches the callbacks as click listeners.
 * handleClick dispatches on the callback id to a header action, a popup menu, or a detail or
 * picker screen when premiumChecker reports premium, and to a dialog otherwise. Every case goes
 * through the fragment field, and a click does nothing while that field is null.
 */
package app.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.settings.DataWrapper;
import androidx.appcompat.view.SupportMenuInflater;
import dialog.DialogHelper;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import callback.ClickCallback;
import listener.ClickHandler;
import androidx.appcompat.widget.PopupMenu;

import ixvaRen.tarotcards.tarot.Braridor.LifePathNumberDetailActivity;
import ixvaRen.tarotcards.tarot.Braridor.NumbersActivity;
import ixvaRen.tarotcards.tarot.Braridor.ProfileDetailSubmissionPage;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.homePage.fragments.spreads.CommonSpreadsFragment;

import java.io.Serializable;
import java.lang.reflect.Method;
import ixvaRen.tarotcards.tarot.R;

/**
 * Implements ClickHandler so that each ClickCallback built in the constructor, which receives this
 * binding, reports back to handleClick here.
 */
public final class BraridorBindingImpl extends CommonSpreadsFragmentBinding implements ClickHandler {
    /**
     * Maps view ids to slots 24 through 60 of the 61-entry array that mapBindings builds. The
     * remaining slots, 0 through 23, hold the views whose tags the constructor clears. Of the
     * mapped slots, the constructor reads only 25 and 28.
     */
    public static final SparseIntArray VIEW_INDEX_MAP;
    /**
     * Pending-rebind bits, read and written only inside synchronized blocks on this. The initial
     * -1 is replaced by 2 in the constructor. Bit 2 is the only bit executeBindings tests, and no
     * method in this class sets the flags again after executeBindings clears them.
     */
    public long mDirtyFlags = -1L;
    /**
     * One callback per clickable view. The number in each field name equals the first constructor
     * argument and the case it selects in handleClick. For example, mCallback12 is attached to
     * textOne and leads to case 12.
     */
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback10;
    public final ClickCallback mCallback11;
    public final ClickCallback mCallback12;
    public final ClickCallback mCallback13;
    public final ClickCallback mCallback14;
    public final ClickCallback mCallback15;
    public final ClickCallback mCallback16;
    public final ClickCallback mCallback17;
    public final ClickCallback mCallback18;
    public final ClickCallback mCallback19;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback20;
    public final ClickCallback mCallback21;
    public final ClickCallback mCallback22;
    public final ClickCallback mCallback23;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback9;

    static {
        // Slot numbers must stay in step with the casts in the private constructor. If prompt_text
        // moved away from 25, bindings[25] would hold a different view or null where a TextView is
        // expected.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEX_MAP = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 24);
        sparseIntArray.put(R.id.prompt_text, 25);
        sparseIntArray.put(R.id.divider_view, 26);
        sparseIntArray.put(R.id.header_text, 27);
        sparseIntArray.put(R.id.numbers_panel, 28);
        sparseIntArray.put(R.id.id_7f09014b, 29);
        sparseIntArray.put(R.id.first_row_inner, 30);
        sparseIntArray.put(R.id.id_7f0902d2, 31);
        sparseIntArray.put(R.id.second_row_inner, 32);
        sparseIntArray.put(R.id.id_7f09012c, 33);
        sparseIntArray.put(R.id.third_row_inner, 34);
        sparseIntArray.put(R.id.id_7f09007b, 35);
        sparseIntArray.put(R.id.fourth_row_inner, 36);
        sparseIntArray.put(R.id.id_7f090162, 37);
        sparseIntArray.put(R.id.fifth_row_inner, 38);
        sparseIntArray.put(R.id.id_7f09031e, 39);
        sparseIntArray.put(R.id.sixth_row_inner, 40);
        sparseIntArray.put(R.id.id_7f090166, 41);
        sparseIntArray.put(R.id.seventh_row_inner, 42);
        sparseIntArray.put(R.id.id_7f090265, 43);
        sparseIntArray.put(R.id.eighth_row_inner, 44);
        sparseIntArray.put(R.id.id_7f09025d, 45);
        sparseIntArray.put(R.id.ninth_row_inner, 46);
        sparseIntArray.put(R.id.id_7f090007, 47);
        sparseIntArray.put(R.id.id_7f09017d, 48);
        sparseIntArray.put(R.id.id_7f0900ef, 49);
        sparseIntArray.put(R.id.id_7f0900ab, 50);
        sparseIntArray.put(R.id.id_7f090230, 51);
        sparseIntArray.put(R.id.third_row, 52);
        sparseIntArray.put(R.id.id_7f0902a7, 53);
        sparseIntArray.put(R.id.id_7f0902be, 54);
        sparseIntArray.put(R.id.id_7f09016a, 55);
        sparseIntArray.put(R.id.id_7f09022d, 56);
        sparseIntArray.put(R.id.id_7f090062, 57);
        sparseIntArray.put(R.id.sixth_row, 58);
        sparseIntArray.put(R.id.id_7f090071, 59);
        sparseIntArray.put(R.id.id_7f090055, 60);
    }

    public BraridorBindingImpl(View view) {
        // 61 is the array size and must be larger than the highest slot in VIEW_INDEX_MAP, which
        // is 60. mapBindings fills the array from the root view before the private constructor
        // casts its entries.
        this(view, ViewDataBinding.mapBindings(view, 61, VIEW_INDEX_MAP));
    }

    // Views are passed to the base binding by their index in the mapped layout
    private BraridorBindingImpl(View view, Object[] bindings) {
        // The argument order is fixed by the base constructor's parameter list. For example,
        // bindings[0] is cast to LinearLayout and bindings[1] to ImageView, while bindings[25] and
        // bindings[28] are the prompt_text and numbers_panel entries from VIEW_INDEX_MAP. A view
        // of another type in any of these slots makes the cast throw ClassCastException when the
        // binding is built.
        super(view, (CardView) bindings[17], (RelativeLayout) bindings[19], (CardView) bindings[18],
                (LinearLayout) bindings[0], (RelativeLayout) bindings[21], (ImageView) bindings[1],
                (RelativeLayout) bindings[10], (LinearLayout) bindings[13], (RelativeLayout) bindings[7],
                (RelativeLayout) bindings[3], (RelativeLayout) bindings[6], (RelativeLayout) bindings[22],
                (CardView) bindings[16], (RelativeLayout) bindings[20], (RelativeLayout) bindings[23],
                (RelativeLayout) bindings[11], (CardView) bindings[14], (TextView) bindings[12],
                (RelativeLayout) bindings[4], (RelativeLayout) bindings[9], (RelativeLayout) bindings[8],
                (CardView) bindings[15], (RelativeLayout) bindings[5], (TextView) bindings[25],
                (ImageView) bindings[2], (LinearLayout) bindings[28]);
        // Setting each tag to null removes the binding tag the layout gave these views, which
        // leaves their tags free for later use. All 24 views are cleared here, but only 23 of them
        // get a listener in executeBindings; layoutSecond has no callback.
        this.cardFirst.setTag(null);
        this.layoutFirst.setTag(null);
        this.cardSecond.setTag(null);
        this.layoutSecond.setTag(null);
        this.layoutThird.setTag(null);
        this.spreadImage.setTag(null);
        this.layoutFourth.setTag(null);
        this.layoutFifth.setTag(null);
        this.layoutSixth.setTag(null);
        this.layoutSeventh.setTag(null);
        this.layoutEighth.setTag(null);
        this.layoutNinth.setTag(null);
        this.cardThird.setTag(null);
        this.layoutTenth.setTag(null);
        this.layoutEleventh.setTag(null);
        this.layoutTwelfth.setTag(null);
        this.cardFourth.setTag(null);
        this.textOne.setTag(null);
        this.layoutThirteenth.setTag(null);
        this.layoutFourteenth.setTag(null);
        this.layoutFifteenth.setTag(null);
        this.cardFifth.setTag(null);
        this.layoutSixteenth.setTag(null);
        this.imageTwo.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can return it for
        // that view later.
        setRootTag(view);
        // The callbacks are created here but attached only in executeBindings. Until the first
        // binding pass runs, the views do not respond to clicks.
        this.mCallback8 = new ClickCallback(8, 1, this);
        this.mCallback20 = new ClickCallback(20, 1, this);
        this.mCallback4 = new ClickCallback(4, 1, this);
        this.mCallback16 = new ClickCallback(16, 1, this);
        this.mCallback11 = new ClickCallback(11, 1, this);
        this.mCallback23 = new ClickCallback(23, 1, this);
        this.mCallback9 = new ClickCallback(9, 1, this);
        this.mCallback17 = new ClickCallback(17, 1, this);
        this.mCallback5 = new ClickCallback(5, 1, this);
        this.mCallback13 = new ClickCallback(13, 1, this);
        this.mCallback12 = new ClickCallback(12, 1, this);
        this.mCallback6 = new ClickCallback(6, 1, this);
        this.mCallback18 = new ClickCallback(18, 1, this);
        this.mCallback2 = new ClickCallback(2, 1, this);
        this.mCallback14 = new ClickCallback(14, 1, this);
        this.mCallback10 = new ClickCallback(10, 1, this);
        this.mCallback1 = new ClickCallback(1, 1, this);
        this.mCallback21 = new ClickCallback(21, 1, this);
        this.mCallback19 = new ClickCallback(19, 1, this);
        this.mCallback7 = new ClickCallback(7, 1, this);
        this.mCallback15 = new ClickCallback(15, 1, this);
        this.mCallback3 = new ClickCallback(3, 1, this);
        this.mCallback22 = new ClickCallback(22, 1, this);
        // Setting bit 2 under the same lock that executeBindings and hasPendingBindings use, then
        // calling requestRebind, schedules the first pass that attaches the listeners. Without
        // this step the views would never receive their callbacks.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Copies and clears the dirty bits inside one synchronized block, so a bit set while listeners
     * are being attached is kept for the next pass instead of being lost. When bit 2 was set, the
     * pass attaches every callback to its view.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The pairing of view and callback decides what each view does. For example, spreadImage
        // gets mCallback1, which runs case 1 of handleClick, and layoutSeventh gets mCallback3,
        // which opens life number 1.
        if ((dirtyFlags & 2L) != 0L) {
            this.cardFirst.setOnClickListener(this.mCallback17);
            this.layoutFirst.setOnClickListener(this.mCallback19);
            this.cardSecond.setOnClickListener(this.mCallback18);
            this.layoutThird.setOnClickListener(this.mCallback21);
            this.spreadImage.setOnClickListener(this.mCallback1);
            this.layoutFourth.setOnClickListener(this.mCallback10);
            this.layoutFifth.setOnClickListener(this.mCallback13);
            this.layoutSixth.setOnClickListener(this.mCallback7);
            this.layoutSeventh.setOnClickListener(this.mCallback3);
            this.layoutEighth.setOnClickListener(this.mCallback6);
            this.layoutNinth.setOnClickListener(this.mCallback22);
            this.cardThird.setOnClickListener(this.mCallback16);
            this.layoutTenth.setOnClickListener(this.mCallback20);
            this.layoutEleventh.setOnClickListener(this.mCallback23);
            this.layoutTwelfth.setOnClickListener(this.mCallback11);
            this.cardFourth.setOnClickListener(this.mCallback14);
            this.textOne.setOnClickListener(this.mCallback12);
            this.layoutThirteenth.setOnClickListener(this.mCallback4);
            this.layoutFourteenth.setOnClickListener(this.mCallback9);
            this.layoutFifteenth.setOnClickListener(this.mCallback8);
            this.cardFifth.setOnClickListener(this.mCallback15);
            this.layoutSixteenth.setOnClickListener(this.mCallback5);
            this.imageTwo.setOnClickListener(this.mCallback2);
        }
    }

    /**
     * Dispatches on the callback id, 1 through 23; any other id matches no case and does nothing.
     * Each case reads this.fragment first and does nothing when it is null, so clicks that arrive
     * while the field is unset are dropped. In cases 3 to 23, a false premiumChecker.isPremium()
     * leads to a dialog instead of navigation.
     */
    @Override
    public final void handleClick(int position) {
        // Boxed 0, passed as the default argument to prefs.get when cases 13 to 23 read a stored
        // number.
        Integer defaultNumber = 0;
        CommonSpreadsFragment fragment;
        switch (position) {
            case 1:
                // The host activity is cast to HomeActivity, so hosting this fragment in any other
                // activity throws ClassCastException on this click.
                fragment = this.fragment;
                if (fragment != null) {
                    ((HomeActivity) fragment.requireActivity()).onHeaderIconClicked();
                }
                break;
            case 2:
                final CommonSpreadsFragment fragment2 = this.fragment;
                if (fragment2 != null) {
                    // The popup is anchored to imageTwo, taken from the fragment's own binding,
                    // which is the same view that carries mCallback2.
                    final PopupMenu popup = new PopupMenu(fragment2.requireActivity(), fragment2.binding.imageTwo);
                    MenuBuilder menu = popup.menu;
                    try {
                        // setOptionalIconsVisible is looked up on the menu's runtime class by
                        // reflection, made accessible and invoked with true. Any exception is only
                        // printed, and the menu still opens without that call having taken effect.
                        Method declaredMethod = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", new Class[]{Boolean.TYPE});
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(menu, new Object[]{Boolean.TRUE});
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The menu is inflated after the icon flag is set, into the popup's own
                    // MenuBuilder. Item clicks then go to a DataWrapper built with 1 and the
                    // fragment.
                    new SupportMenuInflater(popup.context).inflate(R.menu.numerology_menu, menu);
                    popup.menuItemClickListener = new DataWrapper(1, fragment2);
                    MenuPopupHelper menuPopupHelper = popup.popupHelper;
                    // Returns without calling showPopup while the popup shows, so repeated clicks
                    // do not call it again.
                    if (menuPopupHelper.isShowing()) {
                        return;
                    }
                    // With a null anchorView this throws out of the click handler instead of returning
                    // quietly.
                    if (menuPopupHelper.anchorView == null) {
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                    }
                    menuPopupHelper.showPopup(0, 0, false, false);
                    return;
                }
                break;
            // Cases 3 to 11 open LifePathNumberDetailActivity with type "life" and a fixed int
            // number equal to the case minus 2; for example, case 7 sends 5. None of these cases
            // reads prefs.
            case 3:
                CommonSpreadsFragment fragment3 = this.fragment;
                if (fragment3 != null) {
                    if (fragment3.premiumChecker.isPremium()) {
                        fragment3.startActivity(new Intent(fragment3.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", 1));
                        // The transition override is applied only in the premium branch, after startActivity.
                        // The dialog path keeps the default transition.
                        fragment3.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    // The non-premium path calls DialogHelper.showDialog with the fragment, the
                    // offline_message string id, the activity and 0. The same call ends every
                    // non-premium branch from here through case 23.
                    DialogHelper.showDialog(fragment3, R.string.offline_message, fragment3.requireActivity(), 0);
                }
                break;
            case 4:
                CommonSpreadsFragment fragment4 = this.fragment;
                if (fragment4 != null) {
                    if (fragment4.premiumChecker.isPremium()) {
                        fragment4.startActivity(new Intent(fragment4.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", 2));
                        fragment4.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment4, R.string.offline_message, fragment4.requireActivity(), 0);
                }
                break;
            case 5:
                CommonSpreadsFragment fragment5 = this.fragment;
                if (fragment5 != null) {
                    if (fragment5.premiumChecker.isPremium()) {
                        fragment5.startActivity(new Intent(fragment5.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", 3));
                        fragment5.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment5, R.string.offline_message, fragment5.requireActivity(), 0);
                }
                break;
            case 6:
                CommonSpreadsFragment fragment6 = this.fragment;
                if (fragment6 != null) {
                    if (fragment6.premiumChecker.isPremium()) {
                        fragment6.startActivity(new Intent(fragment6.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", 4));
                        fragment6.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment6, R.string.offline_message, fragment6.requireActivity(), 0);
                }
                break;
            case 7:
                CommonSpreadsFragment fragment7 = this.fragment;
                if (fragment7 != null) {
                    if (fragment7.premiumChecker.isPremium()) {
                        fragment7.startActivity(new Intent(fragment7.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", 5));
                        fragment7.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment7, R.string.offline_message, fragment7.requireActivity(), 0);
                }
                break;
            case 8:
                CommonSpreadsFragment fragment8 = this.fragment;
                if (fragment8 != null) {
                    if (fragment8.premiumChecker.isPremium()) {
                        fragment8.startActivity(new Intent(fragment8.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", 6));
                        fragment8.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment8, R.string.offline_message, fragment8.requireActivity(), 0);
                }
                break;
            case 9:
                CommonSpreadsFragment fragment9 = this.fragment;
                if (fragment9 != null) {
                    if (fragment9.premiumChecker.isPremium()) {
                        fragment9.startActivity(new Intent(fragment9.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", 7));
                        fragment9.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment9, R.string.offline_message, fragment9.requireActivity(), 0);
                }
                break;
            case 10:
                CommonSpreadsFragment fragment10 = this.fragment;
                if (fragment10 != null) {
                    if (fragment10.premiumChecker.isPremium()) {
                        fragment10.startActivity(new Intent(fragment10.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", 8));
                        fragment10.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment10, R.string.offline_message, fragment10.requireActivity(), 0);
                }
                break;
            case 11:
                CommonSpreadsFragment fragment11 = this.fragment;
                if (fragment11 != null) {
                    if (fragment11.premiumChecker.isPremium()) {
                        fragment11.startActivity(new Intent(fragment11.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", 9));
                        fragment11.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment11, R.string.offline_message, fragment11.requireActivity(), 0);
                }
                break;
            // Opens ProfileDetailSubmissionPage with no extras. It is the only premium branch that
            // neither passes a type nor reads prefs.
            case 12:
                CommonSpreadsFragment fragment12 = this.fragment;
                if (fragment12 != null) {
                    if (fragment12.premiumChecker.isPremium()) {
                        fragment12.startActivity(new Intent(fragment12.requireActivity(), ProfileDetailSubmissionPage.class));
                        fragment12.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment12, R.string.offline_message, fragment12.requireActivity(), 0);
                }
                break;
            // From this case on, categoryChosen picks the target. When it is true, the detail
            // screen gets the number stored under the key for its type, read from prefs with 0 as
            // the default. When it is false, NumbersActivity opens with only the type extra.
            case 13:
                CommonSpreadsFragment fragment13 = this.fragment;
                if (fragment13 != null) {
                    if (fragment13.premiumChecker.isPremium()) {
                        if (fragment13.categoryChosen) {
                            // The cast to Serializable selects the putExtra(String, Serializable)
                            // overload, whereas cases 3 to 11 pass an int literal and use the int
                            // overload.
                            fragment13.startActivity(new Intent(fragment13.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "expression").putExtra("number", (Serializable) fragment13.prefs.get(defaultNumber, "name_number")));
                        } else {
                            fragment13.startActivity(new Intent(fragment13.requireActivity(), NumbersActivity.class).putExtra("type", "expression"));
                        }
                        fragment13.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment13, R.string.offline_message, fragment13.requireActivity(), 0);
                }
                break;
            case 14:
                CommonSpreadsFragment fragment14 = this.fragment;
                if (fragment14 != null) {
                    if (fragment14.premiumChecker.isPremium()) {
                        if (fragment14.categoryChosen) {
                            fragment14.startActivity(new Intent(fragment14.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "personality").putExtra("number", (Serializable) fragment14.prefs.get(defaultNumber, "personality_number")));
                        } else {
                            fragment14.startActivity(new Intent(fragment14.requireActivity(), NumbersActivity.class).putExtra("type", "personality"));
                        }
                        fragment14.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment14, R.string.offline_message, fragment14.requireActivity(), 0);
                }
                break;
            case 15:
                CommonSpreadsFragment fragment15 = this.fragment;
                if (fragment15 != null) {
                    if (fragment15.premiumChecker.isPremium()) {
                        if (fragment15.categoryChosen) {
                            // The Integer cast throws ClassCastException if prefs returns another
                            // type. When soul_number reads as 0, a short toast is shown and the
                            // method returns before both startActivity and the transition, so
                            // nothing opens. Otherwise prefs is read a second time to fill the
                            // extra.
                            if (((Integer) fragment15.prefs.get(defaultNumber, "soul_number")).intValue() == 0) {
                                Toast.makeText(fragment15.requireActivity(), "Soul Urge Number Is Zero. No Reading Available.", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            fragment15.startActivity(new Intent(fragment15.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "soulUrge").putExtra("number", (Serializable) fragment15.prefs.get(defaultNumber, "soul_number")));
                        } else {
                            fragment15.startActivity(new Intent(fragment15.requireActivity(), NumbersActivity.class).putExtra("type", "soulUrge"));
                        }
                        fragment15.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment15, R.string.offline_message, fragment15.requireActivity(), 0);
                }
                break;
            case 16:
                CommonSpreadsFragment fragment16 = this.fragment;
                if (fragment16 != null) {
                    if (fragment16.premiumChecker.isPremium()) {
                        // Type "life" here uses the life_path_number key, while cases 3 to 11 send
                        // the same type with a fixed number instead.
                        if (fragment16.categoryChosen) {
                            fragment16.startActivity(new Intent(fragment16.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "life").putExtra("number", (Serializable) fragment16.prefs.get(defaultNumber, "life_path_number")));
                        } else {
                            fragment16.startActivity(new Intent(fragment16.requireActivity(), NumbersActivity.class).putExtra("type", "life"));
                        }
                        fragment16.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment16, R.string.offline_message, fragment16.requireActivity(), 0);
                }
                break;
            case 17:
                CommonSpreadsFragment fragment17 = this.fragment;
                if (fragment17 != null) {
                    if (fragment17.premiumChecker.isPremium()) {
                        if (fragment17.categoryChosen) {
                            fragment17.startActivity(new Intent(fragment17.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "attitude").putExtra("number", (Serializable) fragment17.prefs.get(defaultNumber, "attitude_number")));
                        } else {
                            fragment17.startActivity(new Intent(fragment17.requireActivity(), NumbersActivity.class).putExtra("type", "attitude"));
                        }
                        fragment17.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment17, R.string.offline_message, fragment17.requireActivity(), 0);
                }
                break;
            case 18:
                CommonSpreadsFragment fragment18 = this.fragment;
                if (fragment18 != null) {
                    if (fragment18.premiumChecker.isPremium()) {
                        if (fragment18.categoryChosen) {
                            fragment18.startActivity(new Intent(fragment18.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "birth").putExtra("number", (Serializable) fragment18.prefs.get(defaultNumber, "birth_number")));
                        } else {
                            fragment18.startActivity(new Intent(fragment18.requireActivity(), NumbersActivity.class).putExtra("type", "birth"));
                        }
                        fragment18.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment18, R.string.offline_message, fragment18.requireActivity(), 0);
                }
                break;
            // Cases 19 to 23 all read life_path_number, the same key as case 16, and differ only
            // in the type extra they send. The NumbersActivity branch receives that type alone.
            case 19:
                CommonSpreadsFragment fragment19 = this.fragment;
                if (fragment19 != null) {
                    if (fragment19.premiumChecker.isPremium()) {
                        if (fragment19.categoryChosen) {
                            fragment19.startActivity(new Intent(fragment19.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "behaviour").putExtra("number", (Serializable) fragment19.prefs.get(defaultNumber, "life_path_number")));
                        } else {
                            fragment19.startActivity(new Intent(fragment19.requireActivity(), NumbersActivity.class).putExtra("type", "behaviour"));
                        }
                        fragment19.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment19, R.string.offline_message, fragment19.requireActivity(), 0);
                }
                break;
            case 20:
                CommonSpreadsFragment fragment20 = this.fragment;
                if (fragment20 != null) {
                    if (fragment20.premiumChecker.isPremium()) {
                        if (fragment20.categoryChosen) {
                            fragment20.startActivity(new Intent(fragment20.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "loveBraridor").putExtra("number", (Serializable) fragment20.prefs.get(defaultNumber, "life_path_number")));
                        } else {
                            fragment20.startActivity(new Intent(fragment20.requireActivity(), NumbersActivity.class).putExtra("type", "loveBraridor"));
                        }
                        fragment20.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment20, R.string.offline_message, fragment20.requireActivity(), 0);
                }
                break;
            case 21:
                CommonSpreadsFragment fragment21 = this.fragment;
                if (fragment21 != null) {
                    if (fragment21.premiumChecker.isPremium()) {
                        if (fragment21.categoryChosen) {
                            fragment21.startActivity(new Intent(fragment21.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "careerBraridor").putExtra("number", (Serializable) fragment21.prefs.get(defaultNumber, "life_path_number")));
                        } else {
                            fragment21.startActivity(new Intent(fragment21.requireActivity(), NumbersActivity.class).putExtra("type", "careerBraridor"));
                        }
                        fragment21.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment21, R.string.offline_message, fragment21.requireActivity(), 0);
                }
                break;
            case 22:
                CommonSpreadsFragment fragment22 = this.fragment;
                if (fragment22 != null) {
                    if (fragment22.premiumChecker.isPremium()) {
                        if (fragment22.categoryChosen) {
                            fragment22.startActivity(new Intent(fragment22.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "healthBraridor").putExtra("number", (Serializable) fragment22.prefs.get(defaultNumber, "life_path_number")));
                        } else {
                            fragment22.startActivity(new Intent(fragment22.requireActivity(), NumbersActivity.class).putExtra("type", "healthBraridor"));
                        }
                        fragment22.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment22, R.string.offline_message, fragment22.requireActivity(), 0);
                }
                break;
            case 23:
                CommonSpreadsFragment fragment23 = this.fragment;
                if (fragment23 != null) {
                    if (fragment23.premiumChecker.isPremium()) {
                        if (fragment23.categoryChosen) {
                            fragment23.startActivity(new Intent(fragment23.requireActivity(), LifePathNumberDetailActivity.class).putExtra("type", "moneyBraridor").putExtra("number", (Serializable) fragment23.prefs.get(defaultNumber, "life_path_number")));
                        } else {
                            fragment23.startActivity(new Intent(fragment23.requireActivity(), NumbersActivity.class).putExtra("type", "moneyBraridor"));
                        }
                        fragment23.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        return;
                    }
                    DialogHelper.showDialog(fragment23, R.string.offline_message, fragment23.requireActivity(), 0);
                    // After the dialog this case breaks, and when the fragment is null it returns.
                    // Both paths leave the method with nothing else done, just as the other cases
                    // do.
                    break;
                } else {
                    return;
                }
        }
    }

    /**
     * Reports true whenever any dirty bit is set. It is therefore true from construction until the
     * first executeBindings clears the flags, and false after that while no new bit is set.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
}
