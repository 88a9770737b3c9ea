/*
 * Acts on a dialog button press according to the `kind` given at construction. Kind 0 closes the
 * dialog and has the horoscope detail screen request its notification permissions with request
 * code 200. Kind 1 opens the system settings page for this app's package. Every other kind opens
 * the app's store listing from the home screen. Each branch casts the activity to the screen it
 * expects, so a kind paired with the wrong screen throws ClassCastException.
 */
package app.tarot.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import base.BaseActivity;

import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.horoscope.HoroscopeDetailActivity;

import permissions.PermissionRequester;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final int kind;

    public DialogClickListener(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The pressed button `which` is ignored, and every branch dismisses the dialog before it
        // starts a screen or a request.
        switch (kind) {
            default: {
                dialog.dismiss();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=ixvaRen.tarotcards.tarot"));
                ((HomeActivity) activity).startActivity(intent);
                return;
            }
            case 1: {
                dialog.dismiss();
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package name comes from the running context, so the settings page is always
                // the one for this installed app.
                Context context = (HoroscopeDetailActivity) activity;
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return;
            }
            case 0: {
                dialog.dismiss();
                HoroscopeDetailActivity horoscopeActivity = (HoroscopeDetailActivity) activity;
                PermissionRequester.request(horoscopeActivity,
                        horoscopeActivity.notificationPermissions,
                        200);
                return;
            }
        }
    }
}
