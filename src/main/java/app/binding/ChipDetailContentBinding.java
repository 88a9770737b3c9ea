/*
 * Shows one ArticleInfo on a detail layout through ImageTextBinding, which holds the item, icon
 * and label fields. The article name goes to label, keyword1 to keyword4 to the four chips and
 * description to subtitle. setItem, the implementation of the base class's abstract method, stores
 * the article, sets bit 0x1 and asks for a rebind. executeBindings swaps the flags to 0 under the
 * lock and then writes the views. The constructor seeds bit 0x2 so the views are written once even
 * without an item.
 */
package app.binding;

import util.BindingAdapters;

import app.horoscope.yearly.ArticleInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import ixvaRen.tarotcards.tarot.R;

/**
 * DataBinding implementation for a detail screen that shows a heading, four chips and a body text.
 */
public final class ChipDetailContentBinding extends ImageTextBinding {
    /**
     * Slots 0 to 6 are left out of this table: the root, the four chips, the label and the
     * subtitle, all read by index in the constructor.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long dirtyFlags = -1L;

    public final Chip chipOne;
    public final Chip chipTwo;
    public final Chip chipThree;
    public final Chip chipFour;

    /**
     * Article body container
     */
    public final TextView subtitle;

    static {
        VIEW_IDS.put(R.id.toolbar, 7);
        VIEW_IDS.put(R.id.back_button, 8);
        VIEW_IDS.put(R.id.toolbar_title_text, 9);
        VIEW_IDS.put(R.id.home_button, 10);
        VIEW_IDS.put(R.id.divider_view, 11);
        VIEW_IDS.put(R.id.chip_layout, 12);
        VIEW_IDS.put(R.id.card_image, 13);
        VIEW_IDS.put(R.id.chip_container, 14);
        VIEW_IDS.put(R.id.banner_container, 15);
    }

    /**
     * Binds all view references that make up the layout and initializes the binding.
     *
     * @param rootView the root view of the inflated layout
     */
    public ChipDetailContentBinding(final View rootView) {
        this(rootView, ViewDataBinding.mapBindings(rootView, 16, VIEW_IDS));
    }

    private ChipDetailContentBinding(final View rootView, final Object[] bindings) {
        // Follows ImageTextBinding's order: slot 13 (card_image) becomes icon and slot 5 becomes
        // label, which later receives the article name.
        super(rootView, (ImageView) bindings[13], (TextView) bindings[5]);

        // Views of the layout that the binding does not keep
        final LinearLayout chipActionContainer = (LinearLayout) bindings[15];
        final CardView iconCard = (CardView) bindings[12];
        final ChipGroup chipContainer = (ChipGroup) bindings[14];
        final TextView scrimTitle = (TextView) bindings[9];
        final Toolbar toolbarMain = (Toolbar) bindings[7];
        final View titleDivider = (View) bindings[11];
        final ImageView toolbarTrailingIcon = (ImageView) bindings[8];
        final ImageView toolbarTrailingIconSecond = (ImageView) bindings[10];

        this.label.setTag((Object) null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.chipOne = (Chip) bindings[1];
        this.chipOne.setTag((Object) null);
        this.chipTwo = (Chip) bindings[2];
        this.chipTwo.setTag((Object) null);
        this.chipThree = (Chip) bindings[3];
        this.chipThree.setTag((Object) null);
        this.chipFour = (Chip) bindings[4];
        this.chipFour.setTag((Object) null);

        this.subtitle = (TextView) bindings[6];
        this.subtitle.setTag((Object) null);
        this.setRootTag(rootView);

        synchronized (this) {
            // Mask 3 in executeBindings covers this 0x2 and setItem's 0x1, so the first pass
            // writes all six text views.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Reading and zeroing the flags together under the lock means a setItem arriving mid-pass
        // raises a new bit and another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // A single read of item keeps the name, keywords and description consistent with one
        // article.
        final ArticleInfo item = this.item;

        String chipOne = null;
        String chipTwo = null;
        String chipFour = null;
        String title = null;
        String chipThree = null;
        String subtitle = null;

        // A null item leaves all six strings null; with only the constructor's bit 2, 2 & 3 = 2,
        // so null reaches each view.
        if ((dirtyFlags & 3L) != 0 && item != null) {
            //region chips
            chipOne = item.keyword1;
            chipTwo = item.keyword2;
            chipFour = item.keyword4;
            //endregion
            title = item.name;
            //region chips
            chipThree = item.keyword3;
            //endregion
            subtitle = item.description;
        }


        // Views are written only when bit 0x1 or 0x2 was pending; flags of 0 skip every setText
        // call.
        if ((dirtyFlags & 3L) != 0) {

            BindingAdapters.setText(this.label, title);
            // region chip
            BindingAdapters.setText(this.chipOne, chipOne);
            BindingAdapters.setText(this.chipTwo, chipTwo);
            BindingAdapters.setText(this.chipThree, chipThree);
            BindingAdapters.setText(this.chipFour, chipFour);

            // endregion
            BindingAdapters.setText(this.subtitle, subtitle);
        }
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
     * The item is stored before the dirty bit is raised, so the rebind requested here reads the
     * new value.
     */
    public final void setItem(ArticleInfo item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }
}
