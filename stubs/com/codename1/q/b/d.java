// Stand-in for the toolkit's DataChangedListener (b.d).
package com.codename1.q.b;

public interface d {
    void a(int type, int index);
}
