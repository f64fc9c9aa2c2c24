/*
 * Builds a fixed nested layout for one name/value row and, in the three-argument constructor,
 * fills in both texts. Every constructor runs buildLayout. It passes divider, leftBox and rightBox
 * to header, infoLabel to leftBox and nameLabel to rightBox, then applies one set of constraint
 * strings per component. The protected fields are created by their initializers before any
 * constructor body runs, so buildLayout always finds them non-null.
 */
package com.brarizo.freefire.dialogs;

import com.codename1.q.ab;
import com.codename1.q.n;

/**
 * Row showing an attribute name next to its value.
 */
public class GunInfoPanel extends n {
    
    public GunInfoPanel() {
        this(com.codename1.q.k.d.e());
    }
    
    public GunInfoPanel(com.codename1.q.k.d resourceFile) {
        buildLayout(resourceFile);
    }
    
    public GunInfoPanel(com.codename1.q.k.d resourceFile,String name,String info) {
        // buildLayout must run first because it calls b("") on both labels. Setting name and info
        // before it would have them overwritten with empty strings.
        buildLayout(resourceFile);
        this.nameLabel.b(name);
        // The name uses the Guns_INFO_name key and the value uses Guns_INFO_info, the same pair
        // GunVsInfoPanel uses.
        this.nameLabel.a("Guns_INFO_name");
        this.infoLabel.b(info);
        this.infoLabel.a("Guns_INFO_info");
    }
    
    private void buildLayout(com.codename1.q.k.d resourceFile) {
        a(new com.codename1.q.e.e());
        a(resourceFile);
        a(resourceFile);
        h("Guns_INFO");
        // The e, a_ and h strings given to header, divider, leftBox and rightBox here match those
        // in GunVsInfoPanel one for one.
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
        // Components reach header in the order divider, leftBox, rightBox. rightBox follows only
        // after leftBox's content is set up.
        header.a(divider);
        header.a(leftBox);
        infoLabel.e("162.69841mm 32.539684mm");
        infoLabel.b("");
        infoLabel.a(resourceFile);
        infoLabel.h("Span_Label_1");
        leftBox.a(infoLabel);
        ((com.codename1.q.e.e)infoLabel.al().b()).a(infoLabel,"-14.285714mm 0.0mm 0.0mm 0.0mm").b(infoLabel,"-1 -1 -1 -1").c(infoLabel,"0.0 0.0 0.0 0.0");
        header.a(rightBox);
        nameLabel.e("37.037037mm 30.15873mm");
        nameLabel.b("");
        nameLabel.a(resourceFile);
        nameLabel.h("Span_Label");
        // Each cast line below expects al().b() of its component to be a com.codename1.q.e.e. Each
        // runs only after that component was passed to a holder constructed with that type, and
        // header's own b() casts rely on its field initializer.
        rightBox.a(nameLabel);
        ((com.codename1.q.e.e)nameLabel.al().b()).a(nameLabel,"-14.285714mm 0.0mm 0.0mm 0.0mm").b(nameLabel,"-1 -1 -1 -1").c(nameLabel,"0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e)divider.al().b()).a(divider,"0.0mm auto 0.0mm 0.0mm").b(divider,"-1 -1 -1 2 ").c(divider,"0.0 0.0 0.0 1.0");
        ((com.codename1.q.e.e)leftBox.al().b()).a(leftBox,"0.0mm 0.0mm 0.0mm 3.0%").b(leftBox,"-1 -1 -1 2 ").c(leftBox,"0.0 0.0 0.0 1.0");
        ((com.codename1.q.e.e)rightBox.al().b()).a(rightBox,"0.0mm auto 0.0mm 0.0mm").b(rightBox,"-1 -1 -1 -1").c(rightBox,"0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e)header.b()).b(52.1164f);
        ((com.codename1.q.e.e)header.b()).a(17.989418f);
        ((com.codename1.q.e.e)header.al().b()).a(header,"auto 0.0mm auto 0.0mm").b(header,"-1 -1 -1 -1").c(header,"0.0 0.0 0.0 0.0");
    }

    protected n header = new n(new com.codename1.q.e.e());
    protected ab divider = new ab();
    protected n leftBox = new n(new com.codename1.q.e.e());
    protected com.codename1.f.e infoLabel = new com.codename1.f.e();
    protected n rightBox = new n(new com.codename1.q.e.e());
    protected com.codename1.f.e nameLabel = new com.codename1.f.e();

}
