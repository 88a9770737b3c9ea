package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are only looked up, never updated. executeBindings just clears the pending
 * flag.
 */
public final class TarotReadingBinding extends TarotMenuBaseBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Indices run 1–34, and index 0 holds the root RelativeLayout, so 35 slots are needed.
        // Indices 2–4 are the header image and texts, as in TarotCardDetailBinding.
        sViewsWithIds.put(2131297025, 1);
        sViewsWithIds.put(2131296914, 2);
        sViewsWithIds.put(2131296913, 3);
        sViewsWithIds.put(2131296912, 4);
        sViewsWithIds.put(2131296513, 5);
        sViewsWithIds.put(2131296521, 6);
        sViewsWithIds.put(2131296520, 7);
        sViewsWithIds.put(2131296888, 8);
        sViewsWithIds.put(2131296894, 9);
        sViewsWithIds.put(2131296893, 10);
        sViewsWithIds.put(2131297002, 11);
        sViewsWithIds.put(2131297009, 12);
        sViewsWithIds.put(2131297008, 13);
        sViewsWithIds.put(2131296535, 14);
        sViewsWithIds.put(2131296541, 15);
        sViewsWithIds.put(2131296540, 16);
        sViewsWithIds.put(2131296503, 17);
        sViewsWithIds.put(2131296508, 18);
        sViewsWithIds.put(2131296507, 19);
        sViewsWithIds.put(2131296918, 20);
        sViewsWithIds.put(2131296923, 21);
        sViewsWithIds.put(2131296922, 22);
        sViewsWithIds.put(2131296900, 23);
        sViewsWithIds.put(2131296905, 24);
        sViewsWithIds.put(2131296904, 25);
        sViewsWithIds.put(2131296478, 26);
        sViewsWithIds.put(2131296482, 27);
        sViewsWithIds.put(2131296481, 28);
        sViewsWithIds.put(2131296740, 29);
        sViewsWithIds.put(2131296745, 30);
        sViewsWithIds.put(2131296744, 31);
        sViewsWithIds.put(2131296981, 32);
        sViewsWithIds.put(2131296984, 33);
        sViewsWithIds.put(2131296983, 34);
    }

    public TarotReadingBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 35, sViewsWithIds));
    }

    /**
     * Slots are chosen per base-constructor position. Names like first or second do not follow
     * index order; for example, firstCard is bindings[26].
     */
    private TarotReadingBinding(View view, Object[] bindings) {
        super(view, (CardView) bindings[26], (TextView) bindings[28], (TextView) bindings[27],
                (TextView) bindings[19], (TextView) bindings[18], (TextView) bindings[7], (TextView) bindings[6],
                (TextView) bindings[16], (TextView) bindings[15], (CardView) bindings[29], (TextView) bindings[31],
                (TextView) bindings[30], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[25],
                (TextView) bindings[24], (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[22], (TextView) bindings[21], (CardView) bindings[32], (TextView) bindings[34],
                (TextView) bindings[33], (TextView) bindings[13], (TextView) bindings[12]);
        // All bits are set during construction, then narrowed to bit 1 so one rebind pass is
        // pending.
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Nothing is bound; clearing the flag is all hasPendingBindings needs to return false.
     */
    @Override
    public final void executeBindings() {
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
