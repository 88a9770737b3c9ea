/*
 * Click listener that hands a fixed state value to a SideSheetBehavior's v method and always
 * reports the click as handled.
 */
package sidesheet;

import view.ViewClickListener;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetClickListener implements ViewClickListener {

   public final SideSheetBehavior sheet;

   public final int state;

   public SideSheetClickListener(SideSheetBehavior sheet, int state) {
      this.sheet = sheet;
      this.state = state;
   }

   @Override
   public final boolean onClick(View v) {
      this.sheet.v(this.state);
      return true;
   }
}
