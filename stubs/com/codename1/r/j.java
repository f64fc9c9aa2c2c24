// Stand-in for the toolkit's StringUtil (r.j).
package com.codename1.r;

public class j {
    public static String a(String text, String from, String to) {
        return text.replace(from, to);
    }
}
