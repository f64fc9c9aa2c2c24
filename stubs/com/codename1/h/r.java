// Stand-in for the toolkit's NetworkManager (r): runs queued requests on its network threads; a failure goes to
// the error listeners and then, unless consumed, to the request's own handler, both on the event thread.
package com.codename1.h;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class r {
    private static final r instance = new r();
    private final List<com.codename1.q.b.b> errorListeners = new CopyOnWriteArrayList<>();
    private ExecutorService threads;

    public static r f() {
        return instance;
    }

    public synchronized void setThreadCount(int count) {
        if (threads != null) {
            threads.shutdown();
        }
        threads = Executors.newFixedThreadPool(count, task -> {
            Thread thread = new Thread(task, "Network");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void addErrorListener(com.codename1.q.b.b listener) {
        errorListeners.add(listener);
    }

    public synchronized void b(f request) {
        if (threads == null) {
            setThreadCount(1);
        }
        threads.execute(() -> perform(request));
    }

    private void perform(f request) {
        try {
            HttpURLConnection connection = request.open();
            int code = connection.getResponseCode();
            if (code >= 400) {
                fail(request, null, code, connection.getResponseMessage());
                return;
            }
            try (InputStream in = connection.getInputStream()) {
                request.a(in);
            }
        } catch (IOException ex) {
            fail(request, ex, 0, null);
        }
    }

    private void fail(f request, Exception error, int code, String message) {
        com.codename1.q.q.c().a(() -> {
            q event = new q(request, error);
            for (com.codename1.q.b.b listener : errorListeners) {
                if (!event.isConsumed()) {
                    listener.a(event);
                }
            }
            if (!event.isConsumed()) {
                if (error != null) {
                    request.a(error);
                } else {
                    request.a(code, message);
                }
            }
        });
    }
}
