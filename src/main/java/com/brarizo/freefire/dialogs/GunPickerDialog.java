/*
 * Lists every gun as a tile and remembers which gun the picker was opened for. The two-argument
 * constructor stores initial in selection, then creates one GunsListDialog per gunNames entry with
 * the image at the same index. Each tile reads selection back through getSelection when tapped.
 * The one- and no-argument constructors run only buildLayout, so they add no tiles and leave
 * selection null.
 */
package com.brarizo.freefire.dialogs;

import com.codename1.q.p;

public class GunPickerDialog extends p {
    String selectedGun = "AKM";
    String defaultGun = "AKM";
    /**
     * This field is set only by the two-argument constructor and holds the gun that a tapped tile
     * is compared with.
     */
    public String selection;
    
    String[] gunNames = {
        "AKM" ,
        "AUG A3"  ,
        "AWM"  ,
        "Beryl M762"  ,
        "DP-28"  ,
        "G36C"  ,
        "Groza"  ,
        "Kar98K"  ,
        "Mk14"  ,
        "M249"  ,
        "M16A4"  ,
        "M24"  ,
        "M416"  ,
        "Micro UZI"  ,
        "Mini 14"  ,
        "P18C"  ,
        "P1911"  ,
        "P92"  ,
        "PP-19 Bizon"  ,
        "QBU"  ,
        "QBZ95"  ,
        "R1895"  ,
        "R45"  ,
        "S12K"  ,
        "S1897"  ,
        "S686"  ,
        "Sawed-off"  ,
        "SCAR-L"  ,
        "Skorpion"  ,
        "SKS"  ,
        "SLR"  ,
        "Tommy Gun"  ,
        "UMP9"  ,
        "Vector"  ,
        "VSS Vintorez"  ,
        "Win94"  ,
        "MK47 Mutant" 
    };
    
    /**
     * This array must keep the same length and order as gunNames, since entry i is the picture for
     * gunNames[i] and a shorter array makes the loop throw ArrayIndexOutOfBoundsException. Both
     * hold 37 entries; index 3, for example, pairs "Beryl M762" with "M762.png".
     */
    String[] gunImages = {
        "AKM.png" ,
        "AUGA3.png"  ,
        "AWM.png"  ,
        "M762.png"  ,
        "DP-28.png"  ,
        "G36C.png"  ,
        "Groza.png"  ,
        "Kar98k.png"  ,
        "Mk14.png"  ,
        "M249.png"  ,
        "M16A4.png"  ,
        "M24.png"  ,
        "M416.png"  ,
        "UZI.png"  ,
        "Mini14.png"  ,
        "P18C.png"  ,
        "M1911.png"  ,
        "M9.png"  ,
        "PP-19_Bizon.png"  ,
        "QBU88.png"  ,
        "QBZ95.png"  ,
        "NagantM1895.png"  ,
        "R45.png"  ,
        "Saiga12.png"  ,
        "Winchester.png"  ,
        "Berreta686.png"  ,
        "Sawed-off.png"  ,
        "SCAR-L.png"  ,
        "Skorpion.png"  ,
        "SKS.png"  ,
        "SLR.png"  ,
        "Thompson.png"  ,
        "UMP.png"  ,
        "Vector_01.png"  ,
        "VSS.png"  ,
        "Win94.png"  ,
        "Mk47Mutant.png" 
    };
    public GunPickerDialog(com.codename1.q.k.d resourceFile) {
        buildLayout(resourceFile);
    }
    
    public GunPickerDialog(com.codename1.q.k.d resourceFile,String initial){
        buildLayout(resourceFile);
        this.selection = initial;
        C(true);
        s(false);
        b("اختر سلاح");
        a(new com.codename1.q.e.b(2));
        // one tile per gun; gunNames and gunImages are parallel arrays
        for(int i =0;i<gunNames.length;i++){
            // The name becomes the tile's gunKey, which later goes to GunComparisonForm.showGun.
            r( new GunsListDialog(resourceFile, gunImages[i], gunNames[i]));
        }
    }
    public GunPickerDialog() {
        this(com.codename1.q.k.d.e());
    }
    
    
    private void buildLayout(com.codename1.q.k.d resourceFile) {
        a(new com.codename1.q.e.e());
        a(resourceFile);
        a(resourceFile);
        b("Dialog_Guns_List");
        h("Dialog_Guns_List");
    }
    
    /**
     * This returns null unless the two-argument constructor was used.
     */
    public String getSelection() {
        return selection;
    }

}
