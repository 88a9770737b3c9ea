// Stand-in for a Play services Tasks listener holder; compile-only, reached only by ActionRunner's merged internal kinds.
package app.async;

public class CompletionHolder {
    public Object lock;
    public Object callback;
}
