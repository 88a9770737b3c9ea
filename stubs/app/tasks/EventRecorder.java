// Stand-in for an analytics SDK internal (event recorder); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

import android.os.Bundle;

public class EventRecorder {
    public Object core;

    public void record(String origin, String name, Bundle params, boolean a, boolean b, long timeMillis) {
    }

    public void setUserProperty(long timeMillis, Object value, String origin, String name) {
    }

    public void logEvent(long timeMillis, Bundle params, String origin, String name) {
    }
}
