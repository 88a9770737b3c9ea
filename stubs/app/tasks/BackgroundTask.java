// Stand-in for an analytics SDK internal (background runnable); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class BackgroundTask implements Runnable {
    public Object target;

    public BackgroundTask(int kind) {
    }

    @Override
    public void run() {
    }
}
