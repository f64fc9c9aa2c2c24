// Stand-in for the toolkit's hidden-string decoder (w.g): no working decoder, it hands back what it gets.
package com.codename1.h;

public class w {
    public static String g(String encoded) {
        return encoded;
    }
}
