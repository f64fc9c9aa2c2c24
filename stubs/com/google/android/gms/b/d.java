// Stand-in for the task library's executor-bound listener (gms.b.d): tells its listener on its executor.
package com.google.android.gms.b;

import java.util.concurrent.Executor;

final class d<TResult> {
    private final Executor executor;
    private final a<TResult> listener;

    d(Executor executor, a<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(b<TResult> task) {
        executor.execute(() -> listener.a(task));
    }
}
