// Stand-in for an analytics SDK internal (initialization status); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public enum InitStatus {
    UNINITIALIZED
}
