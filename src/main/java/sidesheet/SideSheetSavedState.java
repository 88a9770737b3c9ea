/*
 * Saved state for a side sheet that holds one int, lastState, after the superclass data. It is
 * filled from behavior.u when saving or from a Parcel when restoring. The parcel constructor reads
 * the int at the same position where writeToParcel writes it.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import parcel.SavedStateCreator;
import savedstate.ExtendableSavedState;

public final class SideSheetSavedState extends ExtendableSavedState {
   public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(8);
   public final int lastState;

   public SideSheetSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      // Read after super(source, loader) so the stream position matches writeToParcel, which
      // writes this int after the superclass data; reordering either side would read the wrong
      // value.
      this.lastState = source.readInt();
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeInt(this.lastState);
   }

   public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior behavior) {
      super(superState);
      this.lastState = behavior.u;
   }
}
