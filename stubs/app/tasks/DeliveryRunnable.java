// Stand-in for a Volley-like response delivery runnable; compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

import callbacks.PostAction;
import network.QueuedRequest;

public class DeliveryRunnable implements Runnable {
    public DeliveryRunnable(QueuedRequest request, ResponseHolder response, PostAction postAction, int kind) {
    }

    @Override
    public void run() {
    }
}
