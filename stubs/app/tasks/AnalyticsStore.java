// Stand-in for an analytics SDK internal (local event store); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

import android.database.sqlite.SQLiteDatabase;

public class AnalyticsStore {
    public Object service;

    public AnalyticsStore(UploadManager manager) {
    }

    public void initialize() {
    }

    public void prepare() {
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public boolean databaseExists() {
        return false;
    }

    public SQLiteDatabase getDatabase() {
        return null;
    }

    public Logger log() {
        return null;
    }
}
