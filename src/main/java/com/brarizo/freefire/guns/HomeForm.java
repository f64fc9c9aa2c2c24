/*
 * Builds the start screen from three sections, each holding a button, a text label and a caption,
 * and sends every button click through one shared ClickHandler. The handler matches the event
 * source against the three buttons and calls the matching on...Clicked method; the compare and
 * guns methods each construct a new GunComparisonForm or GunListForm. All building happens in
 * buildLayout, which binds the handler before any component is added.
 */
package com.brarizo.freefire.guns;

import com.codename1.q.ab;
import com.codename1.q.d_2;
import com.codename1.q.l_2;
import com.codename1.q.n;
import com.codename1.q.v;

public class HomeForm extends v {

    /**
     * Each section holds its button, label and caption, added in that order in buildLayout.
     */
    protected n compareSection = new n(new com.codename1.q.e.e());
    protected  d_2 compareButton = new d_2();
    protected ab compareLabel = new ab();
    protected  ab compareCaption = new ab();
    protected n scalesSection = new n(new com.codename1.q.e.e());
    protected  d_2 scalesButton = new d_2();
    protected  ab scalesLabel = new ab();
    protected  ab scalesCaption = new ab();
    protected n gunsSection = new n(new com.codename1.q.e.e());
    protected  d_2 gunsButton = new d_2();
    protected  ab gunsLabel = new ab();
    protected  ab gunsCaption = new ab();

    public HomeForm() {
        this(com.codename1.q.k.d.e());
    }

    /**
     * Field initializers have already created the buttons when buildLayout runs, which is why
     * bindListeners can attach the handler at its very start, before the buttons are added to any
     * section.
     */
    public HomeForm(com.codename1.q.k.d theme) {
        buildLayout(theme);
        de().b("P~U~B~G GUIDE");
        s(false);
        C(true);
    }

    /**
     * One ClickHandler instance serves all three buttons; it tells them apart by the event source.
     */
    private void bindListeners() {
        ClickHandler handler = new ClickHandler();
        this.compareButton.a(handler);
        this.scalesButton.a(handler);
        this.gunsButton.a(handler);
    }

    private void buildLayout(com.codename1.q.k.d theme) {
        this.bindListeners();
        this.a(new com.codename1.q.e.e());
        this.a(theme);
        s(true);
        C(false);
        this.a(theme);
        b("Home");
        h("Home");
        // All three sections get this same size, and the closing lines of this method set 39.15344
        // and 29.100529 again as floats on each. Those lines differ between sections only in their
        // later strings: "2 -1 -1 -1", "0 -1 -1 -1" and "-1 -1 -1 -1", plus "0.0 0.0 0.0 0.0" for
        // gunsSection where the others use "1.0 0.0 0.0 0.0".
        compareSection.e("39.15344mm 29.100529mm");
        compareSection.a_("Home_Container");
        compareSection.a(theme);
        compareSection.h("Container_1");
        scalesSection.e("39.15344mm 29.100529mm");
        scalesSection.a_("Home_Container");
        scalesSection.a(theme);
        scalesSection.h("Container_3");
        gunsSection.e("39.15344mm 29.100529mm");
        gunsSection.a_("Home_Container");
        gunsSection.a(theme);
        gunsSection.h("Container_4");
        this.a(compareSection);
        compareButton.e("49.73545mm 35.714287mm");
        compareButton.b("");
        compareButton.a_("transperent");
        compareButton.a(theme);
        compareButton.h("btn_guns_vs");
        compareLabel.e("45.767197mm inherit");
        compareLabel.b("مقارنة الأسلحة");
        compareLabel.a_("Home_Label");
        compareLabel.a(theme);
        compareLabel.h("Label_1");
        compareCaption.e("inherit 17.195766mm");
        compareCaption.b("");
        compareCaption.a_("Home_Guns_Vs");
        compareCaption.a(theme);
        compareCaption.h("Label_2");
        // Each section adds button, label and caption in this order, and all three sections reuse
        // the same inset strings for them. They therefore lay out alike and differ only in texts
        // and in the strings passed to a_ and h.
        compareSection.a(compareButton);
        compareSection.a(compareLabel);
        compareSection.a(compareCaption);
        ((com.codename1.q.e.e) compareButton.al().b()).a(compareButton, "0.0mm 0.0mm 0.0mm 0.0mm").b(compareButton, "-1 -1 -1 -1").c(compareButton, "0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) compareLabel.al().b()).a(compareLabel, "19.0mm 1.0mm 1.0mm 1.0mm").b(compareLabel, "-1 -1 -1 -1").c(compareLabel, "0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) compareCaption.al().b()).a(compareCaption, "2.1164026mm 6.878307mm 6.613757mm 6.878307mm").b(compareCaption, "-1 -1 -1 -1").c(compareCaption, "0.0 0.0 0.0 0.0");
        this.a(scalesSection);
        scalesButton.e("49.73545mm 35.714287mm");
        scalesButton.a_("transperent");
        scalesButton.a(theme);
        scalesButton.h("btn_scales");
        scalesLabel.e("45.767197mm inherit");
        scalesLabel.b("نصائح ومهارات");
        scalesLabel.a_("Home_Label");
        scalesLabel.a(theme);
        scalesLabel.h("Label_3");
        scalesCaption.e("inherit 17.195766mm");
        scalesCaption.a_("Home_Secret");
        scalesCaption.a(theme);
        scalesCaption.h("Label_4");
        scalesSection.a(scalesButton);
        scalesSection.a(scalesLabel);
        scalesSection.a(scalesCaption);
        ((com.codename1.q.e.e) scalesButton.al().b()).a(scalesButton, "0.0mm 0.0mm 0.0mm 0.0mm").b(scalesButton, "-1 -1 -1 -1").c(scalesButton, "0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) scalesLabel.al().b()).a(scalesLabel, "19.0mm 1.0mm 1.0mm 1.0mm").b(scalesLabel, "-1 -1 -1 -1").c(scalesLabel, "0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) scalesCaption.al().b()).a(scalesCaption, "2.1164026mm 6.878307mm 6.613757mm 6.878307mm").b(scalesCaption, "-1 -1 -1 -1").c(scalesCaption, "0.0 0.0 0.0 0.0");
        this.a(gunsSection);
        gunsButton.e("49.73545mm 35.714287mm");
        gunsButton.a_("transperent");
        gunsButton.a(theme);
        gunsButton.h("btn_guns");
        gunsLabel.e("45.767197mm inherit");
        gunsLabel.b("تصفح الاسلحة");
        gunsLabel.a_("Home_Label");
        gunsLabel.a(theme);
        gunsLabel.h("Label_5");
        gunsCaption.e("inherit 17.195766mm");
        gunsCaption.a_("Home_Guns");
        gunsCaption.a(theme);
        gunsCaption.h("Label_7");
        gunsSection.a(gunsButton);
        gunsSection.a(gunsLabel);
        gunsSection.a(gunsCaption);
        ((com.codename1.q.e.e) gunsButton.al().b()).a(gunsButton, "0.0mm 0.0mm 0.0mm 0.0mm").b(gunsButton, "-1 -1 -1 -1").c(gunsButton, "0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) gunsLabel.al().b()).a(gunsLabel, "19.0mm 1.0mm 1.0mm 1.0mm").b(gunsLabel, "-1 -1 -1 -1").c(gunsLabel, "0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) gunsCaption.al().b()).a(gunsCaption, "2.1164026mm 6.878307mm 6.613757mm 6.878307mm").b(gunsCaption, "-1 -1 -1 -1").c(gunsCaption, "0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) compareSection.b()).b(39.15344f);
        ((com.codename1.q.e.e) compareSection.b()).a(29.100529f);
        ((com.codename1.q.e.e) compareSection.al().b()).a(compareSection, "5.0mm auto auto auto").b(compareSection, "2 -1 -1 -1").c(compareSection, "1.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) scalesSection.b()).b(39.15344f);
        ((com.codename1.q.e.e) scalesSection.b()).a(29.100529f);
        ((com.codename1.q.e.e) scalesSection.al().b()).a(scalesSection, "5.0mm auto auto auto").b(scalesSection, "0 -1 -1 -1").c(scalesSection, "1.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) gunsSection.b()).b(39.15344f);
        ((com.codename1.q.e.e) gunsSection.b()).a(29.100529f);
        ((com.codename1.q.e.e) gunsSection.al().b()).a(gunsSection, "5.0mm auto auto auto").b(gunsSection, "-1 -1 -1 -1").c(gunsSection, "0.0 0.0 0.0 0.0");
    }

    public void onScalesClicked(com.codename1.q.b.a event) {
    }

    /**
     * Each click builds a new GunComparisonForm, whose constructor replaces that class's static
     * panes and theme, so later showGun pane updates go to this newest form's panes.
     */
    public void onCompareClicked(com.codename1.q.b.a event) {
        new GunComparisonForm().cf();

    }

    /**
     * Builds a fresh GunListForm on every click, which again counts tabel_guns and schedules a new
     * GunListLoader.
     */
    public void onGunsClicked(com.codename1.q.b.a event) {
        new GunListForm().cg();
    }

    /**
     * Inner class, so it reads the enclosing form's button fields and calls its on...Clicked
     * methods directly.
     */
    class ClickHandler implements com.codename1.q.b.b, com.codename1.q.b.d {

        @Override
        public void a(int type, int status) {
        }

        /**
         * Starts from event.g(); if the source's al().r() is a com.codename1.f.c or
         * com.codename1.f.d, that object replaces the source before comparison. The three checks
         * use reference equality and are not else-if, but the buttons are distinct objects, so at
         * most one handler runs per event.
         */
        @Override
        public void a(com.codename1.q.b.a event) {
            l_2 source = event.g();
            if (source.al().r() != null) {
                if (source.al().r() instanceof com.codename1.f.c || source.al().r() instanceof com.codename1.f.d) {
                    source = source.al().r();
                }
            }
            if (source == compareButton) {
                onCompareClicked(event);
            }
            if (source == scalesButton) {
                onScalesClicked(event);
            }
            if (source == gunsButton) {
                onGunsClicked(event);
            }
        }
    }
}
