// Stand-in for the outlined API-26 helper that builds a NotificationChannel.
package apicompat;

import android.app.NotificationChannel;

public final class NotificationChannelFactory {

    /** Nothing to prepare on the framework. */
    public static void prepare() {
    }

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
