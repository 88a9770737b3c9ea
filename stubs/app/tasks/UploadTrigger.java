// Stand-in for an analytics SDK internal (upload trigger); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class UploadTrigger {
    public UploadManager manager;

    public UploadTrigger(UploadManager manager) {
        this.manager = manager;
    }
}
