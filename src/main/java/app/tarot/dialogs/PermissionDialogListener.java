package app.tarot.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import ixvaRen.tarotcards.tarot.yesNoTarot.YesNoTarotDetailActivity;

import permissions.PermissionRequester;

/**
 * The yes/no screen's permission dialog buttons, as DialogClickListener 0 and 1 are for the
 * horoscope screen: kind 0 requests the permission again with code 200, kind 1 opens this app's
 * settings page. Both dismiss the dialog first; the pressed button is not read.
 */
public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final YesNoTarotDetailActivity activity;
    public final int kind;

    public PermissionDialogListener(YesNoTarotDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 0) {
            PermissionRequester.request(activity, activity.notificationPermissions, 200);
            return;
        }
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
