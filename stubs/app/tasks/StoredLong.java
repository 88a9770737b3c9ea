// Stand-in for an analytics SDK internal (stored long value); compile-only, reached only by the merged internal kinds of ActionRunner and DataWrapper.
package app.tasks;

public class StoredLong {
    public long get() {
        return 0L;
    }

    public void set(long value) {
    }
}
