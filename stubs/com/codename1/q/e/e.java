// Stand-in for the toolkit's LayeredLayout (e.e): takes the constraints and sizes it is given.
package com.codename1.q.e;

import com.codename1.q.l_2;

public class e extends Layout {
    public e a(l_2 component, String insets) {
        return this;
    }

    public e b(l_2 component, String references) {
        return this;
    }

    public e c(l_2 component, String referencePositions) {
        return this;
    }

    public void a(float preferredHeightMM) {
    }

    public void b(float preferredWidthMM) {
    }
}
