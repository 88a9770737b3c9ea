// Stand-in for an analytics SDK internal (persisted upload state); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class PersistedState {
    public StoredLong initTime;

    public PersistedState(UploadManager manager) {
    }

    public void initialize() {
    }
}
