// Stand-in for an analytics SDK internal (log level index table); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public final class LogLevelMap {
    public static int[] indices;
}
