// Stand-in for the toolkit's Google sign-in: signs nobody in.
package com.codename1.social;

public class GoogleImpl {
    public static void init() {
    }
}
