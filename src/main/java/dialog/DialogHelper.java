package dialog;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * The numerology tab's offline message: the fragment's string messageId as a toast of the given
 * duration over context.
 */
public final class DialogHelper {

    public static void showDialog(Fragment fragment, int messageId, Context context, int duration) {
        Toast.makeText(context, fragment.getString(messageId), duration).show();
    }
}
