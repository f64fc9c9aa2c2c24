/*
 * Action callback that holds one form and calls cg() on it each time its event fires;
 * GunBaseForm.showInfo uses it for the title's back command.
 */
package com.brarizo.freefire;

import com.codename1.q.b.a;
import com.codename1.q.b.b;
import com.codename1.q.v;

final class FormCloseCallback implements b {

	private final v form;

	private FormCloseCallback(v form) {
		this.form = form;
	}

	public static b wrap(v form) {
		return new FormCloseCallback(form);

	}

	@Override
	public void a(a evt) {
		form.cg();
	}

}
