/*
 * Opens the gun list and single-gun forms from home and checks their contents, the interstitial
 * count in d.requests, back navigation and SQLBehind's reads. Each wait also requires the expected
 * number of children, 37 tiles or 13 info rows, so assertions see fully built forms.
 */
package com.brarizo.freefire.guns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.brarizo.freefire.App;
import com.brarizo.freefire.GunBaseForm;
import com.brarizo.freefire.dialogs.GunInfoPanel;
import com.brarizo.freefire.dialogs.GunsHomeForm;
import com.codename1.a.d;
import com.codename1.q.ab;
import com.codename1.q.d_2;
import com.util.sql.SQLBehind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseGunsTest {
	private static GunListForm openGunList() throws Exception {
		App.launch();
		App.until(HomeForm.class, form -> true).gunsButton.tap();
		// 37 matches the row count of tabel_guns, which the last test checks directly.
		return App.until(GunListForm.class, form -> App.find(form, GunsHomeForm.class).size() == 37);
	}

	private static GunForm openGun(String name) throws Exception {
		// Every tile is examined, and the matching one's first d_2 is tapped to open its gun.
		for (GunsHomeForm tile : App.find(openGunList(), GunsHomeForm.class)) {
			if (App.texts(tile).contains(name)) {
				App.find(tile, d_2.class).get(0).tap();
			}
		}
		return App.until(GunForm.class, form -> App.find(form, GunInfoPanel.class).size() == 13);
	}

	@Test
	public void gunsTileListsEachGunWithItsImage() throws Exception {
		// d.requests is static and keeps counting across launches, so only the increase is
		// compared.
		int interstitials = d.requests.get();
		List<Object> names = new ArrayList<>();
		for (GunsHomeForm tile : App.find(openGunList(), GunsHomeForm.class)) {
			List<ab> labels = App.find(tile, ab.class);
			// Label 2 holds the gun's name and label 1 its picture; names must follow gunNames in
			// order.
			names.add(labels.get(2).getText());
			assertNotNull(labels.get(1).N().image);
		}
		assertEquals(Arrays.asList(GunComparisonForm.gunNames), names);
		// Opening the list must cost exactly one interstitial request.
		assertEquals(interstitials + 1, d.requests.get());
	}

	@Test
	public void gunTileShowsThatGunsValues() throws Exception {
		GunForm gun = openGun("M416");
		assertEquals("M416", gun.de().getTitle());
		List<String> values = new ArrayList<>();
		for (GunInfoPanel row : App.find(gun, GunInfoPanel.class)) {
			values.add(App.texts(row).get(1));
		}
		assertEquals(Arrays.asList("M416", "53", "41", "0.086 s", "All maps", "5.56mm", "880 m/s", "Single, Auto",
				"Assault rifle", "30", "40", "Level0: 41\nLevel1: 29\nLevel2: 25\nLevel3: 18",
				"Level0: 96\nLevel1: 67\nLevel2: 58\nLevel3: 43"), values);
	}

	@Test
	public void backGoesFromGunToListToHome() throws Exception {
		openGun("AKM").de().tap();
		App.until(GunListForm.class, form -> App.find(form, GunsHomeForm.class).size() == 37).de().tap();
		App.until(HomeForm.class, form -> true);
	}

	@Test
	public void databaseReadsTheRowAndColumnAskedAndLoadsItsDataOnce() throws Exception {
		App.launch();
		App.until(HomeForm.class, form -> true);
		SQLBehind database = GunBaseForm.getDatabase();
		// Offset 12 picks the 13th row in stored order; column 1 holds the name and column 14 the
		// image file.
		assertEquals("M416", database.getValue("tabel_guns", 12, 1, new int[] {-1}));
		assertEquals("M416.png", database.getValue("tabel_guns", 12, 14, new int[] {-1}));
		String[][] rows = database.query("select * from tabel_guns where name='AKM';", -1);
		assertEquals(1, rows.length);
		assertEquals(Arrays.asList("1", "AKM", "AKM.png"), Arrays.asList(rows[0][0], rows[0][1], rows[0][14]));
		// Closing the handle makes rowCount's a() reopen; the table exists by then, so nothing is
		// loaded again and the count stays 37, not 74.
		database.a().close();
		assertEquals(37, database.rowCount("tabel_guns"));
	}
}
