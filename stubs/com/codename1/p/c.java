// Stand-in for the toolkit's native peer registry (p.c).
package com.codename1.p;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class c {
    private static final Map<Class<?>, Class<?>> peers = new ConcurrentHashMap<>();

    public static void a(Class<?> nativeInterface, Class<?> implementation) {
        peers.put(nativeInterface, implementation);
    }

    /** A new peer for the interface, or null when none is registered. */
    public static <T> T create(Class<T> nativeInterface) {
        Class<?> implementation = peers.get(nativeInterface);
        try {
            return implementation == null ? null
                    : nativeInterface.cast(implementation.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
