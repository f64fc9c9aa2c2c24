// Stand-in for the toolkit's Android lifecycle listener (o).
package com.codename1.impl.android;

public interface o {
}
