/*
 * Binds one ArticleInfo to a detail layout: name goes to the inherited titleText, keyword1 to
 * keyword4 to the four chips, and description to subtitle. setItem stores the article, sets dirty
 * bit 0x1 and requests a rebind. executeBindings copies and clears the bits under the lock, reads
 * the article once, then writes every string through BindingAdapters.setText. The constructor
 * leaves bit 0x2 set, so a first pass runs even before any item is supplied.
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
public final class ChipDetailBinding extends ThumbnailItemBase {
    /**
     * Slots 1 to 6 are not listed: they hold the four chips, the title and the subtitle, which the
     * constructor reads by index and whose tags it clears.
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
    public ChipDetailBinding(final View rootView) {
        this(rootView, ViewDataBinding.mapBindings(rootView, 16, VIEW_IDS));
    }

    private ChipDetailBinding(final View rootView, final Object[] bindings) {
        // The card image in slot 13 and the text view in slot 5 go to the superclass constructor.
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

        this.titleText.setTag((Object) null);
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
            // Bit 0x2 marks the initial pass; executeBindings tests mask 3, so either this bit or
            // setItem's 0x1 triggers a write of all six views.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Bits are copied and reset in one locked step, so a setItem that lands while views are
        // being written sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // One read of the field keeps all six strings from the same article even if setItem swaps
        // it mid-pass.
        final ArticleInfo item = this.item;

        String chipThree = null;
        String chipFour = null;
        String title = null;
        String subtitle = null;
        String chipOne = null;
        String chipTwo = null;

        // With a null item every string stays null; for example, the constructor's flags 2 with no
        // item give 2 & 3 = 2, so null is passed to each view.
        if ((dirtyFlags & 3L) != 0 && item != null) {
            //region chips
            chipThree = item.keyword3;
            chipFour = item.keyword4;
            //endregion
            title = item.name;
            subtitle = item.description;
            //region chips
            chipOne = item.keyword1;
            chipTwo = item.keyword2;
            //endregion
        }


        // A pass with neither bit set, such as a second executeBindings with no setItem in
        // between, leaves the views untouched.
        if ((dirtyFlags & 3L) != 0) {

            BindingAdapters.setText(this.titleText, title);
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
     * The field is assigned before the bit is set, so the pass requested here sees the new
     * article.
     */
    public final void setItem(ArticleInfo item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }
}
