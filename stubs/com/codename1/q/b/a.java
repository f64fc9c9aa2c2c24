// Stand-in for the toolkit's ActionEvent (b.a): the component it came from.
package com.codename1.q.b;

public class a {
    private final com.codename1.q.l_2 source;

    public a(com.codename1.q.l_2 source) {
        this.source = source;
    }

    public com.codename1.q.l_2 g() {
        return source;
    }
}
