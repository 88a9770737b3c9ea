// Stand-in for an analytics SDK internal (upload queue); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class UploadQueue {
    public UploadQueue(UploadManager manager) {
    }

    public void initialize() {
    }
}
