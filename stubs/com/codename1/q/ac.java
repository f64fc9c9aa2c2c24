// Stand-in for the toolkit's List (ac): its items and the selected index; it is its own model.
package com.codename1.q;

public class ac extends l_2 {
    private final Object[] items;
    private volatile int selected;

    public ac(Object[] items) {
        this.items = items;
    }

    public ac F() {
        return this;
    }

    public void c(int index) {
        selected = index;
    }

    public Object getSelectedItem() {
        return items[selected];
    }
}
