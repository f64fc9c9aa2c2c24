// Stand-in for the toolkit's Transition (a.d): c() gives one that does nothing.
package com.codename1.q.a;

public class d {
    public static d c() {
        return new d();
    }
}
