// Stand-in for an analytics SDK internal (app-backgrounded event); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

import com.google.android.gms.internal.measurement.M1_2;

public class BackgroundEvent {
    public M1_2 sessionHolder;
    public long elapsedTime;
    public long timestampMillis;
}
