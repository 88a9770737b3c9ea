// Stand-in for an analytics SDK internal (session logger); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public class MeasurementLogger {
    public LogChannel verbose;
}
