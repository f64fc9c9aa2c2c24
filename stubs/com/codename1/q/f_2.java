// Stand-in for the toolkit's static helpers (f_2): network threads, network error listeners, the current form.
package com.codename1.q;

public class f_2 {
    public static void a(int threads) {
        com.codename1.h.r.f().setThreadCount(threads);
    }

    public static void a(com.codename1.q.b.b listener) {
        com.codename1.h.r.f().addErrorListener(listener);
    }

    public static v a() {
        return q.c().A();
    }
}
