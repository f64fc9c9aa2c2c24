// Stand-in for the toolkit's purchase callback (o.c).
package com.codename1.o;

public interface c {
}
