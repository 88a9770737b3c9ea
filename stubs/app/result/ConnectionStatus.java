// Stand-in for a Play services connection result; compile-only, reached only by ActionRunner's merged internal kinds.
package app.result;

public class ConnectionStatus {
    public ConnectionStatus(int code) {
    }
}
