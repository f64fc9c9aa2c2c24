// Stand-in for the toolkit's ActionListener (b.b).
package com.codename1.q.b;

public interface b {
    void a(a event);
}
