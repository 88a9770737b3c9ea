// Stand-in for an analytics SDK internal (upload manager); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class UploadManager {
    public EventValidator validator;
    public AnalyticsStore store;
    public NetworkTracker network;
    public PersistedState state;
    public UploadQueue queue;
    public ComponentLoader loader;
    public ReportBuilder reportBuilder;
    public UploadTrigger trigger;
    public int initializedCount;
    public int expectedCount;
    public boolean initialized;

    public static void requireInitialized(Object component) {
    }

    public Worker worker() {
        return null;
    }

    public ComponentHolder components() {
        return null;
    }

    public Logger log() {
        return null;
    }

    public Object clock() {
        return null;
    }

    public void runUpload() {
    }

    public static class Worker {
        public void checkOnWorkerThread() {
        }
    }
}
