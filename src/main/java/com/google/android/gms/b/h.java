package com.google.android.gms.b;

import com.google.android.gms.common.internal.af;

import java.util.concurrent.Executor;

/**
 * Completes once, with either a result d or an exception e; c, d and e change only while holding
 * lock a.
 */
final class h<TResult> extends b<TResult> {
    private final Object a = new Object();
    private final g<TResult> b = new g<>();
    private boolean c;
    private Exception e;
    private TResult d;

    h() {
    }

    private final void c() {
        af.a(!this.c, "Task is already complete");
    }

    /**
     * Does nothing until complete; the call that completes this passes it to b itself.
     */
    private final void d() {
        synchronized (this.a) {
            if (!this.c) {
                return;
            }
        }

        this.b.a(this);
    }

    @Override
    public final b<TResult> a(Executor executor, a<TResult> listener) {
        this.b.a(new d(executor, listener));
        this.d();
        return this;
    }

    /**
     * Throws if already complete; b(Exception) returns false instead.
     */
    public final void a(Exception exception) {
        af.a(exception, "Exception must not be null");
        synchronized (this.a) {
            this.c();
            this.c = true;
            this.e = exception;
        }

        // Passed to b only after the lock is released.
        this.b.a(this);
    }

    public final void a(TResult result) {
        synchronized (this.a) {
            this.c();
            this.c = true;
            this.d = result;
        }

        this.b.a(this);
    }

    /**
     * True only when complete without an exception; a null result still counts.
     */
    @Override
    public final boolean a() {
        synchronized (this.a) {
            return this.c && this.e == null;
        }
    }

    @Override
    public final Exception b() {
        synchronized (this.a) {
            return this.e;
        }
    }

    public final boolean b(Exception exception) {
        boolean success = true;
        af.a(exception, "Exception must not be null");
        synchronized (this.a) {
            if (this.c) {
                return false;
            } else {
                this.c = true;
                this.e = exception;
            }
        }

        this.b.a(this);
        return success;
    }

    public final boolean b(TResult result) {
        boolean success = true;
        synchronized (this.a) {
            if (this.c) {
                return false;
            } else {
                this.c = true;
                this.d = result;
            }
        }

        this.b.a(this);
        return success;
    }
}
