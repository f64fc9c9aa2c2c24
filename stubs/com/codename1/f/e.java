// Stand-in for the toolkit's SpanLabel (f.e): a container whose text sits in its text area.
package com.codename1.f;

public class e extends com.codename1.q.n {
    private final TextArea text = new TextArea();

    public e() {
        r(text);
    }

    public void b(String value) {
        text.b(value);
    }

    public void a(String textUiid) {
        text.a_(textUiid);
    }

    public TextArea a() {
        return text;
    }

    public static class TextArea extends com.codename1.q.ab {
        public void b(int rows) {
        }
    }
}
