// Stand-in for the androidx core edge-to-edge helper that pads a bottom bar clear of the system bars.
package helpers;

import android.view.View;

import insets.InsetsState;

public final class InsetsHelper {
    public static void apply(View view, InsetsState insets) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.bottom);
    }
}
