/*
 * Single-completion task. Each a or b setter records a result or an exception under lock and then
 * calls listeners.a(this) outside it. a(Executor, listener) registers a wrapped listener and, if
 * the task is already complete, calls listeners.a itself, so a listener added late is not missed.
 * a() reports success only when the task is complete without an exception, so a null result still
 * counts as success.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.internal.af;

import java.util.concurrent.Executor;

/**
 * Completes once, with either a result or an exception; complete, result and exception change
 * only while holding lock.
 */
final class h<TResult> extends b<TResult> {
    private final Object lock = new Object();
    private final g<TResult> listeners = new g<>();
    private boolean complete;
    private Exception exception;
    private TResult result;

    h() {
    }

    private final void checkNotComplete() {
        af.a(!this.complete, "Task is already complete");
    }

    /**
     * Does nothing until complete; the call that completes this notifies the listeners itself.
     */
    private final void notifyIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }

        this.listeners.a(this);
    }

    @Override
    public final b<TResult> a(Executor executor, a<TResult> listener) {
        this.listeners.a(new d(executor, listener));
        this.notifyIfComplete();
        return this;
    }

    /**
     * The a setters go through checkNotComplete on a second completion, while the b setters below
     * return false and keep the first outcome.
     */
    public final void a(Exception exception) {
        af.a(exception, "Exception must not be null");
        synchronized (this.lock) {
            this.checkNotComplete();
            this.complete = true;
            this.exception = exception;
        }

        // The listeners are told only after the lock is released.
        this.listeners.a(this);
    }

    public final void a(TResult result) {
        synchronized (this.lock) {
            this.checkNotComplete();
            this.complete = true;
            this.result = result;
        }

        this.listeners.a(this);
    }

    @Override
    public final boolean a() {
        synchronized (this.lock) {
            // Example: after completion with a null result this returns true; after b(ex) it
            // returns false, even though complete is true.
            return this.complete && this.exception == null;
        }
    }

    @Override
    public final Exception b() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /**
     * Returns true only for the call that completed the task, and only that call tells the
     * listeners.
     */
    public final boolean b(Exception exception) {
        af.a(exception, "Exception must not be null");
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            } else {
                this.complete = true;
                this.exception = exception;
            }
        }

        this.listeners.a(this);
        return true;
    }

    public final boolean b(TResult result) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            } else {
                this.complete = true;
                this.result = result;
            }
        }

        this.listeners.a(this);
        return true;
    }
}
