/*
 * Drives the home screen's version check and the push-message service under Robolectric and checks
 * what the user ends up seeing. The settings tests start a SettingsServer on port 8089 and keep it
 * in the server field, and stopServer stops it after each test. Each test follows a request
 * through the Volley queue and the server's lastRequest. await polls a condition between short
 * sleeps and main-looper idles, and awaitAnswer adds a last idle so the response callback has run
 * before the assertions. The push tests start FCMMessagingService with an intent carrying the
 * notification extras and inspect the notification manager's shadow.
 */
package ixvaRen.tarotcards.tarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;


import backend.SettingsServer;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import ixvaRen.tarotcards.tarot.FCM.FCMMessagingService;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The settings check against the server stand-in on 127.0.0.1:8089; push notifications. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPushTest {
    /**
     * Only the settings tests set this field; it stays null in the push tests, and stopServer
     * checks for that.
     */
    private SettingsServer server;

    @After
    public void stopServer() {
        // The push tests never create a server, and the second test stops its server itself and
        // then clears the field, so this guard skips both cases.
        if (server != null) {
            server.stop();
        }
    }

    private static RequestQueue queue() {
        // The tests read currentRequests and sequenceGenerator from what this returns and compare
        // values taken from separate calls.
        return Volley.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    /** Lets the queue's worker thread run: short sleeps and main-looper idles, at most 5 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is tested before each sleep, so a condition that is already true returns
        // without waiting. Idling the main looper between checks lets callbacks posted from the
        // worker thread run.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checking once more after the loop lets a condition that became true during the last idle
        // still pass.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Waits until the request reached the server and its answer was handed to the main looper. */
    private void awaitAnswer() throws InterruptedException {
        await(() -> {
            // Reads currentRequests under its own lock so the emptiness check sees one consistent
            // state.
            synchronized (queue().currentRequests) {
                // Both parts must hold: an empty queue alone is also true before the request has
                // been added.
                return server.lastRequest != null && queue().currentRequests.isEmpty();
            }
        });
        // The queue becoming empty only means the response was posted. The extra sleep and idle
        // deliver it, so the no-dialog checks that follow aren't made too early.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newerVersionShowsUpdateDialog() throws Exception {
        // Version 2 is newer than the build, so a dialog is expected. The request body is checked
        // once the dialog shows.
        server = new SettingsServer(8089, "{\"version_code\": 2}");
        HomeActivity home = AppFlow.startHome();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("app_id=6", server.lastRequest);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Update Available", shadowOf(dialog).getTitle().toString());

        // The positive button closes the dialog and makes a VIEW intent for the store page the
        // next started activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.idle(1);
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=ixvaRen.tarotcards.tarot", store.getDataString());

        // Clears the recorded dialogs so the next await waits for the fresh home screen's dialog
        // and not the first one.
        ShadowAlertDialog.reset();
        home = AppFlow.startHome();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only dismisses the dialog; no activity is started.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppFlow.idle(1);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void noUpdateErrorOrOfflineShowNothing() throws Exception {
        // same version as the build: the answer arrives, nothing shows
        server = new SettingsServer(8089, "{\"version_code\": 1}");
        HomeActivity home = AppFlow.startHome();
        awaitAnswer();
        assertEquals("app_id=6", server.lastRequest);
        // Nothing visible is expected here, so the test waits with awaitAnswer. The null check
        // only means something once the answer has been handled.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // server stopped: the error reaches DataWrapper 15, nothing shows, home keeps running
        server.stop();
        // Cleared so that stopServer doesn't stop this server a second time; a new server is
        // assigned further down.
        server = null;
        home = AppFlow.startHome();
        // The failure shows only as this log entry of the HomeActivity tag, so the test waits on
        // the log rather than on the UI.
        await(() -> ShadowLog.getLogsForTag("HomeActivity").stream().anyMatch(l -> "Settings request failed".equals(l.msg)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(home.isFinishing());
        assertNotNull(home.findViewById(R.id.bottom_navigation));

        // offline: nothing is queued
        server = new SettingsServer(8089, "{\"version_code\": 2}");
        AppFlow.goOffline();
        // Volley numbers each added request from this counter. An equal value before and after the
        // start therefore means nothing was queued.
        int sent = queue().sequenceGenerator.get();
        AppFlow.startHome();
        // A fixed wait is used because nothing is sent, so there is no event to wait for.
        Thread.sleep(200);
        AppFlow.idle(1);
        assertEquals(sent, queue().sequenceGenerator.get());
        assertNull(server.lastRequest);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Builds the intent the service's start command receives. A null title or body leaves that
     * extra out, which the last test relies on.
     */
    private static Intent push(String title, String body) {
        Intent message = new Intent();
        if (title != null) {
            message.putExtra("gcm.notification.title", title);
        }
        if (body != null) {
            message.putExtra("gcm.notification.body", body);
        }
        return message;
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void pushPostsNotificationThatOpensHome() throws Exception {
        AppFlow.startHome();
        // Only create and startCommand run, so the notification must already be posted when they
        // return.
        Robolectric.buildService(FCMMessagingService.class, push("Your card", "The Star is waiting")).create().startCommand(0, 1);

        assertEquals(1, shadowOf(notifications()).size());
        Notification posted = shadowOf(notifications()).getAllNotifications().get(0);
        // The channel named by the notification must exist, so posting it also created or kept
        // that channel.
        assertNotNull(notifications().getNotificationChannel(posted.getChannelId()));
        assertEquals(R.drawable.ic_noti_small, posted.getSmallIcon().getResId());
        assertEquals("Your card", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("The Star is waiting", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Sending the content PendingIntent is recorded on the application's shadow, so the
        // started activity is read from there and not from home.
        posted.contentIntent.send();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), opened.getComponent().getClassName());
        // Building HomeActivity from that intent checks that the screen starts from the
        // notification and shows its bottom navigation.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class, opened).setup().get();
        assertNotNull(again.findViewById(R.id.bottom_navigation));
    }

    @Test
    public void pushWithoutTitleOrBodyPostsNothing() {
        // Two messages with startIds 1 and 2, each missing one of the two extras; neither of them
        // may post.
        Robolectric.buildService(FCMMessagingService.class, push(null, "body")).create().startCommand(0, 1);
        Robolectric.buildService(FCMMessagingService.class, push("title", null)).create().startCommand(0, 2);
        assertEquals(0, shadowOf(notifications()).size());
    }
}
