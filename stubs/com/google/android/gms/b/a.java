// Stand-in for the task library's completion listener (gms.b.a).
package com.google.android.gms.b;

public interface a<TResult> {
    void a(b<TResult> task);
}
