// Stand-in for one of the toolkit's lead-component composites (f.c); callers only test for it.
package com.codename1.f;

public class c extends com.codename1.q.n {
}
