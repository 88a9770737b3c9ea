// Stand-in for NotificationCompat.BigTextStyle, built on Notification.BigTextStyle.
package notifications;

import android.app.Notification;

public class BigTextStyle extends NotificationStyle {

    @Override
    Notification.Style toFramework() {
        // Unlike NotificationCompat.BigTextStyle, this stub never sets summary text.
        Notification.BigTextStyle style = new Notification.BigTextStyle();
        if (title != null) {
            style.setBigContentTitle(title);
        }
        if (hasBigText) {
            style.bigText(text);
        }
        return style;
    }
}
