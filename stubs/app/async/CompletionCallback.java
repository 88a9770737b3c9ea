// Stand-in for a Play services Tasks completion listener; compile-only, reached only by ActionRunner's merged internal kinds.
package app.async;

public interface CompletionCallback {
    void onComplete();
}
