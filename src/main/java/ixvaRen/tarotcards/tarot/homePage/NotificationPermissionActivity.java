/*
 * Explains the notification permission and records the user's answer in preferences. onCreate
 * marks the permission as asked and gives the two buttons to PermissionClickListener with codes 0
 * and 1. The back key is stored as a skip. A permission result with request code 200 closes the
 * screen with the same animation as the back path.
 */
package ixvaRen.tarotcards.tarot.homePage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;

import permissions.PermissionClickListener;

public class NotificationPermissionActivity extends BaseActivity {

    public TextView skipView, allowView;
    public AppPreferences prefs;

    public final String[] permissions = {
            android.Manifest.permission.POST_NOTIFICATIONS
    };

    @Override
    public final void onBackPressed() {
        // super.onBackPressed runs first. Then skip is stored as true and allow as false, so
        // leaving by back is recorded as a skip.
        super.onBackPressed();
        prefs.put(true, "is_user_clicked_on_skip");
        prefs.put(false, "is_user_clicked_on_allow");
        finish();
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);
        prefs = new AppPreferences(this, 14);
        // This is stored on every creation, before any button is pressed, so opening the screen
        // already counts as asking.
        prefs.put(true, "is_permission_asked_before");
        // Lets the content extend behind the system bars while keeping the layout stable as the
        // bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        skipView = findViewById(R.id.not_now_button);
        allowView = findViewById(R.id.allow_button);

        skipView.setOnClickListener(new PermissionClickListener(this, 0));
        allowView.setOnClickListener(new PermissionClickListener(this, 1));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A result with any other request code reaches only super and leaves the screen open. For
        // code 200, grant or denial makes no difference to closing.
        if (requestCode == 200) {
            finish();
            overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        }
    }
}
