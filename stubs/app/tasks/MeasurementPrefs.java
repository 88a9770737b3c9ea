// Stand-in for an analytics SDK internal (stored session values); compile-only, reached only by the merged internal kinds of ActionRunner and DataWrapper.
package app.tasks;

public class MeasurementPrefs {
    public StoredBoolean newSessionFlag;
    public StoredBoolean backgroundFlag;
    public StoredLong lastEventTime;
    public StoredLong sessionId;
    public StoredString ffrValue;

    public boolean isSessionExpired(long timeMillis) {
        return false;
    }

    public static class StoredBoolean {
        public boolean get() {
            return false;
        }

        public void set(boolean value) {
        }
    }

    public static class StoredString {
        public String get() {
            return null;
        }
    }
}
