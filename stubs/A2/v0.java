// Stand-in for the Volley helper that gives the app's one RequestQueue (N0.h).
package A2;

import android.content.Context;

import N0.h;

public class v0 {
    private static h queue;

    public static synchronized h x(Context context) {
        if (queue == null) {
            queue = new h();
        }
        return queue;
    }
}
