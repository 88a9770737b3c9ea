/*
 * Binds a layout of ten card, name and text triples, plus a sign header, to TarotMenuBaseBinding.
 * sViewsWithIds gives slots 1 to 34 to the scroll view, the header and the triples, and
 * mapBindings fills a 35-slot array. The private constructor passes 26 of those slots to the base
 * class. One dirty flag marks the pending pass, and executeBindings only clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import ixvaRen.tarotcards.tarot.R;

public final class TarotReadingBinding extends TarotMenuBaseBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.traits_scroll, 1);
        sViewsWithIds.put(R.id.sign_image, 2);
        sViewsWithIds.put(R.id.sign_name_text, 3);
        sViewsWithIds.put(R.id.sign_date_text, 4);
        sViewsWithIds.put(R.id.first_card, 5);
        sViewsWithIds.put(R.id.trait1_name, 6);
        sViewsWithIds.put(R.id.trait1_text, 7);
        sViewsWithIds.put(R.id.second_card, 8);
        sViewsWithIds.put(R.id.trait2_name, 9);
        sViewsWithIds.put(R.id.trait2_text, 10);
        sViewsWithIds.put(R.id.third_card, 11);
        sViewsWithIds.put(R.id.trait3_name, 12);
        sViewsWithIds.put(R.id.trait3_text, 13);
        sViewsWithIds.put(R.id.fourth_card, 14);
        sViewsWithIds.put(R.id.trait4_name, 15);
        sViewsWithIds.put(R.id.trait4_text, 16);
        sViewsWithIds.put(R.id.fifth_card, 17);
        sViewsWithIds.put(R.id.trait5_name, 18);
        sViewsWithIds.put(R.id.trait5_text, 19);
        sViewsWithIds.put(R.id.trait6_card, 20);
        sViewsWithIds.put(R.id.trait6_name, 21);
        sViewsWithIds.put(R.id.trait6_text, 22);
        sViewsWithIds.put(R.id.trait7_card, 23);
        sViewsWithIds.put(R.id.trait7_name, 24);
        sViewsWithIds.put(R.id.trait7_text, 25);
        sViewsWithIds.put(R.id.trait8_card, 26);
        sViewsWithIds.put(R.id.trait8_name, 27);
        sViewsWithIds.put(R.id.trait8_text, 28);
        sViewsWithIds.put(R.id.trait9_card, 29);
        sViewsWithIds.put(R.id.trait9_name, 30);
        sViewsWithIds.put(R.id.trait9_text, 31);
        sViewsWithIds.put(R.id.trait10_card, 32);
        sViewsWithIds.put(R.id.trait10_name, 33);
        sViewsWithIds.put(R.id.trait10_text, 34);
    }

    public TarotReadingBinding(View view) {
        // Slot 0 is the root RelativeLayout and slots 1 to 34 follow sViewsWithIds. A missing id
        // leaves its slot null, which the casts below pass on as null.
        this(view, ViewDataBinding.mapBindings(view, 35, sViewsWithIds));
    }

    private TarotReadingBinding(View view, Object[] bindings) {
        // Only cards 26, 29 and 32 (trait8, trait9, trait10) reach the base class, as cardFirst,
        // cardSecond and cardThird. Each pair is passed text first, then name, so slots 28 and 27
        // become textFirst and textSecond. The header goes in as image 2, date 4 and name 3,
        // giving imageMain, textFifteenth and textSixteenth.
        super(view, (CardView) bindings[26], (TextView) bindings[28], (TextView) bindings[27],
                (TextView) bindings[19], (TextView) bindings[18], (TextView) bindings[7], (TextView) bindings[6],
                (TextView) bindings[16], (TextView) bindings[15], (CardView) bindings[29], (TextView) bindings[31],
                (TextView) bindings[30], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[25],
                (TextView) bindings[24], (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[22], (TextView) bindings[21], (CardView) bindings[32], (TextView) bindings[34],
                (TextView) bindings[33], (TextView) bindings[13], (TextView) bindings[12]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // A flag value of 1 marks the initial pass that requestRebind() schedules, and
            // hasPendingBindings reports true until that pass resets the flag to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // No view values are set here; the pass only clears the flag, so the views keep whatever
        // the layout or outside code gave them.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
