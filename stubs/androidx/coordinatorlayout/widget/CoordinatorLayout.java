// Stand-in for AndroidX CoordinatorLayout as the side sheet's parent; compile-only, reached only by the sidesheet internals.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
