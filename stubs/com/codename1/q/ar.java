// Stand-in for the toolkit's Toolbar (ar): the title and one left command, tapped through tap().
package com.codename1.q;

public class ar extends n {
    private volatile String title;
    private d_2 command;

    public static void c(boolean global) {
    }

    public void b(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void a(String name, char icon, float size, com.codename1.q.b.b listener) {
        command = new d_2();
        command.b(name);
        command.a(listener);
    }

    public void tap() {
        command.tap();
    }
}
