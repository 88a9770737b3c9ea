// Stand-in for Volley's RequestQueue: one worker thread really performs each request and delivers its answer or error on the main thread. No cache.
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {

    /** What the queue runs: perform on the worker thread, then deliver or deliverError on the main thread. */
    public interface Request {
        Object perform() throws Exception;

        void deliver(Object response);

        void deliverError(Exception error);
    }

    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    // guarded by itself
    public final Set<Request> currentRequests = new HashSet<>();
    public final BlockingQueue<Request> networkQueue = new LinkedBlockingQueue<>();
    // there is no cache, so it is the network queue
    public final BlockingQueue<Request> cacheQueue = networkQueue;
    private Thread worker;

    /** Starts the worker once; later calls do nothing. */
    public synchronized void start() {
        if (worker != null) {
            return;
        }
        worker = new Thread(() -> {
            while (true) {
                Request request;
                try {
                    request = networkQueue.take();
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
                synchronized (currentRequests) {
                    currentRequests.remove(request);
                }
                new Handler(Looper.getMainLooper()).post(delivery);
            }
        }, "request-queue");
        worker.setDaemon(true);
        worker.start();
    }
}
