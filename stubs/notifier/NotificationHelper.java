// Stand-in for the notification helper context: a ContextWrapper that keeps its NotificationManager once fetched.
package notifier;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

public class NotificationHelper extends ContextWrapper {
    public NotificationManager manager;

    public NotificationHelper(Context base) {
        super(base);
    }
}
