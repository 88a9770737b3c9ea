// Stand-in for AndroidX ContextCompat's permission check, on the platform call.
package app.compat;

import android.content.Context;

public final class ContextHelper {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
