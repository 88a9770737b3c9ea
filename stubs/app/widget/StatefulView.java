// Stand-in for an AppCompat drop-down view with a pending state runnable; compile-only, reached only by ActionRunner's merged internal kinds.
package app.widget;

public class StatefulView {
    public Runnable pendingRunnable;

    public void drawableStateChanged() {
    }
}
