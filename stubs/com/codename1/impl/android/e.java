// Stand-in for the toolkit's Android implementation (e): holds the Android context it is started with.
package com.codename1.impl.android;

import android.app.Activity;
import android.content.Context;
import java.io.IOException;

public class e {
    private static volatile Context context;

    public static void a(Context started) {
        context = started;
    }

    public static Context getContext() {
        return context;
    }

    public static void a(com.codename1.o.c purchaseCallback) throws IOException {
    }

    public static void a(com.codename1.o.d pushCallback, Activity activity) {
    }

    public static void e(Activity stopped) {
    }

    public static void b(Activity destroyed) {
    }
}
