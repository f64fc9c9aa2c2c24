// Stand-in for the task library's listener queue (gms.b.g): a(task) tells each queued listener once.
package com.google.android.gms.b;

import java.util.ArrayDeque;
import java.util.Queue;

final class g<TResult> {
    private final Queue<d<TResult>> listeners = new ArrayDeque<>();

    synchronized void a(d<TResult> listener) {
        listeners.add(listener);
    }

    void a(b<TResult> task) {
        d<TResult> listener;
        while ((listener = next()) != null) {
            listener.a(task);
        }
    }

    private synchronized d<TResult> next() {
        return listeners.poll();
    }
}
