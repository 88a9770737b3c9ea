// Stand-in for an analytics SDK internal (upload component); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class ComponentLoader {
    public ComponentLoader(UploadManager manager, int kind) {
    }

    public void initialize() {
    }
}
