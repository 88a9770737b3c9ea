// Stand-in for a Volley-like request; compile-only, reached only by DataWrapper's merged internal kinds.
package network;

public class QueuedRequest {
    public Object lock;
    public boolean responseDelivered;

    public void addMarker(String marker) {
    }
}
