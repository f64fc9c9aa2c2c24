/*
 * Checks the first screen after a fresh start, and that the device registers with the server
 * exactly once, even across a second launch that reuses the same preferences and server.
 */
package com.brarizo.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brarizo.freefire.guns.HomeForm;
import com.codename1.h.u;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void startShowsHomeForm() throws Exception {
		App.launch();
		HomeForm home = App.until(HomeForm.class, form -> true);
		assertEquals("P~U~B~G GUIDE", home.de().getTitle());
		assertEquals(Arrays.asList("", "مقارنة الأسلحة", "", "", "نصائح ومهارات", "", "", "تصفح الاسلحة", ""),
				App.texts(home));
	}

	@Test
	public void firstStartRegistersTheDeviceOnce() throws Exception {
		App.launch();
		// The wait ends only once the returned id is stored, so the query count below is read
		// after the reply.
		App.until(HomeForm.class, form -> u.b("DeviceId__$", 0L) != 0L);
		assertEquals(1, App.server.queries.size());
		String query = App.server.queries.get(0);
		// URLEncoder turns the space in the value "gun guide" into +.
		assertTrue(query, query.contains("a=gun+guide") && query.contains("p=com.brarizo.freefire")
				&& query.contains("pl=and"));
		assertEquals((long) App.server.ids.get(0), u.b("DeviceId__$", 0L));
		assertFalse(u.b("cn1_first_time_req", true));
		App.launch();
		// A skipped registration leaves no trace to wait on, so the test sleeps half a second
		// before confirming no second query came.
		Thread.sleep(500);
		assertEquals(1, App.server.queries.size());
	}
}
