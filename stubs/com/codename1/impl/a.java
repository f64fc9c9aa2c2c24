// Stand-in for the toolkit's push registration (impl.a); the app registers no push callback.
package com.codename1.impl;

public class a {
    public static void a(com.codename1.o.d pushCallback) {
    }
}
