// Stand-in for the toolkit's Button (d_2): a tap fires its listeners on the event thread.
package com.codename1.q;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 extends ab {
    private final List<com.codename1.q.b.b> listeners = new CopyOnWriteArrayList<>();

    public void a(com.codename1.q.b.b listener) {
        listeners.add(listener);
    }

    public void tap() {
        q.c().a(() -> {
            com.codename1.q.b.a event = new com.codename1.q.b.a(this);
            for (com.codename1.q.b.b listener : listeners) {
                listener.a(event);
            }
        });
    }
}
