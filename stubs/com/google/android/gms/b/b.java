// Stand-in for the task library's Task (gms.b.b): the members that h implements.
package com.google.android.gms.b;

import java.util.concurrent.Executor;

public abstract class b<TResult> {
    public abstract b<TResult> a(Executor executor, a<TResult> listener);

    public abstract boolean a();

    public abstract Exception b();
}
