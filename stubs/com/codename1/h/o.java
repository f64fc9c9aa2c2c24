// Stand-in for the toolkit's Log (o): writes to standard error; "sending" the log only says so there.
package com.codename1.h;

public class o {
    private static volatile boolean crashProtection;

    public static void b(boolean on) {
        crashProtection = on;
    }

    public static void a(Throwable error) {
        System.err.println("Log: " + error);
        error.printStackTrace();
    }

    public static void c() {
        System.err.println("Log: sent");
    }

    /** An uncaught error on the event thread: logged, and the log sent when crash protection is on. */
    public static void crashed(Throwable error) {
        a(error);
        if (crashProtection) {
            c();
        }
    }
}
