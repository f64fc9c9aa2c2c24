// Stand-in for the toolkit's push callback (o.d).
package com.codename1.o;

public interface d {
}
