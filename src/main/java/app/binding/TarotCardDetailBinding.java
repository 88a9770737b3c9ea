package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Look-up-only binding: views are found once and executeBindings binds nothing.
 */
public final class TarotCardDetailBinding extends TarotCardBaseBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Indices run 1–17, with 0 left for the root RelativeLayout, hence 18 slots. Header views
        // use 2–4, the same indices as in TarotReadingBinding.
        sViewsWithIds.put(2131296434, 1);
        sViewsWithIds.put(2131296914, 2);
        sViewsWithIds.put(2131296913, 3);
        sViewsWithIds.put(2131296912, 4);
        sViewsWithIds.put(2131296789, 5);
        sViewsWithIds.put(2131296632, 6);
        sViewsWithIds.put(2131296630, 7);
        sViewsWithIds.put(2131296634, 8);
        sViewsWithIds.put(2131296394, 9);
        sViewsWithIds.put(2131296393, 10);
        sViewsWithIds.put(2131296396, 11);
        sViewsWithIds.put(2131296576, 12);
        sViewsWithIds.put(2131296574, 13);
        sViewsWithIds.put(2131296578, 14);
        sViewsWithIds.put(2131296675, 15);
        sViewsWithIds.put(2131296673, 16);
        sViewsWithIds.put(2131296677, 17);
    }

    public TarotCardDetailBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 18, sViewsWithIds));
    }

    private TarotCardDetailBinding(View view, Object[] bindings) {
        super(view, (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[8],
                (TextView) bindings[17], (TextView) bindings[5], (ImageView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[3]);
        // Bit 1 is the only pending work, and executeBindings clears it.
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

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
