// Stand-in for the toolkit's Display (q): the properties, the current form and one event thread of its own.
package com.codename1.q;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class q {
    private static final q instance = new q();
    private final Map<String, String> properties = new HashMap<>();
    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    volatile v current;

    /**
     * Starts the event thread as soon as the class loads, with no init call needed, unlike the
     * toolkit's Display.
     */
    private q() {
        Thread thread = new Thread(() -> {
            while (true) {
                try {
                    queue.take().run();
                } catch (Throwable t) {
                    com.codename1.h.o.crashed(t);
                }
            }
        }, "EDT");
        thread.setDaemon(true);
        thread.start();
    }

    public static q c() {
        return instance;
    }

    public static boolean b() {
        return com.codename1.impl.android.e.getContext() != null;
    }

    public synchronized void b(String key, String value) {
        properties.put(key, value);
    }

    public synchronized String a(String key, String defaultValue) {
        return properties.getOrDefault(key, defaultValue);
    }

    public String X() {
        return "and";
    }

    public v A() {
        return current;
    }

    public void a(Runnable runnable) {
        queue.add(runnable);
    }
}
