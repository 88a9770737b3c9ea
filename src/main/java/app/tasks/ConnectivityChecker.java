package app.tasks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The app's one network check. Screens gate their clicks on it, and it is also the type the
 * analytics ActionRunner constructor takes (and does not keep). The short argument is not used.
 * isAvailable and isPremium are the same check under the names other callers use: the app has no
 * purchase code.
 */
public final class ConnectivityChecker {
    public final Context context;

    public ConnectivityChecker(Context context, short kind) {
        this.context = context;
    }

    /**
     * True only when there is an active network that is connected. No network at all gives false.
     */
    public final boolean isConnected() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public final boolean isAvailable() {
        return isConnected();
    }

    public final boolean isPremium() {
        return isConnected();
    }
}
