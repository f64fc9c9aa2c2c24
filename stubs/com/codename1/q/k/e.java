// Stand-in for the toolkit's UITimer (k.e): runs its task on the event thread after the delay.
package com.codename1.q.k;

import java.util.Timer;
import java.util.TimerTask;

public class e {
    private static final Timer timer = new Timer("UITimer", true);
    private final Runnable task;

    public e(Runnable task) {
        this.task = task;
    }

    public void a(int millis, boolean repeat, com.codename1.q.v form) {
        TimerTask run = new TimerTask() {
            @Override
            public void run() {
                com.codename1.q.q.c().a(task);
            }
        };
        // Ignores the form, unlike UITimer, which runs only while its form shows.
        if (repeat) {
            timer.schedule(run, millis, millis);
        } else {
            timer.schedule(run, millis);
        }
    }
}
