/*
 * Builds the two-value variant of the attribute row, with GunInfoPanel's header, divider, leftBox
 * and rightBox structure. Here leftBox holds info2Label, info1Label and a second divider instead
 * of a single label. buildLayout runs in every constructor, and the three-argument constructor
 * then writes name, info1 and info2 into their labels. Field initializers create all components
 * before any constructor body, so buildLayout never sees null fields.
 */
package com.brarizo.freefire.dialogs;

import com.codename1.q.ab;
import com.codename1.q.n;

/**
 * Row showing an attribute name next to two values side by side.
 */
public class GunVsInfoPanel extends n {
    
    public GunVsInfoPanel() {
        this(com.codename1.q.k.d.e());
    }
    
    public GunVsInfoPanel(com.codename1.q.k.d resourceFile) {
        buildLayout(resourceFile);
    }
    
    public GunVsInfoPanel(com.codename1.q.k.d resourceFile,String name,String info1,String info2) {
        // buildLayout calls b on none of the three labels, so the texts set here are the first and
        // only ones they receive.
        buildLayout(resourceFile);
        nameLabel.b(name);
        nameLabel.a("Guns_INFO_name");
        // info1 goes to info1Label and info2 to info2Label. Both share the Guns_INFO_info key
        // while the name uses Guns_INFO_name.
        info1Label.b(info1);
        info1Label.a("Guns_INFO_info");
        info2Label.b(info2);
        info2Label.a("Guns_INFO_info");
    }
    
    private void buildLayout(com.codename1.q.k.d resourceFile) {
        a(new com.codename1.q.e.e());
        a(resourceFile);
        a(resourceFile);
        // Only this h key differs from GunInfoPanel among the header, divider, leftBox and
        // rightBox e, a_ and h strings. The divider's constraint string further down is not the
        // same, though.
        h("Guns_Info_Vs");
        header.e("69.57672mm 17.989418mm");
        header.a_("Guns_INFO");
        header.a(resourceFile);
        header.h("Container");
        a(header);
        divider.e("0.26455027mm 25.661375mm");
        divider.a_("vertical_line_blue");
        divider.a(resourceFile);
        divider.h("Label");
        leftBox.e("37.301586mm 33.597885mm");
        leftBox.a(resourceFile);
        leftBox.h("Container_1");
        rightBox.e("21.693121mm 32.27513mm");
        rightBox.a(resourceFile);
        rightBox.h("Container_2");
        header.a(divider);
        header.a(leftBox);
        // info2Label is set up and passed to leftBox before info1Label, so leftBox receives
        // info2Label, then info1Label, then divider2.
        info2Label.e("21.428572mm 32.539684mm");
        info2Label.a(resourceFile);
        info2Label.h("info2");
        info1Label.e("23.015873mm 32.539684mm");
        info1Label.a(resourceFile);
        info1Label.h("info1");
        // divider2 shares divider's a_ key but has its own e string and h name.
        divider2.e("0.26455027mm 13.756614mm");
        divider2.a_("vertical_line_blue");
        divider2.a(resourceFile);
        divider2.h("Label_1");
        leftBox.a(info2Label);
        leftBox.a(info1Label);
        leftBox.a(divider2);
        ((com.codename1.q.e.e)info2Label.al().b()).a(info2Label,"-14.285714mm -1.0mm 0.0mm 0.0mm").b(info2Label,"-1 -1 -1 1 ").c(info2Label,"0.0 0.0 0.0 1.0");
        ((com.codename1.q.e.e)info1Label.al().b()).a(info1Label,"-14.285714mm 49.0% 0.0mm 0.0mm").b(info1Label,"-1 -1 -1 -1").c(info1Label,"0.0 0.0 0.0 0.0"); 
        ((com.codename1.q.e.e)divider2.al().b()).a(divider2,"-3.0mm auto -3.0mm 0.0mm").b(divider2,"-1 -1 -1 1 ").c(divider2,"0.0 0.0 0.0 1.0");
        // rightBox is passed to header only after leftBox's three children and their constraints
        // are in place, the same order GunInfoPanel follows.
        header.a(rightBox);
        nameLabel.e("37.037037mm 30.15873mm");
        nameLabel.a(resourceFile);
        nameLabel.h("name");
        // nameLabel is rightBox's only child. The casts that follow rely on every component having
        // been passed to a holder built with com.codename1.q.e.e.
        rightBox.a(nameLabel);
        ((com.codename1.q.e.e)nameLabel.al().b()).a(nameLabel,"-14.285714mm 0.0mm 0.0mm 0.0mm").b(nameLabel,"-1 -1 -1 -1").c(nameLabel,"0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e)divider.al().b()).a(divider,"-3.0mm auto -3.0mm 0.0mm").b(divider,"-1 -1 -1 2 ").c(divider,"0.0 0.0 0.0 1.0");
        ((com.codename1.q.e.e)leftBox.al().b()).a(leftBox,"0.0mm 0.0mm 0.0mm 3.0%").b(leftBox,"-1 -1 -1 2 ").c(leftBox,"0.0 0.0 0.0 1.0");
        ((com.codename1.q.e.e)rightBox.al().b()).a(rightBox,"0.0mm auto 0.0mm 0.0mm").b(rightBox,"-1 -1 -1 -1").c(rightBox,"0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e)header.b()).b(52.1164f);
        ((com.codename1.q.e.e)header.b()).a(17.989418f);
        ((com.codename1.q.e.e)header.al().b()).a(header,"auto 0.0mm auto 0.0mm").b(header,"-1 -1 -1 -1").c(header,"0.0 0.0 0.0 0.0");
    }

    protected n header = new n(new com.codename1.q.e.e());
    protected ab divider = new ab();
    protected n leftBox = new n(new com.codename1.q.e.e());
    protected com.codename1.f.e info2Label = new com.codename1.f.e();
    protected com.codename1.f.e info1Label = new com.codename1.f.e();
    protected ab divider2 = new ab();
    protected n rightBox = new n(new com.codename1.q.e.e());
    protected com.codename1.f.e nameLabel = new com.codename1.f.e();

}
