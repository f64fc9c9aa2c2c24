/*
 * Builds one gun tile whose button opens a GunForm for that gun. buildLayout first binds a
 * HomeActionListener to button, then passes button, image and label to container. The
 * four-argument constructor then loads the image named gunImg from the resource file and sets the
 * label text. It also records theme and gunName, which openGunDetail later passes to GunForm. Taps
 * whose source, after resolving lead-parent composites, is not button are ignored.
 */
package com.brarizo.freefire.dialogs;

import com.codename1.q.ab;
import com.codename1.q.d_2;
import com.codename1.q.l_2;
import com.codename1.q.n;
import com.brarizo.freefire.guns.GunForm;

/**
 * Tile showing a gun's image and name; tapping it opens the gun's detail form.
 */
public class GunsHomeForm extends n {
    /**
     * theme and gunName are set only by the four-argument constructor. With the other constructors
     * both stay null, and openGunDetail passes nulls to GunForm.
     */
    com.codename1.q.k.d theme;

    String gunName;
    public GunsHomeForm() {
        this(com.codename1.q.k.d.e());
    }
    
    public GunsHomeForm(com.codename1.q.k.d resourceFile) {
        buildLayout(resourceFile);
    }
    
    public GunsHomeForm(com.codename1.q.k.d resourceFile,String gunImg,String name,int forWidth) {
        buildLayout(resourceFile);
        this.theme = resourceFile;
        this.gunName = name;
        image.N().a(resourceFile.e(gunImg));
        label.b(name);
        
        // This is integer division, so a forWidth of 1081 gives i(540) and drops the remainder.
        i(forWidth/2);
    }
    
    private void bindListener() {
        button.a(new HomeActionListener());
    }
    
    private void buildLayout(com.codename1.q.k.d resourceFile) {
        // Binding before the rest of the setup works because button already exists from its field
        // initializer. buildLayout runs once per instance, so exactly one listener is bound.
        bindListener();
        a(new com.codename1.q.e.e());
        a(resourceFile);
        a(resourceFile);
        h("Con_Guns");
        container.e("34.656086mm 28.306879mm");
        container.a_("Home_Container");
        container.a(resourceFile);
        container.h("Container");
        a(container);
        button.e("66.93122mm 36.50794mm");
        button.b("");
        button.a_("transperent");
        button.a(resourceFile);
        button.h("Button");
        image.e("24.603174mm 17.989418mm");
        image.a(resourceFile);
        image.h("image");
        label.e("58.201057mm inherit");
        label.a_("Home_Label");
        label.a(resourceFile);
        label.h("name");
        container.a(button);
        container.a(image);
        container.a(label);
        ((com.codename1.q.e.e)button.al().b()).a(button,"0.0mm 0.0mm 0.0mm 0.0mm").b(button,"-1 -1 -1 -1").c(button,"0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e)image.al().b()).a(image,"1.0mm auto auto auto").b(image,"-1 -1 -1 -1").c(image,"0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e)label.al().b()).a(label,"0.0mm 0.0mm 0.0mm 0.0mm").b(label,"1 -1 -1 -1").c(label,"1.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e)container.b()).b(34.656086f);
        ((com.codename1.q.e.e)container.b()).a(28.83598f);
        ((com.codename1.q.e.e)container.al().b()).a(container,"auto auto auto auto").b(container,"-1 -1 -1 -1").c(container,"0.0 0.0 0.0 0.0");
    }
    
    public void openGunDetail(com.codename1.q.b.a ev) {
        new GunForm(theme, gunName).cg();
    }

    class HomeActionListener implements com.codename1.q.b.b, com.codename1.q.b.d {
        @Override
        public void a(com.codename1.q.b.a ev) {
            // The comparison with button is by reference, so only this tile's own button triggers
            // openGunDetail.
            l_2 cmp = ev.g();
            // events from inside a lead-parent composite count as coming from that composite
            if(cmp.al().r() != null && (cmp.al().r() instanceof com.codename1.f.c || cmp.al().r() instanceof com.codename1.f.d)) {
                cmp = cmp.al().r();
            }
            if(cmp == button){
                openGunDetail(ev);
                return;
            }
        }

        @Override
        public void a(int x, int y) {
        }
    }
    protected n container = new n(new com.codename1.q.e.e());
    protected d_2 button = new d_2();
    protected ab image = new ab();
    protected ab label = new ab();
}
