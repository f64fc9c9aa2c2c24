// Stand-in for the toolkit's BoxLayout (e.b).
package com.codename1.q.e;

public class b extends Layout {
    public b(int axis) {
    }
}
