// Stand-in for the toolkit's Container (n): its children in order and its layout, laid out by nobody.
package com.codename1.q;

import com.codename1.q.e.Layout;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class n extends l_2 {
    private final List<l_2> children = new CopyOnWriteArrayList<>();
    private Layout layout;

    public n() {
    }

    public n(Layout layout) {
        this.layout = layout;
    }

    public void a(Layout layout) {
        this.layout = layout;
    }

    public Layout b() {
        return layout;
    }

    /**
     * Adds the child without checking whether it already has a parent, so the old container still
     * lists it; the toolkit's Container throws instead.
     */
    public void a(l_2 child) {
        children.add(child);
        child.parent = this;
    }

    public void r(l_2 child) {
        a(child);
    }

    public l_2 e(int index) {
        return children.get(index);
    }

    public int getComponentCount() {
        return children.size();
    }

    public void f_() {
        for (l_2 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** The nearest lead composite holding this container, or null. */
    public l_2 r() {
        for (l_2 c = this; c != null; c = c.parent) {
            if (c instanceof com.codename1.f.c || c instanceof com.codename1.f.d) {
                return c;
            }
        }
        return null;
    }

    public void v(int animationMillis) {
    }

    public void s(boolean scrollableY) {
    }

    public void C(boolean scrollableX) {
    }

    public void A(boolean scrollable) {
    }
}
