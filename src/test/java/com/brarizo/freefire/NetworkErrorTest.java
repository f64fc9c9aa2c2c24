/*
 * Points registration at a loopback port nobody listens on and checks that the failure appears as
 * a Connection Error dialog whose OK leads back to the home form.
 */
package com.brarizo.freefire;

import static org.junit.Assert.assertEquals;

import com.brarizo.freefire.guns.HomeForm;
import com.codename1.q.d_2;
import com.codename1.q.p;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkErrorTest {
	@Test
	public void failedRegistrationShowsConnectionErrorOverHome() throws Exception {
		// Port 0 picks a free port, and closing the socket leaves nothing listening, so the
		// connection is refused; the property stays set for the rest of the JVM.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			System.setProperty("registration.server", "http://127.0.0.1:" + closed.getLocalPort());
		}
		App.launch();
		p dialog = App.until(p.class, form -> "Connection Error".equals(form.de().getTitle()));
		assertEquals(Arrays.asList("There was a networking error in the connection to "
				+ "https://codename-one.appspot.com/registerDeviceServlet", "OK"), App.texts(dialog));
		App.find(dialog, d_2.class).get(0).tap();
		App.until(HomeForm.class, form -> true);
	}
}
