// Stand-in for an analytics SDK internal (session monitor); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class SessionMonitor {
    public Object service;
    public boolean inBackground;
    public SessionTimer timer;

    public void checkOnWorkerThread() {
    }

    public Logger log() {
        return null;
    }

    public MeasurementPrefs store() {
        return null;
    }
}
