// Stand-in for the toolkit's Dialog (p): shown over the current form, which is current again once it is disposed.
package com.codename1.q;

public class p extends v {
    private v under;

    public void ch() {
        if (q.c().current != this) {
            under = q.c().current;
        }
        q.c().current = this;
    }

    public void ci() {
        if (q.c().current == this) {
            q.c().current = under;
        }
    }

    public void a(boolean disposeWhenPointerOutOfBounds) {
    }

    public void G(boolean tensileDrag) {
    }

    /** Shows a message dialog with its text and an OK (and a cancel) button that closes it. */
    public static void a(String title, String text, String ok, String cancel) {
        // Returns at once, unlike Dialog.show, which blocks until a button closes it.
        p dialog = new p();
        dialog.b(title);
        ab message = new ab();
        message.b(text);
        dialog.r(message);
        for (String command : new String[] {ok, cancel}) {
            if (command != null) {
                d_2 button = new d_2();
                button.b(command);
                button.a(evt -> dialog.ci());
                dialog.r(button);
            }
        }
        dialog.ch();
    }
}
