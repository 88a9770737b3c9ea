/*
 * Wires click handling for a screen with twelve zodiac sign rows and a back button. The
 * constructor maps 42 view slots, passes slots 0 to 13 to HoroscopeBaseBinding and clears their
 * tags. It then builds thirteen ClickCallback objects with this as handler, sets bit 2 and
 * requests a rebind. executeBindings attaches those callbacks as click listeners when bit 2 is
 * set. handleClick switches on an id: ids 2 to 13 store a sign name through
 * horoscopeFragment.prefs and call openDetail, and id 1 opens the drawer of the HomeActivity.
 */
package app.binding;

import ixvaRen.tarotcards.tarot.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import callback.ClickCallback;
import listener.ClickHandler;

public final class HoroscopeSignsBinding extends HoroscopeBaseBinding implements ClickHandler {

    /**
     * Maps view ids to slots 14 to 41. Slots 0 to 13, which hold the sign rows, the back button
     * and the header layout, are read by the constructor without this map.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set. The constructor replaces that value with 2 before any pass runs.
     */
    public long dirtyFlags = -1L;
    public final ClickCallback cancerListener;
    public final ClickCallback backListener;
    public final ClickCallback piscesListener;
    public final ClickCallback libraListener;
    public final ClickCallback leoListener;
    public final ClickCallback ariesListener;
    public final ClickCallback scorpioListener;
    public final ClickCallback virgoListener;
    public final ClickCallback taurusListener;
    public final ClickCallback sagittariusListener;
    public final ClickCallback geminiListener;
    public final ClickCallback aquariusListener;
    public final ClickCallback capricornListener;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 14);
        viewIdMap.put(R.id.cancer_text, 15);
        viewIdMap.put(R.id.divider_view, 16);
        viewIdMap.put(R.id.title_text, 17);
        viewIdMap.put(R.id.color_text, 18);
        viewIdMap.put(R.id.color_value_text, 19);
        viewIdMap.put(R.id.mood_text, 20);
        viewIdMap.put(R.id.mood_value_text, 21);
        viewIdMap.put(R.id.match_text, 22);
        viewIdMap.put(R.id.match_value_text, 23);
        viewIdMap.put(R.id.love_text, 24);
        viewIdMap.put(R.id.total_users_text, 25);
        viewIdMap.put(R.id.leo_text, 26);
        viewIdMap.put(R.id.total_cards_text, 27);
        viewIdMap.put(R.id.virgo_text, 28);
        viewIdMap.put(R.id.total_layouts_text, 29);
        viewIdMap.put(R.id.libra_text, 30);
        viewIdMap.put(R.id.total_types_text, 31);
        viewIdMap.put(R.id.sagittarius_text, 32);
        viewIdMap.put(R.id.sagittarius_value_text, 33);
        viewIdMap.put(R.id.scorpio_text, 34);
        viewIdMap.put(R.id.scorpio_value_text, 35);
        viewIdMap.put(R.id.gemini_text, 36);
        viewIdMap.put(R.id.gemini_value_text, 37);
        viewIdMap.put(R.id.aries_text, 38);
        viewIdMap.put(R.id.aries_value_text, 39);
        viewIdMap.put(R.id.pisces_text, 40);
        viewIdMap.put(R.id.pisces_value_text, 41);
    }

    public HoroscopeSignsBinding(View v) {
        // 42 is one more than the highest slot in viewIdMap, which is 41, so every mapped id fits
        // in the array.
        this(v, ViewDataBinding.mapBindings(v, 42, viewIdMap));
    }

    private HoroscopeSignsBinding(View v, Object[] mapBindings) {
        // Slots passed to the base, in parameter order: aquarius 12, aries 2, header 0, cancer 5,
        // capricorn 11, back 1, gemini 4, leo 6, libra 8, pisces 13, sagittarius 10, scorpio 9,
        // taurus 3 and virgo 7.
        super(v, (RelativeLayout) mapBindings[12], (RelativeLayout) mapBindings[2], (LinearLayout) mapBindings[0], (RelativeLayout) mapBindings[5], (RelativeLayout) mapBindings[11],
              (ImageView) mapBindings[1], (RelativeLayout) mapBindings[4], (RelativeLayout) mapBindings[6], (RelativeLayout) mapBindings[8], (RelativeLayout) mapBindings[13], (RelativeLayout) mapBindings[10], (RelativeLayout) mapBindings[9],
              (RelativeLayout) mapBindings[3], (RelativeLayout) mapBindings[7]);

        RelativeLayout tagsRelativeLayout = (RelativeLayout) mapBindings[12];
        TextView message = (TextView) mapBindings[39];
        TextView typeface = (TextView) mapBindings[38];
        RelativeLayout elevatedLayout = (RelativeLayout) mapBindings[2];
        TextView toolbar = (TextView) mapBindings[19];
        TextView lottieSixteen = (TextView) mapBindings[18];
        LinearLayout activityLottieRootView = (LinearLayout) mapBindings[0];
        TextView layoutFourText = (TextView) mapBindings[15];
        RelativeLayout scrollview = (RelativeLayout) mapBindings[5];

        TextView snapshotSizeBytes = (TextView) mapBindings[25];
        TextView initialRetries = (TextView) mapBindings[24];
        RelativeLayout layoutsFrameLayout = (RelativeLayout) mapBindings[11];

        TextView destroy = (TextView) mapBindings[29];
        TextView themeChangedEnqueuedCount = (TextView) mapBindings[27];
        TextView minuteVideoTexture = (TextView) mapBindings[31];

        RelativeLayout diagnosticsRelativeLayout = (RelativeLayout) mapBindings[10];
        RelativeLayout debugView = (RelativeLayout) mapBindings[9];
        TextView imageView = (TextView) mapBindings[36];
        TextView visibility = (TextView) mapBindings[37];
        RelativeLayout loading = (RelativeLayout) mapBindings[4];
        TextView sdkTitleText = (TextView) mapBindings[32];
        TextView sheetVideoTitle = (TextView) mapBindings[33];
        RelativeLayout moodLayout = (RelativeLayout) mapBindings[8];
        TextView cardColorLegacy = (TextView) mapBindings[22];
        TextView cardDescriptionLegacy = (TextView) mapBindings[23];
        RelativeLayout cardTypeFrontLegacy = (RelativeLayout) mapBindings[7];
        TextView cardTypeLayout = (TextView) mapBindings[30];
        ImageView previewLayout = (ImageView) mapBindings[1];
        // This local holds slot 3, which the base stores as taurusLayout, not slot 2. The calls
        // below use this. to reach the inherited fields instead of this local.
        RelativeLayout ariesLayout = (RelativeLayout) mapBindings[3];
        TextView appPrivacy = (TextView) mapBindings[17];
        TextView scroll = (TextView) mapBindings[26];
        TextView closeView = (TextView) mapBindings[28];
        TextView totalUsersText = (TextView) mapBindings[41];
        TextView piscesValueText = (TextView) mapBindings[40];
        TextView veryTextView = (TextView) mapBindings[35];
        TextView countLayout = (TextView) mapBindings[34];
        RelativeLayout tagsLayout = (RelativeLayout) mapBindings[13];
        TextView totalLayoutsText = (TextView) mapBindings[21];
        TextView totalTypesText = (TextView) mapBindings[20];
        Toolbar userNameEditTextDebug = (Toolbar) mapBindings[14];
        View contactButton = (View) mapBindings[16];
        RelativeLayout tagsView = (RelativeLayout) mapBindings[6];

        // Only the fourteen views from slots 0 to 13 have their tags cleared. The views found
        // through viewIdMap keep theirs.
        this.aquariusLayout.setTag(null);
        this.ariesLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.cancerLayout.setTag(null);
        this.capricornLayout.setTag(null);
        this.backButton.setTag(null);
        this.geminiLayout.setTag(null);
        this.leoLayout.setTag(null);
        this.libraLayout.setTag(null);
        this.piscesLayout.setTag(null);
        this.sagittariusLayout.setTag(null);
        this.scorpioLayout.setTag(null);
        this.taurusLayout.setTag(null);
        this.virgoLayout.setTag(null);

        setRootTag(v);
        // Each callback's first argument equals the slot of the view it is attached to and the
        // case in handleClick for that view. Examples: cancer 5 on slot 5, back 1 on slot 1,
        // pisces 13 on slot 13. Keep all three in step when editing any of them.
        this.cancerListener = new ClickCallback(5, 1, this);
        this.backListener = new ClickCallback(1, 1, this);
        this.piscesListener = new ClickCallback(13, 1, this);
        this.libraListener = new ClickCallback(8, 1, this);
        this.leoListener = new ClickCallback(6, 1, this);
        this.ariesListener = new ClickCallback(2, 1, this);
        this.scorpioListener = new ClickCallback(9, 1, this);
        this.virgoListener = new ClickCallback(7, 1, this);
        this.taurusListener = new ClickCallback(3, 1, this);
        this.sagittariusListener = new ClickCallback(10, 1, this);
        this.geminiListener = new ClickCallback(4, 1, this);
        this.aquariusListener = new ClickCallback(12, 1, this);
        this.capricornListener = new ClickCallback(11, 1, this);

        synchronized (this) {
        // 2 is the only bit executeBindings tests. So listeners are attached on the first pass, and passes with
        // only other bits set leave them as they are.
        dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;
        // Reads and zeroes the flags in one locked step, so a bit set while this pass runs is kept
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The listener objects are created once in the constructor, so any later pass with bit 2
        // set attaches the same instances again.
        long sdkTitleTextPrefsEtJavaLangObjectNumberInts = dirtyFlags & 2L;
        if (sdkTitleTextPrefsEtJavaLangObjectNumberInts != 0L) {

            aquariusLayout.setOnClickListener(this.aquariusListener);
            ariesLayout.setOnClickListener(this.ariesListener);
            cancerLayout.setOnClickListener(this.cancerListener);
            capricornLayout.setOnClickListener(this.capricornListener);
            // The back button gets backListener, id 1, which handleClick sends to the drawer
            // instead of storing a sign.
            backButton.setOnClickListener(this.backListener);
            geminiLayout.setOnClickListener(this.geminiListener);
            leoLayout.setOnClickListener(this.leoListener);
            libraLayout.setOnClickListener(this.libraListener);
            piscesLayout.setOnClickListener(this.piscesListener);
            sagittariusLayout.setOnClickListener(this.sagittariusListener);
            scorpioLayout.setOnClickListener(this.scorpioListener);
            taurusLayout.setOnClickListener(this.taurusListener);
            virgoLayout.setOnClickListener(this.virgoListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
    synchronized (this){
        // True while any bit is set, including bits that executeBindings does not test.
        return dirtyFlags != 0;
    }
}

    @Override
    public final void handleClick(int v) {
        switch (v) {
        // Id 11 comes from capricornListener on slot 11. The sign is stored before openDetail is
        // called, so the choice is already in prefs when the detail opens.
        case 11: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                // Every sign case passes the same second argument, "choose_sign". Only the first
                // argument, the lower-case sign name, changes from case to case.
                horoscopeFragment.prefs.put("capricorn", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 9 comes from scorpioListener on slot 9. It uses the same store-then-open order as the
        // other sign cases.
        case 9: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("scorpio", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 8 comes from libraListener on slot 8.
        case 8: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("libra", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 7 comes from virgoListener on slot 7.
        case 7: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("virgo", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 12 comes from aquariusListener on slot 12.
        case 12: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("aquarius", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 2 comes from ariesListener on slot 2, the view that the base stores as ariesLayout.
        case 2: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("aries", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 5 comes from cancerListener on slot 5, which the base receives as cancelButton.
        case 5: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("cancer", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 10 comes from sagittariusListener on slot 10.
        case 10: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("sagittarius", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 4 comes from geminiListener on slot 4.
        case 4: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("gemini", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 13 comes from piscesListener on slot 13, the highest id used.
        case 13: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("pisces", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 3 comes from taurusListener on slot 3. The constructor's local named ariesLayout also
        // points at this slot.
        case 3: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("taurus", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        // Id 1 comes from backListener, which is attached to the back button in slot 1.
        case 1: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            // Id 1 is the back button, which closes the drawer instead of storing a sign. The
            // result of requireActivity() must be a HomeActivity, or the cast throws ClassCastException.
            if (horoscopeFragment != null) {
                ((HomeActivity) horoscopeFragment.requireActivity()).openDrawer();
            }
            break;
        }
        // Id 6 comes from leoListener on slot 6, which the base receives as prefsEt and stores as
        // leoLayout.
        case 6: {
            ixvaRen.tarotcards.tarot.homePage.fragments.horoscope.HoroscopeFragment horoscopeFragment = this.horoscopeFragment;

            if (horoscopeFragment != null) {
                horoscopeFragment.prefs.put("leo", "choose_sign");
                horoscopeFragment.openDetail();
            }
            break;
        }
        }
    }
}
