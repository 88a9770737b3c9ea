// Stand-in for a Play services Tasks completion source; compile-only, reached only by ActionRunner's merged internal kinds.
package app.async;

public class TaskSource {
    public boolean trySetException(Exception e) {
        return false;
    }
}
