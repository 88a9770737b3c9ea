// Stand-in for the androidx core edge-to-edge helper that reads the window's system-bar insets.
package util;

import android.app.Activity;
import android.view.WindowInsets;

import insets.InsetsState;

public final class WindowInsetsUtil {
    public static InsetsState getInsets(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return new InsetsState(insets == null ? 0 : insets.getSystemWindowInsetBottom());
    }
}
