/*
 * Binds a scroll layout that has no variables. The constructor maps eighteen view slots, hands
 * eight of them to ContentBaseBinding, clears the tag on slot 0, sets a dirty bit and requests a
 * rebind. executeBindings then only clears that bit, because there is nothing to copy into the
 * views.
 */
package app.binding;

import ixvaRen.tarotcards.tarot.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieScrollBinding extends ContentBaseBinding {

    /**
     * Maps view ids to slots 1 to 17. Slot 0, a RelativeLayout, is not listed here and is read
     * directly.
     */
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.lottie_scroll, 1);
        viewIdMap.put(R.id.introduction_two, 2);
        viewIdMap.put(R.id.introduction_image, 3);
        viewIdMap.put(R.id.introduction_three, 4);
        viewIdMap.put(R.id.info_layout, 5);
        viewIdMap.put(R.id.lottie_six, 6);
        viewIdMap.put(R.id.layout_two, 7);
        viewIdMap.put(R.id.layout_three, 8);
        viewIdMap.put(R.id.lottie_nine, 9);
        viewIdMap.put(R.id.divider_three, 10);
        viewIdMap.put(R.id.divider_four, 11);
        viewIdMap.put(R.id.lottie_twelve, 12);
        viewIdMap.put(R.id.layout_five, 13);
        viewIdMap.put(R.id.layout_six, 14);
        viewIdMap.put(R.id.lottie_fifteen, 15);
        viewIdMap.put(R.id.layout_eight, 16);
        viewIdMap.put(R.id.layout_nine, 17);
    }

    public LottieScrollBinding(View ariesCount) {
        // 18 is one more than the highest slot in viewIdMap, which is 17.
        this(ariesCount, ViewDataBinding.mapBindings(ariesCount, 18, viewIdMap));
    }

    private LottieScrollBinding(View ariesCount, Object[] mapBindings) {
        // Traced through viewIdMap, the views reach the base fields as follows: headerText gets
        // R.id.divider_four (slot 11), subtitleText gets layout_six (14) and descriptionText gets
        // layout_three (8). detailText gets layout_nine (17), footerText info_layout (5),
        // iconImage introduction_two (2), valueText introduction_three (4) and labelText
        // introduction_image (3).
        super(ariesCount, (TextView) mapBindings[11], (TextView) mapBindings[14], (TextView) mapBindings[8],
                (TextView) mapBindings[17], (TextView) mapBindings[5], (ImageView) mapBindings[2], (TextView) mapBindings[4], (TextView) mapBindings[3]);

        TextView lottieNine  = (TextView) mapBindings[11];
        LottieAnimationView lottieNine1 = (LottieAnimationView) mapBindings[9];
        LottieAnimationView lottieNine2 = (LottieAnimationView) mapBindings[6];
        LottieAnimationView lottieNine3 = (LottieAnimationView) mapBindings[12];
        LottieAnimationView lottieNine4 = (LottieAnimationView) mapBindings[15];

        TextView typeface = (TextView) mapBindings[10];
        TextView prefsEtJavaLangObjectNumberIntegers = (TextView) mapBindings[8];
        TextView prefsEtJavaLangObjectNumberIntegers2 = (TextView) mapBindings[7];
        TextView prefsEtJavaLangObjectNumberIntegers3 = (TextView) mapBindings[13];
        TextView prefsEtJavaLangObjectNumberIntegers4 = (TextView) mapBindings[14];
        TextView prefsEtJavaLangObjectNumberIntegers5 = (TextView) mapBindings[16];
        TextView prefsEtJavaLangObjectNumberIntegers6 = (TextView) mapBindings[17];

        ScrollView noButton = (ScrollView) mapBindings[1];
        ImageView introImage = (ImageView) mapBindings[2];
    
        TextView toolbar = (TextView) mapBindings[5];
        TextView contactButton = (TextView) mapBindings[3];
        TextView termsLayout = (TextView) mapBindings[4];

        RelativeLayout activityLottieRootView = (RelativeLayout) mapBindings[0];
        // Slot 0 is the only view whose tag is cleared. The views found through viewIdMap keep
        // theirs.
        activityLottieRootView.setTag(null);
        setRootTag(ariesCount);

        synchronized (this) {
        // Any nonzero value makes hasPendingBindings report pending work until executeBindings runs.
        dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {

        // With no variables, this pass neither reads the old flags nor touches a view. It only
        // resets the flags, which makes hasPendingBindings return false.
        synchronized (this) {
        this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
    synchronized (this) {
        return dirtyFlags != 0;
    }
}

}
