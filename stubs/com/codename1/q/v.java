// Stand-in for the toolkit's Form (v): showing one makes it the current form; its content pane is itself.
package com.codename1.q;

public class v extends n {
    private final ar toolbar = new ar();

    public n bU() {
        return this;
    }

    public ar de() {
        return toolbar;
    }

    public void b(String title) {
        toolbar.b(title);
    }

    public void cg() {
        q.c().current = this;
    }

    public void cf() {
        cg();
    }

    public int V() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public void a(com.codename1.q.a.d transitionIn) {
    }

    public void b(com.codename1.q.a.d transitionOut) {
    }
}
