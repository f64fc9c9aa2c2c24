/*
 * Builds the gun browsing screen: the constructor sets up the form, counts tabel_guns rows through
 * getDatabase() and schedules a GunListLoader with that count, a new container and the theme. The
 * loader later fills that container using this form's database2, interstitial and formWidth.
 */
package com.brarizo.freefire.guns;

import com.codename1.q.n;
import com.brarizo.freefire.GunBaseForm;
import com.util.sql.SQLBehind;

public class GunListForm extends GunBaseForm {


    /**
     * GunListLoader reads row values from this handle, while its loop bound comes from
     * getDatabase(), so both must hold the same tabel_guns rows.
     */
    SQLBehind database2 = new SQLBehind("guns.db");
    com.codename1.a.a interstitial = new com.codename1.a.a("ca-app-pub-0000000000000000/0000000000");
    protected n gunList = new n(new com.codename1.q.e.e());
    int formWidth;

    public GunListForm(com.codename1.q.k.d theme) {     
        this.a(new com.codename1.q.e.e());
        this.a(theme);
        s(false);
        C(false);
        this.a(theme);
        b("Guns");
        h("Guns");
        gunList.e("43.386242mm 118.51852mm");
        gunList.s(false);
        gunList.C(true);
        gunList.a(theme);
        gunList.h("Container");
        this.a(gunList);
        ((com.codename1.q.e.e) gunList.b()).b(43.386242f);
        ((com.codename1.q.e.e) gunList.b()).a(102.6455f);
        ((com.codename1.q.e.e) gunList.al().b()).a(gunList, "0.0mm 0.0mm 0.0mm 0.0mm").b(gunList, "-1 -1 -1 -1").c(gunList, "0.0 0.0 0.0 0.0");
        
        showInfo("تصفح الاسلحة", new HomeForm());
       
        this.f_();
        this.a(new com.codename1.q.e.b(2));
        s(false);
        n gunsHome = new n(new com.codename1.q.e.c());
        // Set before the loader is scheduled, because GunListLoader passes it to every
        // GunsHomeForm.
        formWidth = V();
        int count = getDatabase().rowCount("tabel_guns");
        // Rows are added by GunListLoader through the timer, not in this constructor. A table with
        // zero rows adds nothing.
        new com.codename1.q.k.e(GunListLoader.create(this, count, gunsHome, theme))
                .a(100, false, this);
        gunsHome.s(false);
        r(gunsHome);
    }
    
    public GunListForm () {
        this(com.codename1.q.k.d.e());
    }

}
