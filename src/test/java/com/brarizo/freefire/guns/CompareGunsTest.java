/*
 * Opens the comparison form, fills its two sides through the picker dialog and checks each side's
 * 13 values, the selected item of leftPane and rightPane, and how often a pick requests an
 * interstitial. pick taps a picker, waits for a dialog listing all 37 guns, taps the matching tile
 * and waits until the comparison form is back.
 */
package com.brarizo.freefire.guns;

import static org.junit.Assert.assertEquals;

import com.brarizo.freefire.App;
import com.brarizo.freefire.dialogs.GunPickerDialog;
import com.brarizo.freefire.dialogs.GunVsInfoPanel;
import com.brarizo.freefire.dialogs.GunsListDialog;
import com.codename1.a.d;
import com.codename1.q.d_2;
import com.codename1.q.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompareGunsTest {
	private static GunComparisonForm openComparison() throws Exception {
		App.launch();
		App.until(HomeForm.class, form -> true).compareButton.tap();
		return App.until(GunComparisonForm.class, form -> App.find(form, GunVsInfoPanel.class).size() == 13);
	}

	private static void pick(j_2 picker, String gun) throws Exception {
		picker.tap();
		GunPickerDialog dialog = App.until(GunPickerDialog.class,
				form -> App.find(form, GunsListDialog.class).size() == 37);
		for (GunsListDialog tile : App.find(dialog, GunsListDialog.class)) {
			if (App.texts(tile).contains(gun)) {
				App.find(tile, d_2.class).get(0).tap();
			}
		}
		App.until(GunComparisonForm.class, form -> true);
	}

	/** One side's 13 values: the right side's text stands at 1, the left side's at 2. */
	private static List<String> side(GunComparisonForm form, int index) {
		List<String> values = new ArrayList<>();
		for (GunVsInfoPanel row : App.find(form, GunVsInfoPanel.class)) {
			values.add(App.texts(row).get(index));
		}
		return values;
	}

	@Test
	public void picksFillEachSideWithThatGunsValues() throws Exception {
		GunComparisonForm form = openComparison();
		// Before any pick, every row shows -- on both sides.
		assertEquals(Collections.nCopies(13, "--"), side(form, 2));
		pick(GunComparisonForm.leftPane, "M416");
		// The values match the gun form's, except that the level rows use the shorter L0:41
		// instead of Level0: 41.
		assertEquals(Arrays.asList("M416", "53", "41", "0.086 s", "All maps", "5.56mm", "880 m/s", "Single, Auto",
				"Assault rifle", "30", "40", "L0:41\nL1:29\nL2:25\nL3:18", "L0:96\nL1:67\nL2:58\nL3:43"),
				side(form, 2));
		assertEquals("M416", GunComparisonForm.leftPane.getSelectedItem());
		// Filling the left side leaves the right one untouched.
		assertEquals(Collections.nCopies(13, "--"), side(form, 1));
		pick(GunComparisonForm.rightPane, "AKM");
		assertEquals(Arrays.asList("AKM", "58", "49", "0.100 s", "All maps", "7.62mm", "715 m/s", "Single, Auto",
				"Assault rifle", "30", "40", "L0:49\nL1:34\nL2:29\nL3:22", "L0:115\nL1:81\nL2:69\nL3:52"),
				side(form, 1));
		assertEquals("AKM", GunComparisonForm.rightPane.getSelectedItem());
		form.de().tap();
		App.until(HomeForm.class, home -> true);
	}

	@Test
	public void everyThirdPickRequestsAnInterstitial() throws Exception {
		openComparison();
		List<Integer> picksWithInterstitial = new ArrayList<>();
		// The counter's phase at the start is unknown, so the test asks only for two interstitials
		// in six picks, three apart: picks 1 and 4, 2 and 5, or 3 and 6 all pass.
		for (int pick = 1; pick <= 6; pick++) {
			int before = d.requests.get();
			pick(GunComparisonForm.leftPane, "SKS");
			if (d.requests.get() > before) {
				picksWithInterstitial.add(pick);
			}
		}
		assertEquals(2, picksWithInterstitial.size());
		assertEquals(3, picksWithInterstitial.get(1) - picksWithInterstitial.get(0));
	}
}
