/*
 * Builds a themed Gun_Table form around one root container. The name constructor also queries the
 * shared database for that gun, adds a back command to a new GunListForm, and adds a container
 * that GunRowsTask fills from the query result.
 */
package com.brarizo.freefire.guns;

import com.codename1.q.n;
import com.brarizo.freefire.GunBaseForm;

public class GunForm extends GunBaseForm {
	protected n root = new n(new com.codename1.q.e.b(2));

	public GunForm() {
		this(com.codename1.q.k.d.e());
	}

	public GunForm(com.codename1.q.k.d theme) {
		buildLayout(theme);
	}

	public GunForm(com.codename1.q.k.d theme, String gunName) {
		buildLayout(theme);
		
		showInfo(gunName,new GunListForm());
		
		this.f_();
		this.a(new com.codename1.q.e.b(2));

		this.s(false);
		n outer = new n(new com.codename1.q.e.b(2));
		// single quotes are doubled so the name stays inside the SQL literal
		String[][] guns = GunBaseForm.getDatabase().query("select * from tabel_guns where name='"
				+ (gunName == null ? null : gunName.replace("'", "''")) + "';",
				-1);

		// The task keeps a reference to outer, so the panels it adds land in the same container
		// that is added to this form below.
		new com.codename1.q.k.e(GunRowsTask.create(outer, theme, guns))
				.a(100, false, this);
		outer.s(false);
		this.r(outer);
	}

	/**
	 * Shared by every constructor: applies the theme, gives the form the Gun_Table name and root
	 * the Container name, and sets zero insets for root in the layout.
	 */
	private void buildLayout(com.codename1.q.k.d theme) {
		a(new com.codename1.q.e.e());
		a(theme);
		s(true);
		C(true);
		a(theme);
		b("Gun_Table");
		h("Gun_Table");
		root.e("20.899471mm 133.59789mm");
		root.s(true);
		root.C(true);
		root.a(theme);
		root.h("Container");
		a(root);
		((com.codename1.q.e.e) root.al().b()).a(
				root, "0.0mm 0.0mm 0.0mm 0.0mm")
				.b(
						root,
						"-1 -1 -1 -1")
				.c(
						root,
						"0.0 0.0 0.0 0.0");
	}

}
