// Stand-in for an analytics SDK internal (event validator); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class EventValidator {
    public EventValidator(UploadManager manager) {
    }
}
