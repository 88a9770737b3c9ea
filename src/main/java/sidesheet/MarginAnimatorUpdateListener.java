/*
 * Moves a side sheet's margin from a starting value toward 0 as a ValueAnimator runs. Each frame
 * reads the animated fraction and interpolates between startMargin and 0. It writes the result
 * through the behavior's SideSheetCallback, which picks the left or right margin, and then asks
 * the view to lay out again.
 */
package sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import animation.AnimationUtils2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import sheet.SideSheetCallback;

public final class MarginAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final int startMargin;
   public final ViewGroup.MarginLayoutParams params;
   public final SideSheetBehavior sheet;
   public final View view;

   public MarginAnimatorUpdateListener(SideSheetBehavior sheet,
                                       ViewGroup.MarginLayoutParams marginLayoutParams,
                                       int startMargin, View child) {
      this.sheet = sheet;
      this.params = marginLayoutParams;
      this.startMargin = startMargin;
      this.view = child;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      // The callback is fetched from the sheet on every frame rather than once in the constructor.
      SideSheetCallback callback = this.sheet.n;
      float animatedFraction = animation.getAnimatedFraction();
      int startMargin = this.startMargin;
      int margin = AnimationUtils2.lerp(animatedFraction, startMargin, 0);
      callback.setMarginStart(this.params, margin);
      // Changing the margin fields of existing LayoutParams does not trigger a relayout by itself;
      // without requestLayout the new margin would not show until some other layout pass.
      this.view.requestLayout();
   }
}
