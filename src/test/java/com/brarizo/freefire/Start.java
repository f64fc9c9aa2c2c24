/*
 * Launches the app, waits for any form plus time for registration, then prints that form's class,
 * title and non-empty label texts, and the stored device id.
 */
package com.brarizo.freefire;

import com.codename1.h.u;
import com.codename1.q.f_2;
import com.codename1.q.v;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): launches the app, with the preferences in target/preferences.properties
 * and a stand-in registration server unless -Dregistration.server says otherwise, and prints the
 * form on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// start rather than launch, so preferences.file stays unset and values saved by earlier
		// runs apply.
		App.start();
		App.until(v.class, form -> true);
		// time for the first start's registration to come back
		Thread.sleep(1500);
		v form = App.onEdt(f_2::a);
		System.out.println("On screen: " + form.getClass().getSimpleName() + " \"" + form.de().getTitle() + "\"");
		for (String text : App.texts(form)) {
			if (!text.isEmpty()) {
				System.out.println("  " + text.replace("\n", " | "));
			}
		}
		System.out.println("DeviceId__$: " + u.b("DeviceId__$", 0L));
		// server stays null when registration.server was already given, because start then creates
		// none.
		if (App.server != null) {
			App.server.close();
		}
	}
}
