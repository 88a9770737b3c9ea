// Stand-in for a Play services connection tracker; compile-only, reached only by ActionRunner's merged internal kinds.
package app.client;

public class ConnectionTracker {
}
