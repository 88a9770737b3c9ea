/*
 * Binds a four-section screen layout without exposing any of its views: the base class gets only
 * the root, and each of the 39 mapped views is cast into a local that is unused after the
 * constructor. The public constructor maps 40 slots, and the private one clears the root's tag,
 * registers the binding on the root, marks bit 0x1 and requests a rebind. executeBindings has
 * nothing to evaluate and simply zeroes dirtyFlags, which makes hasPendingBindings return false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import ixvaRen.tarotcards.tarot.R;

/**
 * DataBinding implementation for a screen with a toolbar and several sections of rows.
 */
public final class MainScreenBinding extends ViewBindingBase {
    /**
     * Slots follow the layout: toolbar parts 1 to 5, header 6, sections at 7, 8, 18 and 28, and
     * nine rows as row, inner and text triples; rows one to three use 9 to 17, four to six use 19
     * to 27, seven to nine use 29 to 37, then footer 38 and banner 39.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Every bit is set until the constructor replaces the value with 0x1.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.back_button, 2);
        VIEW_IDS.put(R.id.toolbar_title, 3);
        VIEW_IDS.put(R.id.home_button, 4);
        VIEW_IDS.put(R.id.divider_view, 5);
        VIEW_IDS.put(R.id.header_text, 6);
        VIEW_IDS.put(R.id.first_section, 7);
        VIEW_IDS.put(R.id.second_section, 8);
        VIEW_IDS.put(R.id.first_row, 9);
        VIEW_IDS.put(R.id.first_row_inner, 10);
        VIEW_IDS.put(R.id.first_row_text, 11);
        VIEW_IDS.put(R.id.second_row, 12);
        VIEW_IDS.put(R.id.second_row_inner, 13);
        VIEW_IDS.put(R.id.second_row_text, 14);
        VIEW_IDS.put(R.id.third_row, 15);
        VIEW_IDS.put(R.id.third_row_inner, 16);
        VIEW_IDS.put(R.id.third_row_text, 17);
        VIEW_IDS.put(R.id.third_section, 18);
        VIEW_IDS.put(R.id.fourth_row, 19);
        VIEW_IDS.put(R.id.fourth_row_inner, 20);
        VIEW_IDS.put(R.id.fourth_row_text, 21);
        VIEW_IDS.put(R.id.fifth_row, 22);
        VIEW_IDS.put(R.id.fifth_row_inner, 23);
        VIEW_IDS.put(R.id.fifth_row_text, 24);
        VIEW_IDS.put(R.id.sixth_row, 25);
        VIEW_IDS.put(R.id.sixth_row_inner, 26);
        VIEW_IDS.put(R.id.sixth_row_text, 27);
        VIEW_IDS.put(R.id.fourth_section, 28);
        VIEW_IDS.put(R.id.seventh_row, 29);
        VIEW_IDS.put(R.id.seventh_row_inner, 30);
        VIEW_IDS.put(R.id.seventh_row_text, 31);
        VIEW_IDS.put(R.id.eighth_row, 32);
        VIEW_IDS.put(R.id.eighth_row_inner, 33);
        VIEW_IDS.put(R.id.eighth_row_text, 34);
        VIEW_IDS.put(R.id.ninth_row, 35);
        VIEW_IDS.put(R.id.ninth_row_inner, 36);
        VIEW_IDS.put(R.id.ninth_row_text, 37);
        VIEW_IDS.put(R.id.footer_text, 38);
        VIEW_IDS.put(R.id.banner_container, 39);
    }

    /**
     * Binds all view references that make up the layout and initializes the binding.
     *
     * @param rootView the root view of the inflated layout
     */

    public MainScreenBinding(final View rootView) {
        // 40 slots: the root at 0 and 39 ids at 1 to 39; a new id must extend both the table and
        // this count.
        this(rootView, ViewDataBinding.mapBindings(rootView, 40, VIEW_IDS));
    }

    private MainScreenBinding(final View rootView, final Object[] bindings) {
        // No binding component and zero local fields, so the base class observes no fields for
        // this screen.
        super(null, rootView, 0);

        // Views of the layout that the binding does not keep
        final LinearLayout mainLayout = (LinearLayout) bindings[39];
        final TextView headerText = (TextView) bindings[6];
        final TextView footerText = (TextView) bindings[38];
        final RelativeLayout eighthRowInner = (RelativeLayout) bindings[33];
        final TextView eighthRowText = (TextView) bindings[34];
        final RelativeLayout eighthRow = (RelativeLayout) bindings[32];
        final RelativeLayout fifthRow = (RelativeLayout) bindings[22];
        final RelativeLayout firstRow = (RelativeLayout) bindings[9];
        final ConstraintLayout secondSection = (ConstraintLayout) bindings[8];
        final RelativeLayout fifthRowInner = (RelativeLayout) bindings[23];
        final TextView fifthRowText = (TextView) bindings[24];
        final RelativeLayout fourthRowInner = (RelativeLayout) bindings[20];
        final TextView fourthRowText = (TextView) bindings[21];
        final RelativeLayout fourthRow = (RelativeLayout) bindings[19];
        final RelativeLayout ninthRowInner = (RelativeLayout) bindings[36];
        final TextView ninthRowText = (TextView) bindings[37];
        final RelativeLayout ninthRow = (RelativeLayout) bindings[35];
        final ConstraintLayout firstSection = (ConstraintLayout) bindings[7];
        final RelativeLayout firstRowInner = (RelativeLayout) bindings[10];
        final TextView firstRowText = (TextView) bindings[11];
        final RelativeLayout secondRow = (RelativeLayout) bindings[12];
        final ConstraintLayout thirdSection = (ConstraintLayout) bindings[18];
        final RelativeLayout seventhRowInner = (RelativeLayout) bindings[30];
        final TextView seventhRowText = (TextView) bindings[31];
        final RelativeLayout seventhRow = (RelativeLayout) bindings[29];
        final RelativeLayout sixthRowInner = (RelativeLayout) bindings[26];
        final TextView sixthRowText = (TextView) bindings[27];
        final RelativeLayout sixthRow = (RelativeLayout) bindings[25];
        final RelativeLayout thirdRow = (RelativeLayout) bindings[15];
        final ConstraintLayout fourthSection = (ConstraintLayout) bindings[28];
        final RelativeLayout thirdRowInner = (RelativeLayout) bindings[16];
        final TextView thirdRowText = (TextView) bindings[17];
        final Toolbar toolbar = (Toolbar) bindings[1];
        final View titleDivider = (View) bindings[5];
        final ImageView startIconImage = (ImageView) bindings[2];
        final ImageView endIconImage = (ImageView) bindings[4];
        final RelativeLayout secondRowInner = (RelativeLayout) bindings[13];
        final TextView secondRowText = (TextView) bindings[14];
        final TextView headerTitle = (TextView) bindings[3];

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be fetched from that view later.
        this.setRootTag(rootView);

        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }

        // Schedules the first pass instead of running it inline.
        this.requestRebind();
    }

    /**
     * True from construction until the first executeBindings; nothing else in this class sets a
     * bit.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Clearing dirtyFlags is the entire pass because no view here takes bound data.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
