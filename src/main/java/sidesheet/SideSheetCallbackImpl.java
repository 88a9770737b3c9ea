/*
 * Maps side-sheet geometry onto one edge: with mode 0 every method uses left edges, left margins
 * and positive velocity, and with any other mode the right-hand counterparts. Offsets come from
 * fields of the shared SideSheetBehavior, and getExpandedOffset and getCollapsedOffset feed
 * isPastHalfway, getFraction and getOuterOffset. No state is kept here beyond mode and behavior.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import sheet.SideSheetCallback;

public final class SideSheetCallbackImpl extends SideSheetCallback {
   // 0 works on the left edge and left margin, any other value on the right edge and right margin
   public final int mode;

   public final SideSheetBehavior behavior;

   public SideSheetCallbackImpl(SideSheetBehavior behavior, int mode) {
      this.mode = mode;
      this.behavior = behavior;
   }

   /**
    * Forward means positive velocity in mode 0 and negative velocity in any other mode; a velocity
    * of zero is never forward.
    */
   @Override
   public final boolean isFlungForward(float yvel) {
      switch (this.mode) {
         case 0:
            return yvel > 0.0F;
         default:
            return yvel < 0.0F;
      }
   }

   /**
    * Mode 0 compares the sheet's right edge with half of expanded minus collapsed offset. For
    * example, expanded 16 and collapsed -316 give a threshold of 166, so a right edge of 100
    * counts as past halfway. Other modes compare the left edge with half of expanded offset plus
    * z; both use truncating integer division.
    */
   @Override
   public final boolean isPastHalfway(View sheet) {
      switch (this.mode) {
         case 0: {
            return sheet.getRight() < (this.getExpandedOffset() - this.getCollapsedOffset()) / 2;
         }
         default: {
            return sheet.getLeft() > (this.getExpandedOffset() + this.behavior.z) / 2;
         }
      }
   }

   /**
    * Both modes behave the same: a fling needs horizontal speed above vertical speed and an
    * absolute horizontal speed over 500. For example, xvel -800 with yvel 200 flings, xvel 400
    * does not, and equal speeds never fling.
    */
   @Override
   public final boolean shouldFling(float xvel, float yvel) {
      switch (this.mode) {
         case 0: {
            if (Math.abs(xvel) > Math.abs(yvel)) {
               float xvel1 = Math.abs(xvel);
               this.behavior.getClass();
               return xvel1 > 500.0F;
            } else {
               return false;
            }
         }
         default: {
            if (Math.abs(xvel) > Math.abs(yvel)) {
               float xvel1 = Math.abs(xvel);
               this.behavior.getClass();
               return xvel1 > 500.0F;
            } else {
               return false;
            }
         }
      }
   }

   /**
    * Adds sheetOffset scaled by behavior.x to the left edge in mode 0, or to the right edge in
    * other modes, and reports whether the absolute result exceeds 0.5.
    */
   @Override
   public final boolean isPastThreshold(View sheet, float sheetOffset) {
      float sheetOffset1;
      switch (this.mode) {
         case 0: {
            sheetOffset1 = sheet.getLeft();
            return Math.abs(sheetOffset * this.behavior.x + sheetOffset1) > 0.5F;
         }
         default: {
            sheetOffset1 = sheet.getRight();
            return Math.abs(sheetOffset * this.behavior.x + sheetOffset1) > 0.5F;
         }
      }

   }

   @Override
   public final void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int margin) {
      switch (this.mode) {
         case 0: {
            marginLayoutParams.leftMargin = margin;
            break;
         }
         default: {
            marginLayoutParams.rightMargin = margin;
            break;
         }
      }

   }

   /**
    * The margin changes only when updatedWidth is at most z. In mode 0 the left margin becomes
    * parentWidth; in other modes the right margin becomes z minus updatedWidth, so z 1080 and
    * width 1000 give 80. Larger widths leave the margin as it was.
    */
   @Override
   public final void setMarginWhenVisible(ViewGroup.MarginLayoutParams marginLayoutParams, int updatedWidth, int parentWidth) {
      switch (this.mode) {
         case 0: {
            if (updatedWidth <= this.behavior.z) {
               marginLayoutParams.leftMargin = parentWidth;
            }
            break;
         }
         default: {
            if (updatedWidth <= this.behavior.z) {
               marginLayoutParams.rightMargin = this.behavior.z - updatedWidth;
            }
            break;
         }
      }

   }

   /**
    * Returns the same margin as getCurrentMargin for a given mode.
    */
   @Override
   public final int getStartMargin(ViewGroup.MarginLayoutParams lp) {
      int leftMargin;
      switch (this.mode) {
         case 0: {
            leftMargin = lp.leftMargin;
            break;
         }
         default: {
            leftMargin = lp.rightMargin;
            break;
         }
      }

      return leftMargin;
   }

   /**
    * Mode 0 computes (current - collapsed) / (expanded - collapsed) in float, so collapsed -316,
    * expanded 16 and offset -150 give 166 / 332 = 0.5. Other modes compute (z - current) / (z -
    * expanded), so z 1080, expanded 764 and offset 922 also give 0.5. A zero denominator yields
    * Infinity or NaN rather than an exception.
    */
   @Override
   public final float getFraction(int currentOffset) {
      float fraction;
      switch (this.mode) {
         case 0: {
            float collapsedOffset = this.getCollapsedOffset();
            fraction = (currentOffset - collapsedOffset) / (this.getExpandedOffset() - collapsedOffset);
            break;
         }
         default: {
            fraction = (float)this.behavior.z;
            fraction = (fraction - (float)currentOffset) / (fraction - (float)this.getExpandedOffset());
         }
      }

      return fraction;
   }

   @Override
   public final int getCurrentMargin(ViewGroup.MarginLayoutParams lp) {
      int leftMargin;
      switch (this.mode) {
         case 0: {
            leftMargin = lp.leftMargin;
            break;
         }
         default: {
            leftMargin = lp.rightMargin;
         }
      }

      return leftMargin;
   }

   /**
    * Clamped at 0. Mode 0 returns A + B. Other modes return z - y - B, so z 1080, y 300 and B 16
    * give 764, while a negative result such as z 200 with y 300 becomes 0.
    */
   @Override
   public final int getExpandedOffset() {
      SideSheetBehavior sheetBehavior;
      switch (this.mode) {
         case 0: {
            sheetBehavior = this.behavior;
            return Math.max(0, sheetBehavior.A + sheetBehavior.B);
         }
         default: {
            sheetBehavior = this.behavior;
            return Math.max(0, sheetBehavior.z - sheetBehavior.y - sheetBehavior.B);
         }
      }

   }

   /**
    * Mode 0 returns -y - B, so y 300 and B 16 give -316. Other modes return z directly, with no
    * clamp.
    */
   @Override
   public final int getCollapsedOffset() {
      SideSheetBehavior sheetBehavior;
      switch (this.mode) {
         case 0: {
            sheetBehavior = this.behavior;
            return -sheetBehavior.y - sheetBehavior.B;
         }
         default: {
            return this.behavior.z;
         }
      }
   }

   @Override
   public final int getHiddenOffset() {
      int i;
      switch (this.mode) {
         case 0: {
            i = this.behavior.B;
            break;
         }
         default: {
            i = this.behavior.z;
         }
      }

      return i;
   }

   /**
    * Mode 0 uses -y, while other modes reuse getExpandedOffset and so inherit its clamp at 0.
    */
   @Override
   public final int getOuterOffset() {
      int i;
      switch (this.mode) {
         case 0: {
            i = -this.behavior.y;
            break;
         }
         default: {
            i = this.getExpandedOffset();
            break;
         }
      }

      return i;
   }

   /**
    * Shifts the sheet's far edge by B: right edge plus B in mode 0, left edge minus B otherwise.
    */
   @Override
   public final int getViewOffset(View view) {
      int i;
      switch (this.mode) {
         case 0: {
            i = view.getRight() + this.behavior.B;
            break;
         }
         default: {
            i = view.getLeft() - this.behavior.B;
         }
      }

      return i;
   }

   @Override
   public final int getParentEdge(CoordinatorLayout parent) {
      int i;
      switch (this.mode) {
         case 0: {
            i = parent.getLeft();
            break;
         }
         default: {
            i = parent.getRight();
            break;
         }
      }

      return i;
   }

   /**
    * Returns 1 for mode 0 and 0 for every other mode.
    */
   @Override
   public final int getSlideDirection() {
      int i;
      switch (this.mode) {
         case 0: {
            i = 1;
            break;
         }
         default: {
            i = 0;
            break;
         }
      }

      return i;
   }
}
