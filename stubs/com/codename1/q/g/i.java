// Stand-in for the toolkit's UIManager (g.i): loading a theme makes it the global resources.
package com.codename1.q.g;

public class i {
    public static com.codename1.q.k.d f(String theme) {
        return com.codename1.q.k.d.load(theme);
    }
}
