/*
 * One shared handler, registered in AppController.start, that answers each networking event with a
 * Connection Error dialog naming err.a().E(). The event must be a q, or the cast fails.
 */
package com.brarizo.freefire;

import com.codename1.h.o;
import com.codename1.h.q;
import com.codename1.q.b.a;
import com.codename1.q.b.b;
import com.codename1.q.p;

final class NetworkErrorHandler implements b {
	private static final NetworkErrorHandler instance = new NetworkErrorHandler();

	private NetworkErrorHandler() {
	}

	public static b getInstance() {
		return instance;
	}

	@Override
	public void a(a evt) {
		q err = (q) evt;
		err.h();
		if (err.b() != null) {
			o.a(err.b());
		}
		o.c();
		p.a("Connection Error",
				"There was a networking error in the connection to "
						+ err.a().E(),
				"OK", null);
	}
}
