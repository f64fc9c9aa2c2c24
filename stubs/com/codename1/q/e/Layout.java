// Stand-in for the toolkit's layout managers' common type; nothing here lays anything out.
package com.codename1.q.e;

public abstract class Layout {
}
