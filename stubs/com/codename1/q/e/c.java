// Stand-in for the toolkit's FlowLayout (e.c).
package com.codename1.q.e;

public class c extends Layout {
}
