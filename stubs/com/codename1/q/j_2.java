// Stand-in for the toolkit's ComboBox (j_2): a tap opens the popup dialog that a(ac) makes.
package com.codename1.q;

public class j_2 extends ac {
    public j_2() {
        this(new Object[0]);
    }

    public j_2(Object[] items) {
        super(items);
    }

    public void a(int maxElementHeight) {
    }

    protected p a(ac list) {
        return new p();
    }

    public void tap() {
        q.c().a(() -> a(this).ch());
    }
}
