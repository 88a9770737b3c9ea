// Stand-in for a Play services wake lock wrapper; compile-only, reached only by ActionRunner's merged internal kinds.
package app.power;

public class WakeLockWrapper {
    public Object lock;
    public String tag;
    public int refCount;

    public boolean isHeld() {
        return false;
    }

    public void release() {
    }

    public void releaseInternal() {
    }
}
