package com.brarizo.freefire;

import com.codename1.q.v;

public class GunBaseForm extends v {
	/**
	 * One database shared by every form; AppController.start calls a() on it.
	 */
	static com.b.a.a database = new com.b.a.a("guns.db");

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

	public static com.b.a.a getDatabase() {
		return database;
	}

}
