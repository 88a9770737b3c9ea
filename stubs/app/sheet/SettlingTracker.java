// Stand-in for Material BottomSheetBehavior's settle runnable state; compile-only, reached only by ActionRunner's merged internal kinds.
package app.sheet;

public class SettlingTracker {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public void continueSettling(int state) {
    }
}
