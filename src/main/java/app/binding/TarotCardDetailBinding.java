/*
 * Binds a detail layout to TarotCardBaseBinding. A static id-to-slot table lets mapBindings
 * collect the views, and the private constructor hands eight of them to the base class. One dirty
 * flag marks a pending pass, which executeBindings only clears, because no view values are set
 * here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import ixvaRen.tarotcards.tarot.R;

public final class TarotCardDetailBinding extends TarotCardBaseBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.content_scroll, 1);
        sViewsWithIds.put(R.id.sign_image, 2);
        sViewsWithIds.put(R.id.sign_name_text, 3);
        sViewsWithIds.put(R.id.sign_date_text, 4);
        sViewsWithIds.put(R.id.summary_text, 5);
        sViewsWithIds.put(R.id.love_animation, 6);
        sViewsWithIds.put(R.id.love_title, 7);
        sViewsWithIds.put(R.id.love_text, 8);
        sViewsWithIds.put(R.id.career_animation, 9);
        sViewsWithIds.put(R.id.career_title, 10);
        sViewsWithIds.put(R.id.career_text, 11);
        sViewsWithIds.put(R.id.health_animation, 12);
        sViewsWithIds.put(R.id.health_title, 13);
        sViewsWithIds.put(R.id.health_text, 14);
        sViewsWithIds.put(R.id.money_animation, 15);
        sViewsWithIds.put(R.id.money_title, 16);
        sViewsWithIds.put(R.id.money_text, 17);
    }

    public TarotCardDetailBinding(View view) {
        // mapBindings returns an 18-slot array: slot 0 is the root and slots 1 to 17 follow
        // sViewsWithIds. An id that is absent from the layout leaves its slot null.
        this(view, ViewDataBinding.mapBindings(view, 18, sViewsWithIds));
    }

    private TarotCardDetailBinding(View view, Object[] bindings) {
        // Slots are not passed in field order: career text (11), health text (14), love text (8)
        // and money text (17) fill the four section fields. Summary (5), sign image (2), date text
        // (4, stored as textNote) and name text (3, stored as textDescription) follow.
        super(view, (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[8],
                (TextView) bindings[17], (TextView) bindings[5], (ImageView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[3]);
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
            // Clearing the flag is the whole pass, so hasPendingBindings turns false after the
            // first run.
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
