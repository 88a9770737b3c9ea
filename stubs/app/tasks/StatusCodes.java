// Stand-in for an analytics SDK internal (status code lookup); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public final class StatusCodes {
    public static InitStatus fromCode(char code) {
        return InitStatus.UNINITIALIZED;
    }
}
