/*
 * Hooks an inflated detail layout up to the five view fields of ItemDetailBinding without binding
 * any data. mapBindings fills a 12-slot array (root plus the 11 ids below), and the private
 * constructor passes five of the slots to the base class. It then requests a rebind whose
 * executeBindings pass only clears dirtyFlags.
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
import ixvaRen.tarotcards.tarot.R;

/**
 * DataBinding implementation for a generic screen with a title and some content below it.
 */
public final class ItemDetailContentBinding extends ItemDetailBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starts with every bit set; the constructor narrows it to 0x1 and executeBindings resets it
     * to 0.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.back_button, 2);
        VIEW_IDS.put(R.id.toolbar_title_text, 3);
        VIEW_IDS.put(R.id.home_button, 4);
        VIEW_IDS.put(R.id.divider_view, 5);
        VIEW_IDS.put(R.id.detail_header_layout, 6);
        VIEW_IDS.put(R.id.sign_image, 7);
        VIEW_IDS.put(R.id.sign_name_text, 8);
        VIEW_IDS.put(R.id.sign_date_text, 9);
        VIEW_IDS.put(R.id.detail_text, 10);
        VIEW_IDS.put(R.id.banner_container, 11);
    }

    /**
     * Binds all view references that make up the layout and initializes the binding.
     *
     * @param rootView the root view of the inflated layout
     */
    public ItemDetailContentBinding(final View rootView) {
        // 12 is slot 0 for the root plus 11 mapped ids; keep it in step with VIEW_IDS.
        this(rootView, ViewDataBinding.mapBindings(rootView, 12, VIEW_IDS));
    }

    private ItemDetailContentBinding(final View rootView, final Object[] bindings) {
        // Base order is title, icon, subtitle, count, detail, so title is slot 10 (detail_text),
        // count is slot 8 (sign_name_text), subtitle is slot 9 (sign_date_text) and detail is slot
        // 3 (toolbar_title_text).
        super(rootView,
                (TextView) bindings[10],
                (ImageView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[3]);

        // Views of the layout that the binding does not keep
        final LinearLayout screenContent = (LinearLayout) bindings[11];
        final RelativeLayout headerLayout = (RelativeLayout) bindings[6];
        final Toolbar mainToolbar = (Toolbar) bindings[1];
        final View titleDivider = (View) bindings[5];
        final ImageView startIconImage = (ImageView) bindings[2];
        final ImageView endIconImage = (ImageView) bindings[4];

        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(rootView);

        // Leaves one pending bit so hasPendingBindings is true until the rebind requested next has
        // run.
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
     * Nothing in this layout takes bound values, so the pass is only the reset of dirtyFlags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
