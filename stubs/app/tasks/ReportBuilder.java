// Stand-in for an analytics SDK internal (report builder); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class ReportBuilder {
    public ReportBuilder(UploadManager manager) {
    }

    public void initialize() {
    }
}
