// Stand-in for NotificationCompat.Style: the title and text a style shows.
package notifications;

import android.app.Notification;

public abstract class NotificationStyle {
    public CharSequence title;
    public CharSequence text;
    public boolean hasBigText;

    /** The framework style for this one. */
    abstract Notification.Style toFramework();
}
