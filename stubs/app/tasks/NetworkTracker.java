// Stand-in for an analytics SDK internal (network tracker); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class NetworkTracker {
}
