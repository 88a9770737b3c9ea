// Stand-in for an analytics SDK internal (flag registry); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public final class Flags {
    public static Flag backgroundSessionFlag;
    public static Flag triggerUriMaxAge;
}
