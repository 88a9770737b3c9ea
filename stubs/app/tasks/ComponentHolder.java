// Stand-in for an analytics SDK internal (component holder); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class ComponentHolder {
    public NetworkTracker network;
}
