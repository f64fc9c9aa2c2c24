/*
 * Base form that shares one static gun database with every subclass; showInfo puts text in the
 * title and adds a command that calls cg() on the given back form.
 */
package com.brarizo.freefire;

import com.codename1.q.v;
import com.util.sql.SQLBehind;

public class GunBaseForm extends v {
	static SQLBehind database = new SQLBehind("guns.db");

	public void showInfo(String text, v backForm) {
		this.C(true);
		this.s(false);
		this.de().b(text);
		this.de().a(
				"",
				'\ue5c4',
				com.b.b.a.b(),
				FormCloseCallback.wrap(backForm));
	}

	public static SQLBehind getDatabase() {
		return database;
	}

}
