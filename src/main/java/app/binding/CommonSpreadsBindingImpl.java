/*
 * Wires a layout's root view to CardListBaseBinding. A static table maps view ids to slots, and
 * mapBindings uses it to fill a twelve-slot array whose slots 10, 11 and 8 go to the superclass. A
 * dirty flag is set after construction and cleared by executeBindings; no data is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import ixvaRen.tarotcards.tarot.R;

public final class CommonSpreadsBindingImpl extends CardListBaseBinding {
    /**
     * Gives each view id its slot in the mapBindings array. Slot 0 holds the root, so the indices
     * run from 1 to 11 and the size passed below must stay 12.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending; it is read and cleared under this object's lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.divider_view, 5);
        sViewsWithIds.put(R.id.sub_header_text, 6);
        sViewsWithIds.put(R.id.header_text, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.caption_text, 9);
        sViewsWithIds.put(R.id.pick_card_text, 10);
        sViewsWithIds.put(R.id.banner_container, 11);
    }

    public CommonSpreadsBindingImpl(View root) {
        this(root, mapBindings(root, 12, sViewsWithIds));
    }

    private CommonSpreadsBindingImpl(View root, Object[] bindings) {
        // Only slots 10, 11 and 8 reach the superclass; the other mapped views are found but not
        // kept once the array goes out of scope.
        super(root, (TextView) bindings[10], (LinearLayout) bindings[11], (RecyclerView) bindings[8]);
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Marks the binding dirty so that the rebind requested next has pending work and runs
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are bound, so running only clears the flag, and hasPendingBindings then
            // returns false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
