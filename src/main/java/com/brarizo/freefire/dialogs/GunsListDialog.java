/*
 * Builds one tile for the gun picker. When its button is tapped, it closes the picker and hands
 * this tile's gunKey and the picker's selection to GunComparisonForm.showGun. buildLayout binds a
 * GunsListActionListener to button first, then passes button, image and label to container. The
 * three-argument constructor then loads picFileName from the resource file and shows gunKey in
 * label. The layout strings mirror GunsHomeForm's tile, except for the h key, the missing
 * button.b("") and container's last constraint string.
 */
package com.brarizo.freefire.dialogs;

import com.codename1.q.ab;
import com.codename1.q.d_2;
import com.codename1.q.f_2;
import com.codename1.q.l_2;
import com.codename1.q.n;
import com.brarizo.freefire.guns.GunComparisonForm;

/**
 * Tile in the gun picker; tapping it closes the picker and shows this gun
 * against the picker's selection.
 */
public class GunsListDialog extends n {
    
    public GunsListDialog() {
        this(com.codename1.q.k.d.e());
    }
    
    public GunsListDialog(com.codename1.q.k.d resourceFile) {
        buildLayout(resourceFile);
    }
    
    /**
     * gunKey is set only by the three-argument constructor, so tiles made through the shorter
     * constructors pass null to showGun.
     */
    String gunKey;
    public GunsListDialog(com.codename1.q.k.d resourceFile,String picFileName, String gunKey) {
        buildLayout(resourceFile);
        this.gunKey = gunKey;
        image.N().a(resourceFile.e(picFileName));
        label.b(gunKey);
    }
    
    private void bindListener() {
        button.a(new GunsListActionListener());
    }
    
    private void buildLayout(com.codename1.q.k.d resourceFile) {
        bindListener();
        a(new com.codename1.q.e.e());
        a(resourceFile);
        a(resourceFile);
        h("Dialog_Con_Guns_List");
        container.e("34.656086mm 28.306879mm");
        container.a_("Home_Container");
        container.a(resourceFile);
        container.h("Container");
        a(container);
        button.e("66.93122mm 36.50794mm");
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
        ((com.codename1.q.e.e)container.al().b()).a(container,"auto 0.0mm auto 0.0mm").b(container,"-1 -1 -1 -1").c(container,"0.0 0.0 0.0 0.0");
    }
    
    /**
     * f_2.a() must return a GunPickerDialog at this moment, or the cast throws ClassCastException.
     * ci() runs before showGun, and the arguments go in a fixed order, this tile's gun first and
     * the picker's selection second. Tapping "M416" in a picker opened with "AKM" calls
     * showGun("M416", "AKM").
     */
    public void onGunChosen(com.codename1.q.b.a ev) {
        GunPickerDialog picker = ((GunPickerDialog)f_2.a());
        picker.ci();
        GunComparisonForm.showGun(gunKey, picker.getSelection());
    }

    class GunsListActionListener implements com.codename1.q.b.b, com.codename1.q.b.d {
        
        @Override
        public void a(com.codename1.q.b.a ev) {
            // Only a source that is button itself, compared by reference after the lead-parent
            // step, calls onGunChosen; every other source falls through.
            l_2 cmp = ev.g();
            // events from inside a lead-parent composite count as coming from that composite
            if(cmp.al().r() != null && (cmp.al().r() instanceof com.codename1.f.c || cmp.al().r() instanceof com.codename1.f.d)) {
                cmp = cmp.al().r();
            }
            if(cmp == button){
                onGunChosen(ev);
                return;
            }
        }

        /**
         * This overridden two-int method is empty, so only the action method above reacts.
         */
        @Override
        public void a(int x, int y) {
        }
    }
    protected n container = new n(new com.codename1.q.e.e());
    protected d_2 button = new d_2();
    protected ab image = new ab();
    protected ab label = new ab();

}
