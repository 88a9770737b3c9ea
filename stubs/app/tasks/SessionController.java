// Stand-in for an analytics SDK internal (session controller); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public class SessionController {
    public Object core;

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementPrefs getPrefs() {
        return null;
    }

    public MeasurementLogger getLogger() {
        return null;
    }

    public EventRecorder getEventLogger() {
        return null;
    }
}
