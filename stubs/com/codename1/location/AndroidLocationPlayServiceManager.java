// Stand-in for the toolkit's location service: a lifecycle listener that locates nothing.
package com.codename1.location;

public class AndroidLocationPlayServiceManager implements com.codename1.impl.android.o {
    private static final AndroidLocationPlayServiceManager instance = new AndroidLocationPlayServiceManager();

    public static AndroidLocationPlayServiceManager getInstance() {
        return instance;
    }
}
