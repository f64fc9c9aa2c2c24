/*
 * Runnable that turns the first row of a gun query into thirteen labelled GunInfoPanel entries in
 * a given container. GunForm creates it through create and hands it off, together with its target
 * container.
 */
package com.brarizo.freefire.guns;

import com.codename1.q.n;
import com.codename1.r.j;
import com.brarizo.freefire.dialogs.GunInfoPanel;

final class GunRowsTask implements Runnable {

	private final n container;
	private final com.codename1.q.k.d theme;
	private final String[][] rows;

	private GunRowsTask(n container, com.codename1.q.k.d theme,
			String[][] rows) {
		this.container = container;
		this.theme = theme;
		this.rows = rows;

	}

	public static Runnable create(n container,
			com.codename1.q.k.d theme, String[][] rows) {
		return new GunRowsTask(container, theme, rows);
	}

	@Override
	public void run() {

		// Only rows[0] is read, at columns 1 to 13, so the query must return at least one row of
		// fourteen or more columns, or an index error is thrown. Column 0 is never shown.
		container.r(new GunInfoPanel(theme, "الأسم ", rows[0][1]));
		container.r(new GunInfoPanel(theme, "القوة ", rows[0][2]));
		container.r(new GunInfoPanel(theme, "الضرر ", rows[0][3]));
		// The Arabic labels read name, power, damage, time between two shots, map, ammo type,
		// bullet speed, fire mode, type, magazine size and extended magazine.
		container.r(new GunInfoPanel(theme, "الوقت بين طلقتين ", rows[0][4]));
		container.r(new GunInfoPanel(theme, "الخريطة ", rows[0][5]));
		container.r(new GunInfoPanel(theme, "نوع الذخيرة ", rows[0][6]));
		container.r(new GunInfoPanel(theme, "سرعة الرصاص ", rows[0][7]));
		container.r(new GunInfoPanel(theme, "وضع الاطلاق ", rows[0][8]));
		container.r(new GunInfoPanel(theme, "النوع ", rows[0][9]));
		container.r(new GunInfoPanel(theme, "حجم المخزن ", rows[0][10]));
		container.r(new GunInfoPanel(theme, "المخزن الموسع ", rows[0][11]));
		// Body and head damage at 10 metres pass through j.a with ";" and a newline before
		// display.
		container.r(new GunInfoPanel(theme, "الضرر في الجسد \n10 متر",
				j.a(rows[0][12], ";", "\n")));
		container.r(new GunInfoPanel(theme, "الضرر في الرأس \n10 متر", j.a(
				rows[0][13], ";", "\n")));

		container.v(
				150);

	}

}
