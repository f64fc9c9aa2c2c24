// Stand-in for the toolkit's Component (l_2): a place in the component tree, with no painting.
package com.codename1.q;

public class l_2 {
    n parent;

    public n al() {
        return parent;
    }

    public void a(com.codename1.q.k.d resources) {
    }

    public void a_(String uiid) {
    }

    public void e(String preferredSize) {
    }

    public void h(String name) {
    }

    public void i(int preferredWidth) {
    }
}
