/*
 * Binds one ArticleInfo to a title, a description and four chips. The constructor maps sixteen
 * view slots, keeps the chips and a second text as fields, sets bit 2 and requests a rebind.
 * setItem stores the item and sets bit 1. executeBindings copies the item's name, description and
 * keyword1 to keyword4 into the six texts when either bit is set. Every flag read and write
 * happens under the object's lock.
 */
package app.binding;

import ixvaRen.tarotcards.tarot.R;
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

public final class ChipsBinding extends ImageTitleBinding {

    /**
     * Maps view ids to slots 7 to 15 of the array mapBindings returns. Slots 0 to 6 are not
     * listed, and the constructor reads them directly.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set. The constructor overwrites it with 2 before the first executeBindings pass.
     */
    public long dirtyFlags = -1L;
    public final Chip chipOne;
    public final Chip chipTwo;
    public final Chip chipThree;
    public final Chip chipFour;
    public final TextView titleText2;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 7);
        viewIdMap.put(R.id.options_button, 8);
        viewIdMap.put(R.id.card_view, 9);
        viewIdMap.put(R.id.reading_preview_image, 10);
        viewIdMap.put(R.id.divider_view, 11);
        viewIdMap.put(R.id.chip_layout, 12);
        viewIdMap.put(R.id.chip_group, 13);
        viewIdMap.put(R.id.chip_container, 14);
        viewIdMap.put(R.id.activity_lottie, 15);
    }

    public ChipsBinding(View v) {
        // 16 is one more than the highest slot in viewIdMap, which is 15, so every mapped id has a
        // place in the array.
        this(v, ViewDataBinding.mapBindings(v, 16, viewIdMap));
    }

    private ChipsBinding(View v, Object[] mapBindings) {
        super(v, (ImageView) mapBindings[13], (TextView) mapBindings[5]);

        TextView lottieScroll = (TextView) mapBindings[9];
        LinearLayout lottieScroll1 = (LinearLayout) mapBindings[15];
        CardView ariesCount = (CardView) mapBindings[12];
        ImageView publish = (ImageView) mapBindings[13];
        TextView noButton = (TextView) mapBindings[5];
        ChipGroup chip = (ChipGroup) mapBindings[14];
        Toolbar totalCount = (Toolbar) mapBindings[7];
        View saveButton = (View) mapBindings[11];
        ImageView aboutItem = (ImageView) mapBindings[8];
        ImageView profileItem = (ImageView) mapBindings[10];

        // Only the root, the four chips, titleText2 and the inherited titleText have their tags
        // cleared. The views found through viewIdMap keep theirs.
        titleText.setTag(null);

        RelativeLayout editLayout = (RelativeLayout) mapBindings[0];
        editLayout.setTag(null);

        chipOne = (Chip) mapBindings[1];
        chipOne.setTag(null);

        chipTwo = (Chip) mapBindings[2];
        chipTwo.setTag(null);

        chipThree = (Chip) mapBindings[3];
        chipThree.setTag(null);

        chipFour = (Chip) mapBindings[4];
        chipFour.setTag(null);

        titleText2 = (TextView) mapBindings[6];
        titleText2.setTag(null);

        setRootTag(v);

        synchronized (this) {
        // The value 2 falls inside the mask of 3 that executeBindings tests, so the first pass pushes all six
        // texts.
        dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;
        // Reads and zeroes the flags in one locked step, so a bit set during this pass stays for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ArticleInfo articleLayout = this.mItem;
        String editLayoutJavaLangObjectNull = null;
        String lottieLottieAnimationView = null;
        String twoJavaLangObjectNull = null;
        String typefaceAboutItem = null;
        String lottieNineJavaLangObjectNull = null;
        String threeJavaLangObjectNull = null;
        // Example: after setItem, dirtyFlags is 1 and 1 & 3 is 1, so the texts are pushed. A value
        // of 4 gives 4 & 3 = 0, and no view changes.
        long sixJavaLangObjectNumberInts = dirtyFlags & 3L;
        // With a null item the six locals stay null, but the block below still runs, so every text
        // receives null.
        if ((sixJavaLangObjectNumberInts != 0L) && (articleLayout != null)) {

            twoJavaLangObjectNull = articleLayout.keyword2;
            threeJavaLangObjectNull = articleLayout.keyword3;
            lottieLottieAnimationView = articleLayout.description;
            editLayoutJavaLangObjectNull = articleLayout.keyword1;
            lottieNineJavaLangObjectNull = articleLayout.keyword4;
            typefaceAboutItem = articleLayout.name;
        }

        if (sixJavaLangObjectNumberInts != 0L) {

            // Pairing: name goes to titleText, keyword1 to keyword4 go to chipOne to chipFour, and
            // description goes to titleText2.
            BindingAdapters.setText(titleText, typefaceAboutItem);
            BindingAdapters.setText(chipOne, editLayoutJavaLangObjectNull);
            BindingAdapters.setText(chipTwo, twoJavaLangObjectNull);
            BindingAdapters.setText(chipThree, threeJavaLangObjectNull);
            BindingAdapters.setText(chipFour, lottieNineJavaLangObjectNull);
            BindingAdapters.setText(titleText2, lottieLottieAnimationView);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
    synchronized (this) {
        // True for any set bit, including bits outside the mask of 3 that executeBindings ignores.
        return dirtyFlags != 0;
    }
}


    /**
     * Stores the item, then sets bit 1 under the lock, then requests a rebind, so the next pass
     * reads the new item.
     */
    public final void setItem(ArticleInfo item) {
        this.mItem = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }
}
