package permissions;

import android.app.Activity;

/**
 * Asks for runtime permissions. The answer comes back to the activity's
 * onRequestPermissionsResult with the same request code.
 */
public final class PermissionRequester {

    public static void request(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
