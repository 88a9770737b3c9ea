// Stand-in for an analytics SDK internal (session timer); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class SessionTimer {
    public Timeout timeout;

    public void record(boolean a, boolean b, long elapsed) {
    }

    public static class Timeout {
        public void cancel() {
        }
    }
}
