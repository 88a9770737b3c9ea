package permissions;

import android.view.View;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.NotificationPermissionActivity;

/**
 * The permission screen's buttons. Kind 0 is Not now: it records a skip, like back, and closes the
 * screen. Kind 1 is Allow: it records the allow and requests the permission with code 200, whose
 * result closes the screen.
 */
public final class PermissionClickListener implements View.OnClickListener {
    public final NotificationPermissionActivity activity;
    public final int kind;

    public PermissionClickListener(NotificationPermissionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            activity.prefs.put(true, "is_user_clicked_on_skip");
            activity.prefs.put(false, "is_user_clicked_on_allow");
            activity.finish();
            activity.overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
            return;
        }
        activity.prefs.put(false, "is_user_clicked_on_skip");
        activity.prefs.put(true, "is_user_clicked_on_allow");
        PermissionRequester.request(activity, activity.permissions, 200);
    }
}
