// Stand-in for an analytics SDK internal (measurement core); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public class MeasurementCore {
    public Object clock;

    public boolean isEnabled() {
        return false;
    }

    public ActivityTracker getActivityTracker() {
        return null;
    }

    public static class ActivityTracker {
        public void resetSession() {
        }
    }
}
