// Stand-in for androidx OnBackPressedDispatcher: the screens hand it their TaskRunner, which
// runs on a back press while enabled (the last one added first).
package androidx.activity;

import android.app.Activity;

import app.tarot.ui.TaskRunner;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<TaskRunner> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Activity owner) {
    }

    public void addCallback(Activity owner, TaskRunner callback) {
        callbacks.add(callback);
    }

    /** Runs the last enabled callback; false when there is none. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            TaskRunner callback = callbacks.get(i);
            if (callback.enabled) {
                callback.dispatch();
                return true;
            }
        }
        return false;
    }
}
