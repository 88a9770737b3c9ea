/*
 * Attaches a toolbar-and-list layout to RecyclerListBinding2, exposing only the list and one text
 * view; the other mapped views are cast into unused locals. The constructor marks bit 0x1 and
 * requests a rebind, and executeBindings only resets dirtyFlags to 0, which flips
 * hasPendingBindings to false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import ixvaRen.tarotcards.tarot.R;

/**
 * DataBinding implementation for a screen with a toolbar and a Recycler view.
 */
public final class RecyclerScreenBinding extends RecyclerListBinding2 {
    /**
     * Slot 0, the root, is not listed; the ids occupy slots 1 to 11.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.back_button, 2);
        VIEW_IDS.put(R.id.toolbar_title_text, 3);
        VIEW_IDS.put(R.id.home_button, 4);
        VIEW_IDS.put(R.id.divider_view, 5);
        VIEW_IDS.put(R.id.sub_header_text, 6);
        VIEW_IDS.put(R.id.header_text, 7);
        VIEW_IDS.put(R.id.recycler_view, 8);
        VIEW_IDS.put(R.id.caption_text, 9);
        VIEW_IDS.put(R.id.pick_card_text, 10);
        VIEW_IDS.put(R.id.banner_container, 11);
    }

    /**
     * Binds all view references that make up the layout and initializes the binding.
     *
     * @param rootView the root view of the inflated layout
     */
    public RecyclerScreenBinding(final View rootView) {
        // Array size 12 covers the root plus the eleven ids; both must change together.
        this(rootView, ViewDataBinding.mapBindings(rootView, 12, VIEW_IDS));
    }

    private RecyclerScreenBinding(final View rootView, final Object[] bindings) {
        // Following the base order emptyView, recyclerView, slot 10 (pick_card_text) becomes
        // emptyView and slot 8 (recycler_view) becomes recyclerView.
        super(rootView,
                (TextView) bindings[10],
                (RecyclerView) bindings[8]);

        // Views of the layout that the binding does not keep
        final LinearLayout container = (LinearLayout) bindings[11];
        final TextView headerText = (TextView) bindings[7];
        final TextView subheaderText = (TextView) bindings[6];
        final TextView captionText = (TextView) bindings[9];
        final TextView toolbarTitle = (TextView) bindings[3];
        final Toolbar mainToolbar = (Toolbar) bindings[1];
        final View titleDivider = (View) bindings[5];
        final ImageView startIconImage = (ImageView) bindings[2];
        final ImageView endIconImage = (ImageView) bindings[4];

        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(rootView);

        // A single pending bit keeps hasPendingBindings true until the requested pass clears it.
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }

        this.requestRebind();
    }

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
     * No views take bound values, so resetting the flags is all the pass does.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
