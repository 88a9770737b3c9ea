/*
 * Ties an inflated layout to the ten view fields of ActionCardBinding and binds no data to them.
 * The public constructor has mapBindings collect the layout's views into a 27-slot array. The
 * private constructor hands ten of those slots to the base class, marks the binding dirty and
 * requests a rebind. The following executeBindings pass only clears dirtyFlags, after which
 * hasPendingBindings returns false; the methods here touch dirtyFlags only inside
 * synchronized(this).
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import ixvaRen.tarotcards.tarot.R;

/**
 * DataBinding implementation for a screen with an action button, image views and text views.
 */
public final class ActionCardContentBinding extends ActionCardBinding {
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is absent; it holds the
     * root, which the constructor reads directly.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Bitmask of rebind work still to do; the -1 start value sets every bit until the constructor
     * narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.back_button, 2);
        VIEW_IDS.put(R.id.toolbar_title, 3);
        VIEW_IDS.put(R.id.home_button, 4);
        VIEW_IDS.put(R.id.divider_view, 5);
        VIEW_IDS.put(R.id.sub_header_text, 6);
        VIEW_IDS.put(R.id.header_text, 7);
        VIEW_IDS.put(R.id.cards_row, 8);
        VIEW_IDS.put(R.id.past_front_frame, 9);
        VIEW_IDS.put(R.id.past_front_image, 10);
        VIEW_IDS.put(R.id.past_back_frame, 11);
        VIEW_IDS.put(R.id.past_back_image, 12);
        VIEW_IDS.put(R.id.past_name_text, 13);
        VIEW_IDS.put(R.id.cards_row_inner, 14);
        VIEW_IDS.put(R.id.present_front_frame, 15);
        VIEW_IDS.put(R.id.present_front_image, 16);
        VIEW_IDS.put(R.id.present_back_frame, 17);
        VIEW_IDS.put(R.id.present_back_image, 18);
        VIEW_IDS.put(R.id.present_name_text, 19);
        VIEW_IDS.put(R.id.future_front_frame, 20);
        VIEW_IDS.put(R.id.future_front_image, 21);
        VIEW_IDS.put(R.id.future_back_frame, 22);
        VIEW_IDS.put(R.id.future_back_image, 23);
        VIEW_IDS.put(R.id.future_name_text, 24);
        // Slot 25 is passed up as actionButton, while slot 26 below is only read into a local.
        VIEW_IDS.put(R.id.action_button, 25);
        VIEW_IDS.put(R.id.banner_container, 26);
    }

    /**
     * Binds all view references that make up the layout and initializes the binding.
     *
     * @param rootView the root view of the inflated layout
     */
    public ActionCardContentBinding(final View rootView) {
        // 27 is one root slot plus the 26 ids in VIEW_IDS; a view added to the table needs this
        // count raised, or its slot will not fit in the array.
        this(rootView, ViewDataBinding.mapBindings(rootView, 27, VIEW_IDS));
    }

    private ActionCardContentBinding(final View rootView, final Object[] bindings) {
        // Argument order follows the base constructor: actionButton, thumbnail, avatar, nameText,
        // badgeIcon, closeIcon, statusText, arrowIcon, checkIcon, footerText. So slot 21
        // (future_front_image) becomes thumbnail and slot 10 (past_front_image) becomes badgeIcon;
        // swapping two casts of the same view type reassigns the fields with no error.
        super(rootView,
                (AppCompatButton) bindings[25],
                (ImageView) bindings[21],
                (ImageView) bindings[23],
                (TextView) bindings[24],
                (ImageView) bindings[10],
                (ImageView) bindings[12],
                (TextView) bindings[13],
                (ImageView) bindings[16],
                (ImageView) bindings[18],
                (TextView) bindings[19]);

        // Views of the layout that the binding does not keep
        final LinearLayout cardContainer = (LinearLayout) bindings[26];
        final TextView headerText = (TextView) bindings[7];
        final TextView subheaderText = (TextView) bindings[6];
        final LinearLayout secondRow = (LinearLayout) bindings[14];
        final FrameLayout thumbnailFrame = (FrameLayout) bindings[20];
        final FrameLayout avatarFrame = (FrameLayout) bindings[22];
        final FrameLayout badgeFrame = (FrameLayout) bindings[9];
        final FrameLayout closeFrame = (FrameLayout) bindings[11];
        final RelativeLayout firstRow = (RelativeLayout) bindings[8];
        final FrameLayout arrowFrame = (FrameLayout) bindings[15];
        final FrameLayout checkFrame = (FrameLayout) bindings[17];
        final Toolbar rootToolbar = (Toolbar) bindings[1];
        final View titleDivider = (View) bindings[5];
        final ImageView startIconImage = (ImageView) bindings[2];
        final ImageView endIconImage = (ImageView) bindings[4];
        final TextView toolbarTitle = (TextView) bindings[3];

        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(rootView);

        // Only bit 0x1 stays set, so hasPendingBindings reports true until the first
        // executeBindings pass.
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
     * No expressions are evaluated here; clearing the flags is the whole pass.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
