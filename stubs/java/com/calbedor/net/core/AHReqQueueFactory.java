// Stand-in for the host's network library: named request queues, one worker thread each.
package com.calbedor.net.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class AHReqQueueFactory {
    private static final Map<String, ExecutorService> QUEUES = new HashMap<String, ExecutorService>();

    public static synchronized ExecutorService getRequestQueue(final String name) {
        ExecutorService queue = QUEUES.get(name);
        if (queue == null) {
            queue = Executors.newSingleThreadExecutor(new ThreadFactory() {
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "queue-" + name);
                    thread.setDaemon(true);
                    return thread;
                }
            });
            QUEUES.put(name, queue);
        }
        return queue;
    }
}
