// Stand-in for Material's side sheet edge delegate; compile-only, reached only by the sidesheet internals.
package sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SideSheetCallback {
    public abstract boolean isFlungForward(float yvel);

    public abstract boolean isPastHalfway(View sheet);

    public abstract boolean shouldFling(float xvel, float yvel);

    public abstract boolean isPastThreshold(View sheet, float sheetOffset);

    public abstract void setMarginStart(ViewGroup.MarginLayoutParams params, int margin);

    public abstract void setMarginWhenVisible(ViewGroup.MarginLayoutParams params, int updatedWidth, int parentWidth);

    public abstract int getStartMargin(ViewGroup.MarginLayoutParams params);

    public abstract float getFraction(int currentOffset);

    public abstract int getCurrentMargin(ViewGroup.MarginLayoutParams params);

    public abstract int getExpandedOffset();

    public abstract int getCollapsedOffset();

    public abstract int getHiddenOffset();

    public abstract int getOuterOffset();

    public abstract int getViewOffset(View view);

    public abstract int getParentEdge(CoordinatorLayout parent);

    public abstract int getSlideDirection();
}
