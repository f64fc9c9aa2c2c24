// Stand-in for the toolkit's AndroidNativeUtil: the list of lifecycle listeners.
package com.codename1.impl.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AndroidNativeUtil {
    /**
     * Listeners are stored but never called here, unlike Codename One's AndroidNativeUtil, which
     * passes activity lifecycle events to them.
     */
    private static final List<o> lifecycleListeners = new CopyOnWriteArrayList<>();

    public static void addLifecycleListener(o listener) {
        lifecycleListeners.add(listener);
    }

    public static void removeLifecycleListener(o listener) {
        lifecycleListeners.remove(listener);
    }
}
