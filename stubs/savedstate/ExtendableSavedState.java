// Stand-in for Material's ExtendableSavedState; compile-only, reached only by the sidesheet internals.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {
    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
    }
}
