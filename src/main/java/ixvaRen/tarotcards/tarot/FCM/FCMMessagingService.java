/*
 * Turns each incoming push message into a system notification that opens the home screen.
 * handleIntent reads the title and body from the intent extras and acts only when both are
 * present. On API 26 and above it first registers a high-importance channel with lights,
 * vibration, sound, badge and Do Not Disturb bypass, then posts on that channel. Below 26 it
 * builds a notification without a channel. Both paths share one PendingIntent and fill the builder
 * in the same order.
 */
package ixvaRen.tarotcards.tarot.FCM;

import apicompat.NotificationChannelFactory;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import com.google.firebase.messaging.FirebaseMessagingService;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import notifier.ChannelSettings;
import notifier.NotificationHelper;

import notifications.BigTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationStyle;

public class FCMMessagingService extends FirebaseMessagingService {

    // Shows the incoming message's title and body as a notification.
    @Override
    public final void handleIntent(Intent bundle) {
        String title = bundle.getStringExtra("gcm.notification.title");
        String body = bundle.getStringExtra("gcm.notification.body");

        // If either extra is absent, nothing is posted and the method simply returns.
        if (title != null && body != null) {
            Intent intent = new Intent(this, HomeActivity.class);
            // Using the current time, truncated to int, as the request code gives each call its
            // own PendingIntent instead of matching one made earlier with the same request code.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, 67108864);
            int smallIconId = R.drawable.ic_noti_small;
            // Notification channels exist only from API 26, so the channel must be registered
            // before posting there; older devices go straight to the builder below.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationHelper notificationHelper = new NotificationHelper(this);
                NotificationChannelFactory.prepare();
                NotificationChannel channel = NotificationChannelFactory.create("com.horoscope.dailyhoroscope.zodiac.Channel", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                ChannelSettings.enableLights(channel);
                ChannelSettings.enableVibration(channel);
                ChannelSettings.setBypassDnd(channel);
                channel.setVibrationPattern(new long[]{1000, 1000, 1000});
                ChannelSettings.setSound(channel, RingtoneManager.getDefaultUri(2));
                ChannelSettings.setShowBadge(channel);
                // The helper's manager is filled lazily; without this check the next line would
                // call a method on null.
                if (notificationHelper.manager == null) {
                    notificationHelper.manager = (NotificationManager) notificationHelper.getSystemService("notification");
                }
                // Re-creating a channel whose id already exists does not reset its user settings,
                // so the lights, vibration and sound above take effect only on first creation.
                notificationHelper.manager.createNotificationChannel(channel);
                NotificationStyle bigTextStyle = new BigTextStyle();
                bigTextStyle.text = NotificationBuilder.limitText(body);
                bigTextStyle.hasBigText = true;
                // The channel id must match the one registered above, or the notification would
                // have no registered channel on API 26+.
                NotificationBuilder builder = new NotificationBuilder(notificationHelper.getApplicationContext(), "com.horoscope.dailyhoroscope.zodiac.Channel");
                Notification notification = builder.notification;
                Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                notification.icon = R.drawable.ic_noti_small;
                notification.tickerText = NotificationBuilder.limitText(title);
                notification.when = 0L;
                builder.setAutoCancel(true);
                builder.contentTitle = NotificationBuilder.limitText(title);
                builder.contentIntent = pendingIntent;
                builder.setSound(soundUri);
                builder.setStyle(bigTextStyle);
                notification.icon = smallIconId;
                Bitmap decodeResource = BitmapFactory.decodeResource(notificationHelper.getResources(), R.drawable.ic_noti_small);
                builder.setLargeIcon(decodeResource);
                builder.contentText = NotificationBuilder.limitText(body);
                Notification build = builder.build();
                NotificationManager notificationManager = (NotificationManager) notificationHelper.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                // Every message on this path uses id 101, so a new message replaces the one still
                // showing instead of stacking; the older path does the same with id 0.
                notificationManager.notify(101, build);
                return;
            }
            NotificationStyle bigTextStyle2 = new BigTextStyle();
            bigTextStyle2.title = NotificationBuilder.limitText(title);
            // Only the expanded text has HTML markup stripped here; contentText below still uses
            // the raw body, as does the API 26+ path.
            bigTextStyle2.text = NotificationBuilder.limitText(Html.fromHtml(body).toString());
            bigTextStyle2.hasBigText = true;
            Uri soundUri2 = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // The channel id is null because this branch runs only below API 26, where channels do
            // not exist.
            NotificationBuilder builder2 = new NotificationBuilder(this, null);

            Notification notification2 = builder2.notification;
            notification2.icon = R.drawable.ic_noti_small;
            notification2.tickerText = NotificationBuilder.limitText(title);
            notification2.when = 0L;
            builder2.setAutoCancel(true);
            builder2.contentTitle = NotificationBuilder.limitText(title);
            builder2.contentIntent = pendingIntent;
            builder2.setSound(soundUri2);
            builder2.setStyle(bigTextStyle2);
            notification2.icon = smallIconId;
            Bitmap decodeResource2 = BitmapFactory.decodeResource(getResources(), R.drawable.ic_noti_small);
            builder2.setLargeIcon(decodeResource2);
            builder2.contentText = NotificationBuilder.limitText(body);
            Notification build2 = builder2.build();
            NotificationManager notificationManager2 = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager2.notify(0, build2);
        }
    }

}
