/*
 * Shows one reading screen built from two values in the launching Intent: a category key and a
 * number. onCreate uses the number to pick an animation and a "Number N" label. It uses the
 * category to pick a heading and one of the static AttitudeDescriptions getters, and passes that
 * getter's array to showNumberInfo, which spreads up to five entries over fixed label and card
 * pairs. Banner and interstitial ads are created at the end of onCreate. The interstitial is shown
 * only by homeClicked, and only once loaded; onDestroy releases both ads.
 */
package ixvaRen.tarotcards.tarot.Braridor;

import app.tasks.ConnectivityChecker;

import app.tarot.ui.TaskRunner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import base.BaseActivity;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import app.braridor.AttitudeDescriptions;

import app.binding.CardGridBase;

/**
 * Detail screen for one braridor number. The "type" extra picks the reading category and the
 * "number" extra picks which of the nine texts and animations to show. The screen also hosts a
 * banner and an interstitial ad, and handles the back, home and profile buttons.
 */
public class LifePathNumberDetailActivity extends BaseActivity{

    /**
     * Text source created in onCreate with this activity and a null second argument. Every lookup
     * below calls a static AttitudeDescriptions getter, so this instance appears only in the
     * getClass() calls made before each lookup.
     */
    public AttitudeDescriptions braridor;
    /**
     * Category key from the "type" extra. It is compared with equals, so matching is exact and
     * case sensitive: "Life" or "life " matches no branch and only the ads are set up.
     */
    public String category;
    /**
     * Chosen number from the "number" extra, or 1 when that extra is absent. Only 1 to 9 have an
     * animation, a label and a text lookup.
     */
    public int number;
    /**
     * Generated binding for activity_lifepath_detail, assigned right after super.onCreate.
     * showNumberInfo and both switch blocks dereference it, so none of them may run before
     * setContentView.
     */
    public CardGridBase binding;
    /**
     * Full-screen ad created and loaded in onCreate. homeClicked shows it only when isAdLoaded is
     * true, and onDestroy destroys it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Banner added to the adcontainer layout in onCreate and destroyed in onDestroy. It stays null
     * if onCreate stops before the ad code runs.
     */
    public AdView adView;
    /**
     * Connectivity helper built in onCreate. manageProfile asks it isConnected before opening the
     * profile screen.
     */
    public ConnectivityChecker attemptReconnect;



    // Fills up to five text cards; with five texts the last card stays visible, otherwise it is hidden.
    public final void showNumberInfo(final int count, final String[] textArray) {
        // Precondition: textArray holds at least count entries, or the indexing throws
        // ArrayIndexOutOfBoundsException; onCreate always passes the array's own length. Entries
        // go to fixed pairs in this order: 0 to label2/card2, 1 to label5/card4, 2 to
        // label6/card5, 3 to label3/card3, 4 to label1/card1. Card and label numbers do not line
        // up, so any change must follow this table rather than the names.
        switch (count) {
            // One entry: only card2 is shown. Cards 4, 5 and 3 are hidden here and card1 after the
            // break, so a single card remains.
            case 1:
                this.binding.label2.setText(textArray[0]);
                this.binding.card2.setVisibility(View.VISIBLE);
                this.binding.card4.setVisibility(View.GONE);
                this.binding.card5.setVisibility(View.GONE);
                this.binding.card3.setVisibility(View.GONE);
                break;
            // Two entries. For example, a length-2 array fills label2 and label5 and shows card2
            // and card4. Card5 and card3 are hidden here, and the break leads to card1 being
            // hidden.
            case 2:
                this.binding.label2.setText(textArray[0]);
                this.binding.label5.setText(textArray[1]);
                this.binding.card2.setVisibility(View.VISIBLE);
                this.binding.card4.setVisibility(View.VISIBLE);
                this.binding.card5.setVisibility(View.GONE);
                this.binding.card3.setVisibility(View.GONE);
                break;
            // Three entries fill label2, label5 and label6 and show cards 2, 4 and 5. Only card3
            // is hidden here, and card1 is hidden after the break.
            case 3:
                this.binding.label2.setText(textArray[0]);
                this.binding.label5.setText(textArray[1]);
                this.binding.label6.setText(textArray[2]);
                this.binding.card2.setVisibility(View.VISIBLE);
                this.binding.card4.setVisibility(View.VISIBLE);
                this.binding.card5.setVisibility(View.VISIBLE);
                this.binding.card3.setVisibility(View.GONE);
                break;
            // Four entries fill every slot but the fifth and make cards 2, 4, 5 and 3 visible.
            // Card1 is hidden after the break.
            case 4:
                this.binding.label2.setText(textArray[0]);
                this.binding.label5.setText(textArray[1]);
                this.binding.label6.setText(textArray[2]);
                this.binding.label3.setText(textArray[3]);
                this.binding.card2.setVisibility(View.VISIBLE);
                this.binding.card4.setVisibility(View.VISIBLE);
                this.binding.card5.setVisibility(View.VISIBLE);
                this.binding.card3.setVisibility(View.VISIBLE);
                break;
            // Five entries: all five labels are written and all five cards made visible, including
            // card1, which only this case ever shows.
            case 5:
                this.binding.label2.setText(textArray[0]);
                this.binding.label5.setText(textArray[1]);
                this.binding.label6.setText(textArray[2]);
                this.binding.label3.setText(textArray[3]);
                this.binding.label1.setText(textArray[4]);
                this.binding.card2.setVisibility(View.VISIBLE);
                this.binding.card4.setVisibility(View.VISIBLE);
                this.binding.card5.setVisibility(View.VISIBLE);
                this.binding.card3.setVisibility(View.VISIBLE);
                this.binding.card1.setVisibility(View.VISIBLE);
                // Returns instead of breaking, so the shared line below that hides card1 is
                // skipped for the five-entry case.
                return;
            // A count of 0, a negative count or a count above 5 returns without touching any label
            // or card. The cards then keep their current text and visibility, which on first use
            // are the layout's values. A six-entry array therefore changes nothing on screen.
            default:
                return;
        }
        // Reached only from cases 1 to 4 through break. It hides the fifth card, which those
        // counts never fill.
        this.binding.card1.setVisibility(View.GONE);
    }

    /**
     * Steps run in this order: layout, helpers, the number switch, the category chain, then ads.
     * Both switch parts write only through binding, so setContentView has to come first. Anything
     * thrown in the lookups leaves adView and interstitialAd null, which is why onDestroy checks
     * them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. It also restores any saved
        // instance state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_lifepath_detail, makes it the content view and returns its binding.
        // Every later binding access relies on this assignment.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_lifepath_detail);
        // A fresh instance is made on each onCreate, so a recreated activity gets a new one.
        this.braridor = new AttitudeDescriptions(this, null);
        // Mode 0 is Context.MODE_PRIVATE, and the preferences file is named after the package.
        android.content.SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), 0);
        sharedPreferences.edit();
        // Created here, before any click can reach manageProfile, so that handler always finds the
        // helper set.
        attemptReconnect = new ConnectivityChecker(this, (short) 0);
        // This extra must be present, because the category chain below calls equals on it. The
        // keys recognised are "life", "expression", "attitude", "soulUrge", "personality",
        // "birth", "behaviour", "loveBraridor", "careerBraridor", "healthBraridor" and
        // "moneyBraridor". Any other value leaves the heading and cards as inflated, but the ads
        // still load.
        this.category = getIntent().getStringExtra("type");
        // A bare launch with no "number" extra shows Number One. A value stored under another type
        // also yields the default, because getIntExtra reads only int values.
        this.number = getIntent().getIntExtra("number", 1);
        // Sets the animation resource and the two-line heading in label4 from the number. A value
        // outside 1 to 9 matches no case, so both views keep their layout values; 12, for example,
        // leaves them unchanged.
        switch (this.number) {
            case 1:
                // setAnimation takes a raw resource id. Each case pairs one raw file with the
                // spelled-out word placed after a line break.
                this.binding.animation.setAnimation(R.raw.number_one);
                this.binding.label4.setText("Number\nOne");
                break;
            case 2:
                this.binding.animation.setAnimation(R.raw.number_two);
                this.binding.label4.setText("Number\nTwo");
                break;
            case 3:
                this.binding.animation.setAnimation(R.raw.number_three);
                this.binding.label4.setText("Number\nThree");
                break;
            case 4:
                this.binding.animation.setAnimation(R.raw.number_four);
                this.binding.label4.setText("Number\nFour");
                break;
            case 5:
                this.binding.animation.setAnimation(R.raw.number_five);
                this.binding.label4.setText("Number\nFive");
                break;
            case 6:
                this.binding.animation.setAnimation(R.raw.number_six);
                this.binding.label4.setText("Number\nSix");
                break;
            case 7:
                this.binding.animation.setAnimation(R.raw.number_seven);
                this.binding.label4.setText("Number\nSeven");
                break;
            case 8:
                this.binding.animation.setAnimation(R.raw.number_eight);
                this.binding.label4.setText("Number\nEight");
                break;
            case 9:
                this.binding.animation.setAnimation(R.raw.number_nine);
                this.binding.label4.setText("Number\nNine");
                break;
        }
        // Each branch sets the heading in label7, then looks up the text array for this.number and
        // passes its length and the array to showNumberInfo. Example: if type is "life", number is
        // 3 and getLifePathTexts(3) returns four strings, count 4 fills label2, label5, label6 and
        // label3 and hides card1.
        if (this.category.equals("life")) {
            this.binding.label7.setText("Life Path Number");
            // Local copy of the number. Inside the matched branch it is overwritten with the array
            // length, so from then on it holds a count, not the number.
            int i = this.number;
            if (i == 1) {
                AttitudeDescriptions attitudeDescriptions = this.braridor;
                // getClass() here only dereferences braridor and would throw NullPointerException
                // if it were null. The getter that follows is static and does not use the
                // instance.
                attitudeDescriptions.getClass();
                // Each getter is called twice, once for the length and once for the array passed
                // on. showNumberInfo indexes the second array using the first one's length, so the
                // getter must return equal-length arrays for the same argument.
                i = AttitudeDescriptions.getLifePathTexts(1).length;
                AttitudeDescriptions attitudeDescriptions2 = this.braridor;
                attitudeDescriptions2.getClass();
                // Number 1 of "life": count and texts both come from getLifePathTexts(1). A
                // one-entry array leaves only card2 showing.
                showNumberInfo(i, AttitudeDescriptions.getLifePathTexts(1));
            } else if (i == 2) {
                AttitudeDescriptions attitudeDescriptions3 = this.braridor;
                attitudeDescriptions3.getClass();
                i = AttitudeDescriptions.getLifePathTexts(2).length;
                AttitudeDescriptions attitudeDescriptions4 = this.braridor;
                attitudeDescriptions4.getClass();
                showNumberInfo(i, AttitudeDescriptions.getLifePathTexts(2));
            } else if (i == 3) {
                AttitudeDescriptions attitudeDescriptions5 = this.braridor;
                attitudeDescriptions5.getClass();
                i = AttitudeDescriptions.getLifePathTexts(3).length;
                AttitudeDescriptions attitudeDescriptions6 = this.braridor;
                attitudeDescriptions6.getClass();
                showNumberInfo(i, AttitudeDescriptions.getLifePathTexts(3));
            } else if (i == 4) {
                AttitudeDescriptions attitudeDescriptions7 = this.braridor;
                attitudeDescriptions7.getClass();
                i = AttitudeDescriptions.getLifePathTexts(4).length;
                AttitudeDescriptions attitudeDescriptions8 = this.braridor;
                attitudeDescriptions8.getClass();
                showNumberInfo(i, AttitudeDescriptions.getLifePathTexts(4));
            } else if (i == 5) {
                AttitudeDescriptions attitudeDescriptions9 = this.braridor;
                attitudeDescriptions9.getClass();
                i = AttitudeDescriptions.getLifePathTexts(5).length;
                AttitudeDescriptions attitudeDescriptions10 = this.braridor;
                attitudeDescriptions10.getClass();
                showNumberInfo(i, AttitudeDescriptions.getLifePathTexts(5));
            } else if (i == 6) {
                AttitudeDescriptions attitudeDescriptions11 = this.braridor;
                attitudeDescriptions11.getClass();
                i = AttitudeDescriptions.getLifePathTexts(6).length;
                AttitudeDescriptions attitudeDescriptions12 = this.braridor;
                attitudeDescriptions12.getClass();
                showNumberInfo(i, AttitudeDescriptions.getLifePathTexts(6));
            } else if (i == 7) {
                AttitudeDescriptions attitudeDescriptions13 = this.braridor;
                attitudeDescriptions13.getClass();
                i = AttitudeDescriptions.getLifePathTexts(7).length;
                AttitudeDescriptions attitudeDescriptions14 = this.braridor;
                attitudeDescriptions14.getClass();
                showNumberInfo(i, AttitudeDescriptions.getLifePathTexts(7));
            } else if (i == 8) {
                AttitudeDescriptions attitudeDescriptions15 = this.braridor;
                attitudeDescriptions15.getClass();
                i = AttitudeDescriptions.getLifePathTexts(8).length;
                AttitudeDescriptions attitudeDescriptions16 = this.braridor;
                attitudeDescriptions16.getClass();
                showNumberInfo(i, AttitudeDescriptions.getLifePathTexts(8));
            } else if (i == 9) {
                AttitudeDescriptions attitudeDescriptions17 = this.braridor;
                attitudeDescriptions17.getClass();
                i = AttitudeDescriptions.getLifePathTexts(9).length;
                AttitudeDescriptions attitudeDescriptions18 = this.braridor;
                attitudeDescriptions18.getClass();
                // Last life-path case. No else follows number 9, so any other number gets the
                // heading but leaves every card as inflated.
                showNumberInfo(i, AttitudeDescriptions.getLifePathTexts(9));
            }
        } else if (this.category.equals("expression")) {
            // Expression heading. Texts come from getExpressionText, using the same one-to-nine
            // mapping as the life branch.
            this.binding.label7.setText("Expression Number");
            int i2 = this.number;
            if (i2 == 1) {
                AttitudeDescriptions attitudeDescriptions19 = this.braridor;
                attitudeDescriptions19.getClass();
                // Example: if getExpressionText(1) returned two strings, i2 becomes 2 and
                // showNumberInfo shows card2 and card4 and hides cards 5, 3 and 1.
                i2 = AttitudeDescriptions.getExpressionText(1).length;
                AttitudeDescriptions attitudeDescriptions20 = this.braridor;
                attitudeDescriptions20.getClass();
                showNumberInfo(i2, AttitudeDescriptions.getExpressionText(1));
            } else if (i2 == 2) {
                AttitudeDescriptions attitudeDescriptions21 = this.braridor;
                attitudeDescriptions21.getClass();
                i2 = AttitudeDescriptions.getExpressionText(2).length;
                AttitudeDescriptions attitudeDescriptions22 = this.braridor;
                attitudeDescriptions22.getClass();
                showNumberInfo(i2, AttitudeDescriptions.getExpressionText(2));
            } else if (i2 == 3) {
                AttitudeDescriptions attitudeDescriptions23 = this.braridor;
                attitudeDescriptions23.getClass();
                i2 = AttitudeDescriptions.getExpressionText(3).length;
                AttitudeDescriptions attitudeDescriptions24 = this.braridor;
                attitudeDescriptions24.getClass();
                showNumberInfo(i2, AttitudeDescriptions.getExpressionText(3));
            } else if (i2 == 4) {
                AttitudeDescriptions attitudeDescriptions25 = this.braridor;
                attitudeDescriptions25.getClass();
                i2 = AttitudeDescriptions.getExpressionText(4).length;
                AttitudeDescriptions attitudeDescriptions26 = this.braridor;
                attitudeDescriptions26.getClass();
                showNumberInfo(i2, AttitudeDescriptions.getExpressionText(4));
            } else if (i2 == 5) {
                AttitudeDescriptions attitudeDescriptions27 = this.braridor;
                attitudeDescriptions27.getClass();
                i2 = AttitudeDescriptions.getExpressionText(5).length;
                AttitudeDescriptions attitudeDescriptions28 = this.braridor;
                attitudeDescriptions28.getClass();
                showNumberInfo(i2, AttitudeDescriptions.getExpressionText(5));
            } else if (i2 == 6) {
                AttitudeDescriptions attitudeDescriptions29 = this.braridor;
                attitudeDescriptions29.getClass();
                i2 = AttitudeDescriptions.getExpressionText(6).length;
                AttitudeDescriptions attitudeDescriptions30 = this.braridor;
                attitudeDescriptions30.getClass();
                showNumberInfo(i2, AttitudeDescriptions.getExpressionText(6));
            } else if (i2 == 7) {
                AttitudeDescriptions attitudeDescriptions31 = this.braridor;
                attitudeDescriptions31.getClass();
                i2 = AttitudeDescriptions.getExpressionText(7).length;
                AttitudeDescriptions attitudeDescriptions32 = this.braridor;
                attitudeDescriptions32.getClass();
                showNumberInfo(i2, AttitudeDescriptions.getExpressionText(7));
            } else if (i2 == 8) {
                AttitudeDescriptions attitudeDescriptions33 = this.braridor;
                attitudeDescriptions33.getClass();
                i2 = AttitudeDescriptions.getExpressionText(8).length;
                AttitudeDescriptions attitudeDescriptions34 = this.braridor;
                attitudeDescriptions34.getClass();
                showNumberInfo(i2, AttitudeDescriptions.getExpressionText(8));
            } else if (i2 == 9) {
                AttitudeDescriptions attitudeDescriptions35 = this.braridor;
                attitudeDescriptions35.getClass();
                i2 = AttitudeDescriptions.getExpressionText(9).length;
                AttitudeDescriptions attitudeDescriptions36 = this.braridor;
                attitudeDescriptions36.getClass();
                // Number 9 of "expression"; any number outside 1 to 9 passes every test and leaves
                // the cards unchanged.
                showNumberInfo(i2, AttitudeDescriptions.getExpressionText(9));
            }
        } else if (this.category.equals("attitude")) {
            // Attitude heading. Texts come from getAttitudeTexts, indexed by the same number.
            this.binding.label7.setText("Attitude Number");
            int i3 = this.number;
            if (i3 == 1) {
                AttitudeDescriptions attitudeDescriptions37 = this.braridor;
                attitudeDescriptions37.getClass();
                // Example: with a five-string array, i3 is 5 and showNumberInfo fills and shows
                // all five cards, leaving card1 visible through the early return.
                i3 = AttitudeDescriptions.getAttitudeTexts(1).length;
                AttitudeDescriptions attitudeDescriptions38 = this.braridor;
                attitudeDescriptions38.getClass();
                showNumberInfo(i3, AttitudeDescriptions.getAttitudeTexts(1));
            } else if (i3 == 2) {
                AttitudeDescriptions attitudeDescriptions39 = this.braridor;
                attitudeDescriptions39.getClass();
                i3 = AttitudeDescriptions.getAttitudeTexts(2).length;
                AttitudeDescriptions attitudeDescriptions40 = this.braridor;
                attitudeDescriptions40.getClass();
                showNumberInfo(i3, AttitudeDescriptions.getAttitudeTexts(2));
            } else if (i3 == 3) {
                AttitudeDescriptions attitudeDescriptions41 = this.braridor;
                attitudeDescriptions41.getClass();
                i3 = AttitudeDescriptions.getAttitudeTexts(3).length;
                AttitudeDescriptions attitudeDescriptions42 = this.braridor;
                attitudeDescriptions42.getClass();
                showNumberInfo(i3, AttitudeDescriptions.getAttitudeTexts(3));
            } else if (i3 == 4) {
                AttitudeDescriptions attitudeDescriptions43 = this.braridor;
                attitudeDescriptions43.getClass();
                i3 = AttitudeDescriptions.getAttitudeTexts(4).length;
                AttitudeDescriptions attitudeDescriptions44 = this.braridor;
                attitudeDescriptions44.getClass();
                showNumberInfo(i3, AttitudeDescriptions.getAttitudeTexts(4));
            } else if (i3 == 5) {
                AttitudeDescriptions attitudeDescriptions45 = this.braridor;
                attitudeDescriptions45.getClass();
                i3 = AttitudeDescriptions.getAttitudeTexts(5).length;
                AttitudeDescriptions attitudeDescriptions46 = this.braridor;
                attitudeDescriptions46.getClass();
                showNumberInfo(i3, AttitudeDescriptions.getAttitudeTexts(5));
            } else if (i3 == 6) {
                AttitudeDescriptions attitudeDescriptions47 = this.braridor;
                attitudeDescriptions47.getClass();
                i3 = AttitudeDescriptions.getAttitudeTexts(6).length;
                AttitudeDescriptions attitudeDescriptions48 = this.braridor;
                attitudeDescriptions48.getClass();
                showNumberInfo(i3, AttitudeDescriptions.getAttitudeTexts(6));
            } else if (i3 == 7) {
                AttitudeDescriptions attitudeDescriptions49 = this.braridor;
                attitudeDescriptions49.getClass();
                i3 = AttitudeDescriptions.getAttitudeTexts(7).length;
                AttitudeDescriptions attitudeDescriptions50 = this.braridor;
                attitudeDescriptions50.getClass();
                showNumberInfo(i3, AttitudeDescriptions.getAttitudeTexts(7));
            } else if (i3 == 8) {
                AttitudeDescriptions attitudeDescriptions51 = this.braridor;
                attitudeDescriptions51.getClass();
                i3 = AttitudeDescriptions.getAttitudeTexts(8).length;
                AttitudeDescriptions attitudeDescriptions52 = this.braridor;
                attitudeDescriptions52.getClass();
                showNumberInfo(i3, AttitudeDescriptions.getAttitudeTexts(8));
            } else if (i3 == 9) {
                AttitudeDescriptions attitudeDescriptions53 = this.braridor;
                attitudeDescriptions53.getClass();
                i3 = AttitudeDescriptions.getAttitudeTexts(9).length;
                AttitudeDescriptions attitudeDescriptions54 = this.braridor;
                attitudeDescriptions54.getClass();
                // Number 9 of "attitude"; an array longer than five would hit the default case and
                // change nothing.
                showNumberInfo(i3, AttitudeDescriptions.getAttitudeTexts(9));
            }
        } else if (this.category.equals("soulUrge")) {
            // Soul Urge heading. Texts come from getSoulUrgeTexts.
            this.binding.label7.setText("Soul Urge Number");
            int i4 = this.number;
            if (i4 == 1) {
                AttitudeDescriptions attitudeDescriptions55 = this.braridor;
                attitudeDescriptions55.getClass();
                // Example: a one-string array makes i4 equal 1, so only label2 is written and
                // card2 shown, and cards 4, 5, 3 and 1 are hidden.
                i4 = AttitudeDescriptions.getSoulUrgeTexts(1).length;
                AttitudeDescriptions attitudeDescriptions56 = this.braridor;
                attitudeDescriptions56.getClass();
                showNumberInfo(i4, AttitudeDescriptions.getSoulUrgeTexts(1));
            } else if (i4 == 2) {
                AttitudeDescriptions attitudeDescriptions57 = this.braridor;
                attitudeDescriptions57.getClass();
                i4 = AttitudeDescriptions.getSoulUrgeTexts(2).length;
                AttitudeDescriptions attitudeDescriptions58 = this.braridor;
                attitudeDescriptions58.getClass();
                showNumberInfo(i4, AttitudeDescriptions.getSoulUrgeTexts(2));
            } else if (i4 == 3) {
                AttitudeDescriptions attitudeDescriptions59 = this.braridor;
                attitudeDescriptions59.getClass();
                i4 = AttitudeDescriptions.getSoulUrgeTexts(3).length;
                AttitudeDescriptions attitudeDescriptions60 = this.braridor;
                attitudeDescriptions60.getClass();
                showNumberInfo(i4, AttitudeDescriptions.getSoulUrgeTexts(3));
            } else if (i4 == 4) {
                AttitudeDescriptions attitudeDescriptions61 = this.braridor;
                attitudeDescriptions61.getClass();
                i4 = AttitudeDescriptions.getSoulUrgeTexts(4).length;
                AttitudeDescriptions attitudeDescriptions62 = this.braridor;
                attitudeDescriptions62.getClass();
                showNumberInfo(i4, AttitudeDescriptions.getSoulUrgeTexts(4));
            } else if (i4 == 5) {
                AttitudeDescriptions attitudeDescriptions63 = this.braridor;
                attitudeDescriptions63.getClass();
                i4 = AttitudeDescriptions.getSoulUrgeTexts(5).length;
                AttitudeDescriptions attitudeDescriptions64 = this.braridor;
                attitudeDescriptions64.getClass();
                showNumberInfo(i4, AttitudeDescriptions.getSoulUrgeTexts(5));
            } else if (i4 == 6) {
                AttitudeDescriptions attitudeDescriptions65 = this.braridor;
                attitudeDescriptions65.getClass();
                i4 = AttitudeDescriptions.getSoulUrgeTexts(6).length;
                AttitudeDescriptions attitudeDescriptions66 = this.braridor;
                attitudeDescriptions66.getClass();
                showNumberInfo(i4, AttitudeDescriptions.getSoulUrgeTexts(6));
            } else if (i4 == 7) {
                AttitudeDescriptions attitudeDescriptions67 = this.braridor;
                attitudeDescriptions67.getClass();
                i4 = AttitudeDescriptions.getSoulUrgeTexts(7).length;
                AttitudeDescriptions attitudeDescriptions68 = this.braridor;
                attitudeDescriptions68.getClass();
                showNumberInfo(i4, AttitudeDescriptions.getSoulUrgeTexts(7));
            } else if (i4 == 8) {
                AttitudeDescriptions attitudeDescriptions69 = this.braridor;
                attitudeDescriptions69.getClass();
                i4 = AttitudeDescriptions.getSoulUrgeTexts(8).length;
                AttitudeDescriptions attitudeDescriptions70 = this.braridor;
                attitudeDescriptions70.getClass();
                showNumberInfo(i4, AttitudeDescriptions.getSoulUrgeTexts(8));
            } else if (i4 == 9) {
                AttitudeDescriptions attitudeDescriptions71 = this.braridor;
                attitudeDescriptions71.getClass();
                i4 = AttitudeDescriptions.getSoulUrgeTexts(9).length;
                AttitudeDescriptions attitudeDescriptions72 = this.braridor;
                attitudeDescriptions72.getClass();
                // Number 9 of "soulUrge"; the count passed is always this array's own length,
                // never the number 9.
                showNumberInfo(i4, AttitudeDescriptions.getSoulUrgeTexts(9));
            }
        } else if (this.category.equals("personality")) {
            // Personality heading. Texts come from getNumberDescriptions.
            this.binding.label7.setText("Personality Number");
            int i5 = this.number;
            if (i5 == 1) {
                AttitudeDescriptions attitudeDescriptions73 = this.braridor;
                attitudeDescriptions73.getClass();
                // Only the length is kept here; the array itself is fetched again for the call
                // below.
                i5 = AttitudeDescriptions.getNumberDescriptions(1).length;
                AttitudeDescriptions attitudeDescriptions74 = this.braridor;
                attitudeDescriptions74.getClass();
                showNumberInfo(i5, AttitudeDescriptions.getNumberDescriptions(1));
            } else if (i5 == 2) {
                AttitudeDescriptions attitudeDescriptions75 = this.braridor;
                attitudeDescriptions75.getClass();
                i5 = AttitudeDescriptions.getNumberDescriptions(2).length;
                AttitudeDescriptions attitudeDescriptions76 = this.braridor;
                attitudeDescriptions76.getClass();
                showNumberInfo(i5, AttitudeDescriptions.getNumberDescriptions(2));
            } else if (i5 == 3) {
                AttitudeDescriptions attitudeDescriptions77 = this.braridor;
                attitudeDescriptions77.getClass();
                i5 = AttitudeDescriptions.getNumberDescriptions(3).length;
                AttitudeDescriptions attitudeDescriptions78 = this.braridor;
                attitudeDescriptions78.getClass();
                showNumberInfo(i5, AttitudeDescriptions.getNumberDescriptions(3));
            } else if (i5 == 4) {
                AttitudeDescriptions attitudeDescriptions79 = this.braridor;
                attitudeDescriptions79.getClass();
                i5 = AttitudeDescriptions.getNumberDescriptions(4).length;
                AttitudeDescriptions attitudeDescriptions80 = this.braridor;
                attitudeDescriptions80.getClass();
                showNumberInfo(i5, AttitudeDescriptions.getNumberDescriptions(4));
            } else if (i5 == 5) {
                AttitudeDescriptions attitudeDescriptions81 = this.braridor;
                attitudeDescriptions81.getClass();
                i5 = AttitudeDescriptions.getNumberDescriptions(5).length;
                AttitudeDescriptions attitudeDescriptions82 = this.braridor;
                attitudeDescriptions82.getClass();
                showNumberInfo(i5, AttitudeDescriptions.getNumberDescriptions(5));
            } else if (i5 == 6) {
                AttitudeDescriptions attitudeDescriptions83 = this.braridor;
                attitudeDescriptions83.getClass();
                i5 = AttitudeDescriptions.getNumberDescriptions(6).length;
                AttitudeDescriptions attitudeDescriptions84 = this.braridor;
                attitudeDescriptions84.getClass();
                showNumberInfo(i5, AttitudeDescriptions.getNumberDescriptions(6));
            } else if (i5 == 7) {
                AttitudeDescriptions attitudeDescriptions85 = this.braridor;
                attitudeDescriptions85.getClass();
                i5 = AttitudeDescriptions.getNumberDescriptions(7).length;
                AttitudeDescriptions attitudeDescriptions86 = this.braridor;
                attitudeDescriptions86.getClass();
                showNumberInfo(i5, AttitudeDescriptions.getNumberDescriptions(7));
            } else if (i5 == 8) {
                AttitudeDescriptions attitudeDescriptions87 = this.braridor;
                attitudeDescriptions87.getClass();
                i5 = AttitudeDescriptions.getNumberDescriptions(8).length;
                AttitudeDescriptions attitudeDescriptions88 = this.braridor;
                attitudeDescriptions88.getClass();
                showNumberInfo(i5, AttitudeDescriptions.getNumberDescriptions(8));
            } else if (i5 == 9) {
                AttitudeDescriptions attitudeDescriptions89 = this.braridor;
                attitudeDescriptions89.getClass();
                i5 = AttitudeDescriptions.getNumberDescriptions(9).length;
                AttitudeDescriptions attitudeDescriptions90 = this.braridor;
                attitudeDescriptions90.getClass();
                // Number 9 of "personality"; an empty array gives count 0 and hits
                // showNumberInfo's default, leaving the cards untouched.
                showNumberInfo(i5, AttitudeDescriptions.getNumberDescriptions(9));
            }
        } else if (this.category.equals("birth")) {
            // Birth Number heading. Texts come from getBirthNumberDescriptions.
            this.binding.label7.setText("Birth Number");
            int i6 = this.number;
            if (i6 == 1) {
                AttitudeDescriptions attitudeDescriptions91 = this.braridor;
                attitudeDescriptions91.getClass();
                // The length read here decides which of the five cards stay visible for this birth
                // number.
                i6 = AttitudeDescriptions.getBirthNumberDescriptions(1).length;
                AttitudeDescriptions attitudeDescriptions92 = this.braridor;
                attitudeDescriptions92.getClass();
                showNumberInfo(i6, AttitudeDescriptions.getBirthNumberDescriptions(1));
            } else if (i6 == 2) {
                AttitudeDescriptions attitudeDescriptions93 = this.braridor;
                attitudeDescriptions93.getClass();
                i6 = AttitudeDescriptions.getBirthNumberDescriptions(2).length;
                AttitudeDescriptions attitudeDescriptions94 = this.braridor;
                attitudeDescriptions94.getClass();
                showNumberInfo(i6, AttitudeDescriptions.getBirthNumberDescriptions(2));
            } else if (i6 == 3) {
                AttitudeDescriptions attitudeDescriptions95 = this.braridor;
                attitudeDescriptions95.getClass();
                i6 = AttitudeDescriptions.getBirthNumberDescriptions(3).length;
                AttitudeDescriptions attitudeDescriptions96 = this.braridor;
                attitudeDescriptions96.getClass();
                showNumberInfo(i6, AttitudeDescriptions.getBirthNumberDescriptions(3));
            } else if (i6 == 4) {
                AttitudeDescriptions attitudeDescriptions97 = this.braridor;
                attitudeDescriptions97.getClass();
                i6 = AttitudeDescriptions.getBirthNumberDescriptions(4).length;
                AttitudeDescriptions attitudeDescriptions98 = this.braridor;
                attitudeDescriptions98.getClass();
                showNumberInfo(i6, AttitudeDescriptions.getBirthNumberDescriptions(4));
            } else if (i6 == 5) {
                AttitudeDescriptions attitudeDescriptions99 = this.braridor;
                attitudeDescriptions99.getClass();
                i6 = AttitudeDescriptions.getBirthNumberDescriptions(5).length;
                AttitudeDescriptions attitudeDescriptions100 = this.braridor;
                attitudeDescriptions100.getClass();
                showNumberInfo(i6, AttitudeDescriptions.getBirthNumberDescriptions(5));
            } else if (i6 == 6) {
                AttitudeDescriptions attitudeDescriptions101 = this.braridor;
                attitudeDescriptions101.getClass();
                i6 = AttitudeDescriptions.getBirthNumberDescriptions(6).length;
                AttitudeDescriptions attitudeDescriptions102 = this.braridor;
                attitudeDescriptions102.getClass();
                showNumberInfo(i6, AttitudeDescriptions.getBirthNumberDescriptions(6));
            } else if (i6 == 7) {
                AttitudeDescriptions attitudeDescriptions103 = this.braridor;
                attitudeDescriptions103.getClass();
                i6 = AttitudeDescriptions.getBirthNumberDescriptions(7).length;
                AttitudeDescriptions attitudeDescriptions104 = this.braridor;
                attitudeDescriptions104.getClass();
                showNumberInfo(i6, AttitudeDescriptions.getBirthNumberDescriptions(7));
            } else if (i6 == 8) {
                AttitudeDescriptions attitudeDescriptions105 = this.braridor;
                attitudeDescriptions105.getClass();
                i6 = AttitudeDescriptions.getBirthNumberDescriptions(8).length;
                AttitudeDescriptions attitudeDescriptions106 = this.braridor;
                attitudeDescriptions106.getClass();
                showNumberInfo(i6, AttitudeDescriptions.getBirthNumberDescriptions(8));
            } else if (i6 == 9) {
                AttitudeDescriptions attitudeDescriptions107 = this.braridor;
                attitudeDescriptions107.getClass();
                i6 = AttitudeDescriptions.getBirthNumberDescriptions(9).length;
                AttitudeDescriptions attitudeDescriptions108 = this.braridor;
                attitudeDescriptions108.getClass();
                // Number 9 of "birth", the last case in this branch.
                showNumberInfo(i6, AttitudeDescriptions.getBirthNumberDescriptions(9));
            }
        } else if (this.category.equals("behaviour")) {
            // Heading "My Behaviour". Texts come from getLifePathDescriptions, a different getter
            // from the getLifePathTexts used for "life", so the two categories can show different
            // texts for the same number.
            this.binding.label7.setText("My Behaviour");
            int i7 = this.number;
            if (i7 == 1) {
                AttitudeDescriptions attitudeDescriptions109 = this.braridor;
                attitudeDescriptions109.getClass();
                // Example: four strings here give i7 = 4, showing cards 2, 4, 5 and 3 and hiding
                // card1.
                i7 = AttitudeDescriptions.getLifePathDescriptions(1).length;
                AttitudeDescriptions attitudeDescriptions110 = this.braridor;
                attitudeDescriptions110.getClass();
                showNumberInfo(i7, AttitudeDescriptions.getLifePathDescriptions(1));
            } else if (i7 == 2) {
                AttitudeDescriptions attitudeDescriptions111 = this.braridor;
                attitudeDescriptions111.getClass();
                i7 = AttitudeDescriptions.getLifePathDescriptions(2).length;
                AttitudeDescriptions attitudeDescriptions112 = this.braridor;
                attitudeDescriptions112.getClass();
                showNumberInfo(i7, AttitudeDescriptions.getLifePathDescriptions(2));
            } else if (i7 == 3) {
                AttitudeDescriptions attitudeDescriptions113 = this.braridor;
                attitudeDescriptions113.getClass();
                i7 = AttitudeDescriptions.getLifePathDescriptions(3).length;
                AttitudeDescriptions attitudeDescriptions114 = this.braridor;
                attitudeDescriptions114.getClass();
                showNumberInfo(i7, AttitudeDescriptions.getLifePathDescriptions(3));
            } else if (i7 == 4) {
                AttitudeDescriptions attitudeDescriptions115 = this.braridor;
                attitudeDescriptions115.getClass();
                i7 = AttitudeDescriptions.getLifePathDescriptions(4).length;
                AttitudeDescriptions attitudeDescriptions116 = this.braridor;
                attitudeDescriptions116.getClass();
                showNumberInfo(i7, AttitudeDescriptions.getLifePathDescriptions(4));
            } else if (i7 == 5) {
                AttitudeDescriptions attitudeDescriptions117 = this.braridor;
                attitudeDescriptions117.getClass();
                i7 = AttitudeDescriptions.getLifePathDescriptions(5).length;
                AttitudeDescriptions attitudeDescriptions118 = this.braridor;
                attitudeDescriptions118.getClass();
                showNumberInfo(i7, AttitudeDescriptions.getLifePathDescriptions(5));
            } else if (i7 == 6) {
                AttitudeDescriptions attitudeDescriptions119 = this.braridor;
                attitudeDescriptions119.getClass();
                i7 = AttitudeDescriptions.getLifePathDescriptions(6).length;
                AttitudeDescriptions attitudeDescriptions120 = this.braridor;
                attitudeDescriptions120.getClass();
                showNumberInfo(i7, AttitudeDescriptions.getLifePathDescriptions(6));
            } else if (i7 == 7) {
                AttitudeDescriptions attitudeDescriptions121 = this.braridor;
                attitudeDescriptions121.getClass();
                i7 = AttitudeDescriptions.getLifePathDescriptions(7).length;
                AttitudeDescriptions attitudeDescriptions122 = this.braridor;
                attitudeDescriptions122.getClass();
                showNumberInfo(i7, AttitudeDescriptions.getLifePathDescriptions(7));
            } else if (i7 == 8) {
                AttitudeDescriptions attitudeDescriptions123 = this.braridor;
                attitudeDescriptions123.getClass();
                i7 = AttitudeDescriptions.getLifePathDescriptions(8).length;
                AttitudeDescriptions attitudeDescriptions124 = this.braridor;
                attitudeDescriptions124.getClass();
                showNumberInfo(i7, AttitudeDescriptions.getLifePathDescriptions(8));
            } else if (i7 == 9) {
                AttitudeDescriptions attitudeDescriptions125 = this.braridor;
                attitudeDescriptions125.getClass();
                i7 = AttitudeDescriptions.getLifePathDescriptions(9).length;
                AttitudeDescriptions attitudeDescriptions126 = this.braridor;
                attitudeDescriptions126.getClass();
                // Number 9 of "behaviour"; numbers outside 1 to 9 fall through with only the
                // heading changed.
                showNumberInfo(i7, AttitudeDescriptions.getLifePathDescriptions(9));
            }
        } else if (this.category.equals("loveBraridor")) {
            // Heading "My Love". Texts come from getRelationshipTexts.
            this.binding.label7.setText("My Love");
            int i8 = this.number;
            if (i8 == 1) {
                AttitudeDescriptions attitudeDescriptions127 = this.braridor;
                attitudeDescriptions127.getClass();
                // The count comes from the relationship array for number 1, and the same getter
                // supplies the texts below.
                i8 = AttitudeDescriptions.getRelationshipTexts(1).length;
                AttitudeDescriptions attitudeDescriptions128 = this.braridor;
                attitudeDescriptions128.getClass();
                showNumberInfo(i8, AttitudeDescriptions.getRelationshipTexts(1));
            } else if (i8 == 2) {
                AttitudeDescriptions attitudeDescriptions129 = this.braridor;
                attitudeDescriptions129.getClass();
                i8 = AttitudeDescriptions.getRelationshipTexts(2).length;
                AttitudeDescriptions attitudeDescriptions130 = this.braridor;
                attitudeDescriptions130.getClass();
                showNumberInfo(i8, AttitudeDescriptions.getRelationshipTexts(2));
            } else if (i8 == 3) {
                AttitudeDescriptions attitudeDescriptions131 = this.braridor;
                attitudeDescriptions131.getClass();
                i8 = AttitudeDescriptions.getRelationshipTexts(3).length;
                AttitudeDescriptions attitudeDescriptions132 = this.braridor;
                attitudeDescriptions132.getClass();
                showNumberInfo(i8, AttitudeDescriptions.getRelationshipTexts(3));
            } else if (i8 == 4) {
                AttitudeDescriptions attitudeDescriptions133 = this.braridor;
                attitudeDescriptions133.getClass();
                i8 = AttitudeDescriptions.getRelationshipTexts(4).length;
                AttitudeDescriptions attitudeDescriptions134 = this.braridor;
                attitudeDescriptions134.getClass();
                showNumberInfo(i8, AttitudeDescriptions.getRelationshipTexts(4));
            } else if (i8 == 5) {
                AttitudeDescriptions attitudeDescriptions135 = this.braridor;
                attitudeDescriptions135.getClass();
                i8 = AttitudeDescriptions.getRelationshipTexts(5).length;
                AttitudeDescriptions attitudeDescriptions136 = this.braridor;
                attitudeDescriptions136.getClass();
                showNumberInfo(i8, AttitudeDescriptions.getRelationshipTexts(5));
            } else if (i8 == 6) {
                AttitudeDescriptions attitudeDescriptions137 = this.braridor;
                attitudeDescriptions137.getClass();
                i8 = AttitudeDescriptions.getRelationshipTexts(6).length;
                AttitudeDescriptions attitudeDescriptions138 = this.braridor;
                attitudeDescriptions138.getClass();
                showNumberInfo(i8, AttitudeDescriptions.getRelationshipTexts(6));
            } else if (i8 == 7) {
                AttitudeDescriptions attitudeDescriptions139 = this.braridor;
                attitudeDescriptions139.getClass();
                i8 = AttitudeDescriptions.getRelationshipTexts(7).length;
                AttitudeDescriptions attitudeDescriptions140 = this.braridor;
                attitudeDescriptions140.getClass();
                showNumberInfo(i8, AttitudeDescriptions.getRelationshipTexts(7));
            } else if (i8 == 8) {
                AttitudeDescriptions attitudeDescriptions141 = this.braridor;
                attitudeDescriptions141.getClass();
                i8 = AttitudeDescriptions.getRelationshipTexts(8).length;
                AttitudeDescriptions attitudeDescriptions142 = this.braridor;
                attitudeDescriptions142.getClass();
                showNumberInfo(i8, AttitudeDescriptions.getRelationshipTexts(8));
            } else if (i8 == 9) {
                AttitudeDescriptions attitudeDescriptions143 = this.braridor;
                attitudeDescriptions143.getClass();
                i8 = AttitudeDescriptions.getRelationshipTexts(9).length;
                AttitudeDescriptions attitudeDescriptions144 = this.braridor;
                attitudeDescriptions144.getClass();
                // Number 9 of "loveBraridor", the last relationship case.
                showNumberInfo(i8, AttitudeDescriptions.getRelationshipTexts(9));
            }
        } else if (this.category.equals("careerBraridor")) {
            // Heading "My Career". Texts come from getCareerDescriptions.
            this.binding.label7.setText("My Career");
            int i9 = this.number;
            if (i9 == 1) {
                AttitudeDescriptions attitudeDescriptions145 = this.braridor;
                attitudeDescriptions145.getClass();
                // Example: three career strings make i9 = 3, filling label2, label5 and label6 and
                // hiding card3 and card1.
                i9 = AttitudeDescriptions.getCareerDescriptions(1).length;
                AttitudeDescriptions attitudeDescriptions146 = this.braridor;
                attitudeDescriptions146.getClass();
                showNumberInfo(i9, AttitudeDescriptions.getCareerDescriptions(1));
            } else if (i9 == 2) {
                AttitudeDescriptions attitudeDescriptions147 = this.braridor;
                attitudeDescriptions147.getClass();
                i9 = AttitudeDescriptions.getCareerDescriptions(2).length;
                AttitudeDescriptions attitudeDescriptions148 = this.braridor;
                attitudeDescriptions148.getClass();
                showNumberInfo(i9, AttitudeDescriptions.getCareerDescriptions(2));
            } else if (i9 == 3) {
                AttitudeDescriptions attitudeDescriptions149 = this.braridor;
                attitudeDescriptions149.getClass();
                i9 = AttitudeDescriptions.getCareerDescriptions(3).length;
                AttitudeDescriptions attitudeDescriptions150 = this.braridor;
                attitudeDescriptions150.getClass();
                showNumberInfo(i9, AttitudeDescriptions.getCareerDescriptions(3));
            } else if (i9 == 4) {
                AttitudeDescriptions attitudeDescriptions151 = this.braridor;
                attitudeDescriptions151.getClass();
                i9 = AttitudeDescriptions.getCareerDescriptions(4).length;
                AttitudeDescriptions attitudeDescriptions152 = this.braridor;
                attitudeDescriptions152.getClass();
                showNumberInfo(i9, AttitudeDescriptions.getCareerDescriptions(4));
            } else if (i9 == 5) {
                AttitudeDescriptions attitudeDescriptions153 = this.braridor;
                attitudeDescriptions153.getClass();
                i9 = AttitudeDescriptions.getCareerDescriptions(5).length;
                AttitudeDescriptions attitudeDescriptions154 = this.braridor;
                attitudeDescriptions154.getClass();
                showNumberInfo(i9, AttitudeDescriptions.getCareerDescriptions(5));
            } else if (i9 == 6) {
                AttitudeDescriptions attitudeDescriptions155 = this.braridor;
                attitudeDescriptions155.getClass();
                i9 = AttitudeDescriptions.getCareerDescriptions(6).length;
                AttitudeDescriptions attitudeDescriptions156 = this.braridor;
                attitudeDescriptions156.getClass();
                showNumberInfo(i9, AttitudeDescriptions.getCareerDescriptions(6));
            } else if (i9 == 7) {
                AttitudeDescriptions attitudeDescriptions157 = this.braridor;
                attitudeDescriptions157.getClass();
                i9 = AttitudeDescriptions.getCareerDescriptions(7).length;
                AttitudeDescriptions attitudeDescriptions158 = this.braridor;
                attitudeDescriptions158.getClass();
                showNumberInfo(i9, AttitudeDescriptions.getCareerDescriptions(7));
            } else if (i9 == 8) {
                AttitudeDescriptions attitudeDescriptions159 = this.braridor;
                attitudeDescriptions159.getClass();
                i9 = AttitudeDescriptions.getCareerDescriptions(8).length;
                AttitudeDescriptions attitudeDescriptions160 = this.braridor;
                attitudeDescriptions160.getClass();
                showNumberInfo(i9, AttitudeDescriptions.getCareerDescriptions(8));
            } else if (i9 == 9) {
                AttitudeDescriptions attitudeDescriptions161 = this.braridor;
                attitudeDescriptions161.getClass();
                i9 = AttitudeDescriptions.getCareerDescriptions(9).length;
                AttitudeDescriptions attitudeDescriptions162 = this.braridor;
                attitudeDescriptions162.getClass();
                // Number 9 of "careerBraridor"; other numbers leave the cards as inflated.
                showNumberInfo(i9, AttitudeDescriptions.getCareerDescriptions(9));
            }
        } else if (this.category.equals("healthBraridor")) {
            // Heading "My Health". Texts come from getHealthReadings.
            this.binding.label7.setText("My Health");
            int i10 = this.number;
            if (i10 == 1) {
                AttitudeDescriptions attitudeDescriptions163 = this.braridor;
                attitudeDescriptions163.getClass();
                // Example: two health strings make i10 = 2, so card2 and card4 show and the rest
                // are hidden.
                i10 = AttitudeDescriptions.getHealthReadings(1).length;
                AttitudeDescriptions attitudeDescriptions164 = this.braridor;
                attitudeDescriptions164.getClass();
                showNumberInfo(i10, AttitudeDescriptions.getHealthReadings(1));
            } else if (i10 == 2) {
                AttitudeDescriptions attitudeDescriptions165 = this.braridor;
                attitudeDescriptions165.getClass();
                i10 = AttitudeDescriptions.getHealthReadings(2).length;
                AttitudeDescriptions attitudeDescriptions166 = this.braridor;
                attitudeDescriptions166.getClass();
                showNumberInfo(i10, AttitudeDescriptions.getHealthReadings(2));
            } else if (i10 == 3) {
                AttitudeDescriptions attitudeDescriptions167 = this.braridor;
                attitudeDescriptions167.getClass();
                i10 = AttitudeDescriptions.getHealthReadings(3).length;
                AttitudeDescriptions attitudeDescriptions168 = this.braridor;
                attitudeDescriptions168.getClass();
                showNumberInfo(i10, AttitudeDescriptions.getHealthReadings(3));
            } else if (i10 == 4) {
                AttitudeDescriptions attitudeDescriptions169 = this.braridor;
                attitudeDescriptions169.getClass();
                i10 = AttitudeDescriptions.getHealthReadings(4).length;
                AttitudeDescriptions attitudeDescriptions170 = this.braridor;
                attitudeDescriptions170.getClass();
                showNumberInfo(i10, AttitudeDescriptions.getHealthReadings(4));
            } else if (i10 == 5) {
                AttitudeDescriptions attitudeDescriptions171 = this.braridor;
                attitudeDescriptions171.getClass();
                i10 = AttitudeDescriptions.getHealthReadings(5).length;
                AttitudeDescriptions attitudeDescriptions172 = this.braridor;
                attitudeDescriptions172.getClass();
                showNumberInfo(i10, AttitudeDescriptions.getHealthReadings(5));
            } else if (i10 == 6) {
                AttitudeDescriptions attitudeDescriptions173 = this.braridor;
                attitudeDescriptions173.getClass();
                i10 = AttitudeDescriptions.getHealthReadings(6).length;
                AttitudeDescriptions attitudeDescriptions174 = this.braridor;
                attitudeDescriptions174.getClass();
                showNumberInfo(i10, AttitudeDescriptions.getHealthReadings(6));
            } else if (i10 == 7) {
                AttitudeDescriptions attitudeDescriptions175 = this.braridor;
                attitudeDescriptions175.getClass();
                i10 = AttitudeDescriptions.getHealthReadings(7).length;
                AttitudeDescriptions attitudeDescriptions176 = this.braridor;
                attitudeDescriptions176.getClass();
                showNumberInfo(i10, AttitudeDescriptions.getHealthReadings(7));
            } else if (i10 == 8) {
                AttitudeDescriptions attitudeDescriptions177 = this.braridor;
                attitudeDescriptions177.getClass();
                i10 = AttitudeDescriptions.getHealthReadings(8).length;
                AttitudeDescriptions attitudeDescriptions178 = this.braridor;
                attitudeDescriptions178.getClass();
                showNumberInfo(i10, AttitudeDescriptions.getHealthReadings(8));
            } else if (i10 == 9) {
                AttitudeDescriptions attitudeDescriptions179 = this.braridor;
                attitudeDescriptions179.getClass();
                i10 = AttitudeDescriptions.getHealthReadings(9).length;
                AttitudeDescriptions attitudeDescriptions180 = this.braridor;
                attitudeDescriptions180.getClass();
                // Number 9 of "healthBraridor", the last health case.
                showNumberInfo(i10, AttitudeDescriptions.getHealthReadings(9));
            }
        } else if (this.category.equals("moneyBraridor")) {
            // Heading "My Money", the last category in the chain. Texts come from getMoneyText.
            this.binding.label7.setText("My Money");
            int i11 = this.number;
            if (i11 == 1) {
                AttitudeDescriptions attitudeDescriptions181 = this.braridor;
                attitudeDescriptions181.getClass();
                // Example: five money strings make i11 = 5, so all five cards stay visible.
                i11 = AttitudeDescriptions.getMoneyText(1).length;
                AttitudeDescriptions attitudeDescriptions182 = this.braridor;
                attitudeDescriptions182.getClass();
                showNumberInfo(i11, AttitudeDescriptions.getMoneyText(1));
            } else if (i11 == 2) {
                AttitudeDescriptions attitudeDescriptions183 = this.braridor;
                attitudeDescriptions183.getClass();
                i11 = AttitudeDescriptions.getMoneyText(2).length;
                AttitudeDescriptions attitudeDescriptions184 = this.braridor;
                attitudeDescriptions184.getClass();
                showNumberInfo(i11, AttitudeDescriptions.getMoneyText(2));
            } else if (i11 == 3) {
                AttitudeDescriptions attitudeDescriptions185 = this.braridor;
                attitudeDescriptions185.getClass();
                i11 = AttitudeDescriptions.getMoneyText(3).length;
                AttitudeDescriptions attitudeDescriptions186 = this.braridor;
                attitudeDescriptions186.getClass();
                showNumberInfo(i11, AttitudeDescriptions.getMoneyText(3));
            } else if (i11 == 4) {
                AttitudeDescriptions attitudeDescriptions187 = this.braridor;
                attitudeDescriptions187.getClass();
                i11 = AttitudeDescriptions.getMoneyText(4).length;
                AttitudeDescriptions attitudeDescriptions188 = this.braridor;
                attitudeDescriptions188.getClass();
                showNumberInfo(i11, AttitudeDescriptions.getMoneyText(4));
            } else if (i11 == 5) {
                AttitudeDescriptions attitudeDescriptions189 = this.braridor;
                attitudeDescriptions189.getClass();
                i11 = AttitudeDescriptions.getMoneyText(5).length;
                AttitudeDescriptions attitudeDescriptions190 = this.braridor;
                attitudeDescriptions190.getClass();
                showNumberInfo(i11, AttitudeDescriptions.getMoneyText(5));
            } else if (i11 == 6) {
                AttitudeDescriptions attitudeDescriptions191 = this.braridor;
                attitudeDescriptions191.getClass();
                i11 = AttitudeDescriptions.getMoneyText(6).length;
                AttitudeDescriptions attitudeDescriptions192 = this.braridor;
                attitudeDescriptions192.getClass();
                showNumberInfo(i11, AttitudeDescriptions.getMoneyText(6));
            } else if (i11 == 7) {
                AttitudeDescriptions attitudeDescriptions193 = this.braridor;
                attitudeDescriptions193.getClass();
                i11 = AttitudeDescriptions.getMoneyText(7).length;
                AttitudeDescriptions attitudeDescriptions194 = this.braridor;
                attitudeDescriptions194.getClass();
                showNumberInfo(i11, AttitudeDescriptions.getMoneyText(7));
            } else if (i11 == 8) {
                AttitudeDescriptions attitudeDescriptions195 = this.braridor;
                attitudeDescriptions195.getClass();
                i11 = AttitudeDescriptions.getMoneyText(8).length;
                AttitudeDescriptions attitudeDescriptions196 = this.braridor;
                attitudeDescriptions196.getClass();
                showNumberInfo(i11, AttitudeDescriptions.getMoneyText(8));
            } else if (i11 == 9) {
                AttitudeDescriptions attitudeDescriptions197 = this.braridor;
                attitudeDescriptions197.getClass();
                i11 = AttitudeDescriptions.getMoneyText(9).length;
                AttitudeDescriptions attitudeDescriptions198 = this.braridor;
                attitudeDescriptions198.getClass();
                // Number 9 of "moneyBraridor". After it, control falls to the ad setup for every
                // category, including unmatched ones.
                showNumberInfo(i11, AttitudeDescriptions.getMoneyText(9));
            }
        }
        // Banner ad with its placement id read from the Facebook_banner string resource and a
        // fixed 50 dp height. It is built for every category and number, matched or not.
        AdView adView2 = new AdView(this, getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
        this.adView = adView2;
        ((LinearLayout) findViewById(R.id.adcontainer)).addView(this.adView);
        this.adView.loadAd();
        // Interstitial with its placement id read from the Facebook_interstitial string resource.
        // It is only loaded here and is shown later by homeClicked.
        InterstitialAd interstitialAd2 = new InterstitialAd(this, getResources().getString(R.string.Facebook_interstitial));
        this.interstitialAd = interstitialAd2;
        // buildLoadAdConfig().build() gives a config with no ad listener, so nothing here reacts
        // to load success or failure; homeClicked checks isAdLoaded instead.
        interstitialAd2.loadAd(interstitialAd2.buildLoadAdConfig().build());
        // Built with this activity and the value 14, then handed to addCallback, so it is an
        // OnBackPressedCallback.
        TaskRunner executor = new TaskRunner(this, 14);
        // Registering with this activity as LifecycleOwner ties the callback to its lifecycle. The
        // dispatcher uses it only while the activity is at least started and removes it on
        // destroy.
        getOnBackPressedDispatcher().addCallback(this, executor);
    }

    public void backClicked(View view) {
        // Routes through onBackPressed, the same path as the system back key. On a
        // ComponentActivity that does not override it, the event goes to the
        // OnBackPressedDispatcher and so to the callback registered in onCreate.
        onBackPressed();
    }

    public void homeClicked(View view) {
        // Opens the home screen. This activity is not finished here.
        startActivity(new Intent(this, HomeActivity.class));
        // Applies closing-style enter and exit animations to the startActivity just made; the call
        // must follow startActivity to take effect.
        overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
        // Read into a local for the null and loaded checks. If the load from onCreate has not
        // finished or has failed, the user goes home without an ad.
        InterstitialAd interstitialAd2 = this.interstitialAd;
        if (interstitialAd2 != null && interstitialAd2.isAdLoaded()) {
            // Shown after HomeActivity has been started, so the ad appears as the home screen
            // opens.
            this.interstitialAd.show();
        }
    }

    public void manageProfile(View view) {
        // The profile opens only when the connectivity helper reports a connection.
        if (this.attemptReconnect.isConnected()) {
            startActivity(new Intent(this, ProfileActivity.class));
            // Uses the opening-style transition, the counterpart of the closing one in
            // homeClicked.
            overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
            // Returning here skips the toast once the profile screen has been started.
            return;
        }
        // With no connection, a short toast shows the connectToInternet string and the user stays
        // on this screen.
        Toast.makeText(this, getString(R.string.connectToInternet), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Null when onCreate ended before the banner was created.
        if (this.adView != null) {
            this.adView.destroy();
        }
        // Likewise null when onCreate stopped before the interstitial was created.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // Both ads are released before the superclass teardown runs.
        super.onDestroy();
    }


}
