// Stand-in for one of the toolkit's lead-component composites (f.d); callers only test for it.
package com.codename1.f;

public class d extends com.codename1.q.n {
}
