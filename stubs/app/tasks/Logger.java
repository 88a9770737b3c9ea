// Stand-in for an analytics SDK internal (logger with one channel per level); compile-only, reached only by the merged internal kinds of ActionRunner and DataWrapper.
package app.tasks;

public class Logger {
    public LogChannel verbose;
    public LogChannel debug;
    public LogChannel info;
    public LogChannel trace;
    public LogChannel warning;
    public LogChannel serviceWarning;
    public LogChannel internalWarning;
    public LogChannel error;
    public LogChannel serviceError;
    public LogChannel internalError;
}
