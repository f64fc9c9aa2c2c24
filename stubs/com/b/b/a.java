// Stand-in for the library helper (com.b.b.a) that gives the back command's icon size, in millimetres.
package com.b.b;

public class a {
    public static float b() {
        return 4.5f;
    }
}
