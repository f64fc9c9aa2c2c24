/*
 * Keeps the theme and the form to return to: the activity calls start once to load /theme,
 * register NetworkErrorHandler and call a() on the shared gun database, then calls showCurrent to
 * open currentForm or, when none is recorded, a new HomeForm.
 */
package com.brarizo.freefire;

import com.codename1.h.o;
import com.codename1.q.ar;
import com.codename1.q.f_2;
import com.codename1.q.g.i;
import com.codename1.q.p;
import com.codename1.q.v;
import com.brarizo.freefire.guns.HomeForm;

public class AppController {
	private com.codename1.q.k.d theme;
	private v currentForm;

	public AppController() {
	}

	public void start(Object context) {
		f_2.a(2);
		theme = i.f("/theme");

		ar.c(true);
		o.b(true);
		f_2.a(NetworkErrorHandler.getInstance());

		GunBaseForm.getDatabase().a();

	}

	public void showCurrent() {
		if (currentForm != null) {

			currentForm.cg();
			return;
		}
		new HomeForm().cg();
	}

	/**
	 * Reads the displayed form; when it is a p, ci() is called on it and the displayed form is
	 * read again.
	 */
	public void refreshCurrent() {
		currentForm = f_2.a();
		if (currentForm instanceof p) {
			((p) currentForm).ci();
			currentForm = f_2.a();
		}
	}

	public void stop() {
	}

}
