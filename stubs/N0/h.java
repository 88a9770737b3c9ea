// Stand-in for Volley's RequestQueue: one worker thread really performs each request and delivers its answer or error on the main thread. No cache.
package N0;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class h {

    /** What the queue runs: perform on the worker thread, then deliver or deliverError on the main thread. */
    public interface Request {
        Object perform() throws Exception;

        void deliver(Object response);

        void deliverError(Exception error);
    }

    // sequence numbers
    public final AtomicInteger a = new AtomicInteger();
    // requests in flight, guarded by itself
    public final Set<Request> b = new HashSet<>();
    // network queue
    public final BlockingQueue<Request> d = new LinkedBlockingQueue<>();
    // cache queue: there is no cache, so it is the network queue
    public final BlockingQueue<Request> c = d;
    private Thread worker;

    /** Starts the worker once; later calls do nothing. */
    public synchronized void a() {
        if (worker != null) {
            return;
        }
        worker = new Thread(() -> {
            while (true) {
                Request request;
                try {
                    request = d.take();
                } catch (InterruptedException e) {
                    return;
                }
                Runnable delivery;
                try {
                    Object response = request.perform();
                    delivery = () -> request.deliver(response);
                } catch (Exception e) {
                    delivery = () -> request.deliverError(e);
                }
                synchronized (b) {
                    b.remove(request);
                }
                new Handler(Looper.getMainLooper()).post(delivery);
            }
        }, "request-queue");
        worker.setDaemon(true);
        worker.start();
    }
}
