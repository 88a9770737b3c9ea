/*
 * When run on a CardOfTheDayDetailActivity that is still showing on API 33 or later with
 * POST_NOTIFICATIONS denied, reads three saved flags to choose between opening
 * NotificationPermissionActivity and explaining the permission in a dialog. The dialog either asks
 * for the permission again through requestPermissions or sends the user to the app's page in
 * system settings.
 */
package tasks;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import ixvaRen.tarotcards.tarot.cardOfTheDay.CardOfTheDayDetailActivity;
import ixvaRen.tarotcards.tarot.homePage.NotificationPermissionActivity;
import ixvaRen.tarotcards.tarot.R;

/**
 * Kind 3, posted by the card of the day screen: the notification-permission prompt, the same flow
 * as ActionRunner kinds 4 and 12. On API 33+ without the permission it opens
 * NotificationPermissionActivity on a first request or after a skip, or shows the "Why
 * Notification Permission?" dialog when the user allowed before and the permission is still
 * denied.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    /**
     * Must be a CardOfTheDayDetailActivity, because run casts it without a check and any other
     * object throws ClassCastException.
     */
    public final Object target;

    public DelayedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        CardOfTheDayDetailActivity activity = (CardOfTheDayDetailActivity) target;
        // -1 is PERMISSION_DENIED, so the prompt goes on only while the permission is denied;
        // POST_NOTIFICATIONS is a runtime permission only from API 33.
        if (activity.isFinishing() || Build.VERSION.SDK_INT < 33
                || activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != -1) {
            return;
        }
        Boolean no = Boolean.FALSE;
        // Two cases fall through to the permission screen: the key is absent, or the user was
        // asked and skipped without allowing. Every other saved combination enters this branch,
        // which shows the dialog only when allow is set and otherwise does nothing.
        if (activity.prefs.preferences.contains("is_permission_asked_before")
                && (!(Boolean) activity.prefs.get(no, "is_permission_asked_before")
                || !(Boolean) activity.prefs.get(no, "is_user_clicked_on_skip")
                || (Boolean) activity.prefs.get(no, "is_user_clicked_on_allow"))) {
            if ((Boolean) activity.prefs.get(no, "is_user_clicked_on_allow")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("Why Notification Permission?");
                // True when the user has denied before but can still be asked, so the dialog asks
                // again; false means the system will not show its prompt, so the settings page is
                // the remaining route.
                if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    builder.setMessage("Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes.")
                            .setPositiveButton("Allow Permission", (dialog, which) -> activity.requestPermissions(activity.notificationPermissions, 200))
                            .setNegativeButton("Don't Allow", null);
                } else {
                    builder.setMessage("Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes. Kindly allow Notification permission in settings window.")
                            .setPositiveButton("Open Settings", (dialog, which) -> activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                                    .setData(Uri.fromParts("package", activity.getPackageName(), null))))
                            .setNegativeButton("No, Thanks", null);
                }
                builder.show();
            }
            return;
        }
        activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
        // Must come right after startActivity so that these animations apply to that transition.
        activity.overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
    }
}
