// Stand-in for an analytics SDK internal (one log level's channel); compile-only, reached only by the merged internal kinds of ActionRunner and DataWrapper.
package app.tasks;

public class LogChannel {
    public void log(String message) {
    }

    public void logArg(Object arg, String message) {
    }

    public void logTwoArgs(Object arg1, Object arg2, String message) {
    }

    public void logThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
    }

    public void logMessage(String message) {
    }

    public void logValue(Object value, String message) {
    }

    public void logValues(Object value1, Object value2, String message) {
    }
}
