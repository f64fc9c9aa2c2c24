// Stand-in for the toolkit's sign-in lifecycle listener (social.a).
package com.codename1.social;

public class a implements com.codename1.impl.android.o {
    private static final a instance = new a();

    public static a getInstance() {
        return instance;
    }
}
