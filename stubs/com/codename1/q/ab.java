// Stand-in for the toolkit's Label (ab): its text and the image of its style.
package com.codename1.q;

public class ab extends l_2 {
    private volatile String text = "";
    private final Style style = new Style();

    public void b(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public Style N() {
        return style;
    }

    public static class Style {
        public volatile Object image;

        public void a(Object backgroundImage) {
            image = backgroundImage;
        }
    }
}
