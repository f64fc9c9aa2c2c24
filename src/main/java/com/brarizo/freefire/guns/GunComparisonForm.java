/*
 * Puts two guns side by side: two picker panes fill an upper area, and thirteen stat rows, each
 * with a left and a right value label, fill a lower one. The constructor builds both areas through
 * buildLayout and starts every row at "--" for both guns. The static showGun fetches one database
 * row for a named gun, writes it into the chosen side's labels (reached by fixed child indexes
 * from f_2.a()) and passes the gun's gunNames index to that side's static pane. Because the panes,
 * theme and showCount are static, each new form replaces the panes that showGun touches, and all
 * calls share one counter.
 */
package com.brarizo.freefire.guns;

import com.codename1.q.ac;
import com.codename1.q.f_2;
import com.codename1.q.j_2;
import com.codename1.q.n;
import com.codename1.q.p;
import com.brarizo.freefire.GunBaseForm;
import com.brarizo.freefire.dialogs.GunPickerDialog;
import com.brarizo.freefire.dialogs.GunVsInfoPanel;
import com.util.screen.ScreenSize;
import com.util.text.TextUtil;

public class GunComparisonForm extends GunBaseForm {

    /**
     * Static, yet assigned by the instance constructor, so each new form overwrites the value for
     * every instance.
     */
    static com.codename1.q.k.d theme;
    static com.codename1.a.a interstitial = new com.codename1.a.a("ca-app-pub-0000000000000000/0000000000");

    /**
     * Static so showGun can reach them without an instance; each constructor replaces both,
     * leaving them pointing at the most recently built form's panes.
     */
    protected  static j_2 leftPane = new j_2();
    protected  static j_2 rightPane = new j_2();
    /**
     * Order matters: indexOfGun returns a position in this array, and showGun passes it to a pane
     * built from the same array, so reordering or inserting names shifts the index of every gun
     * after the change.
     */
    static Object[] gunNames = {
        "AKM", "AUG A3", "AWM", "Beryl M762", "DP-28", "G36C", "Groza", "Kar98K",
        "Mk14", "M249", "M16A4", "M24", "M416", "Micro UZI", "Mini 14",
        "P18C", "P1911", "P92", "PP-19 Bizon", "QBU", "QBZ95",
        "R1895", "R45", "S12K", "S1897", "S686", "Sawed-off",
        "SCAR-L", "Skorpion", "SKS", "SLR", "Tommy Gun", "UMP9",
        "Vector", "VSS Vintorez", "Win94", "MK47 Mutant"
    };
    /**
     * Shared by all forms and both sides; only showGun changes it.
     */
    static int showCount = 0;

    protected n gunsArea = new n(new com.codename1.q.e.b(1));
    protected n statsArea = new n(new com.codename1.q.e.e());

    /**
     * Exact, case-sensitive linear search. For example "AWM" gives 2, and a name missing from
     * gunNames gives 0, the same as "AKM". A null name throws NullPointerException at equals.
     */
    private static int indexOfGun(String gunName) {
        for (int i = 0; i < gunNames.length; i++) {
            if (gunName.equals(gunNames[i])) {
                return i;
            }
        }
        return 0;
    }

    public GunComparisonForm() {
        this(com.codename1.q.k.d.e());
    }

    public GunComparisonForm(com.codename1.q.k.d theme) {
        this.theme = theme;
        // A fresh HomeForm is built for each comparison form; HomeForm creates GunComparisonForm
        // only in onCompareClicked, so this does not recurse.
        showInfo("مقارنة الاسلحة", new HomeForm());
        b("مقارنة الاسلحة");
        
        // The two picker overrides are identical except for the side string, "left" or "right",
        // the same literals showGun compares its side argument with.
        leftPane = new j_2(GunComparisonForm.gunNames) {
            @Override
            protected p a(ac entry) {
                p popup = new GunPickerDialog(theme, "left");
                popup.a(false);
                popup.bU().A(false);
                popup.A(false);
                popup.bU().a_("PopupContentPane");
               
                popup.G(true);
                popup.a(com.codename1.q.a.d.c());
                popup.b(com.codename1.q.a.d.c());

                popup.C(true);

                return popup;
            }

        };
        leftPane.a(10);
        rightPane = new j_2(GunComparisonForm.gunNames) {
            @Override
            protected p a(ac entry) {
                p popup = new GunPickerDialog(theme, "right");
                popup.a(false);
                popup.bU().A(false);
                popup.A(false);
                popup.bU().a_("PopupContentPane");
               
                popup.G(true);
                popup.a(com.codename1.q.a.d.c());
                popup.b(com.codename1.q.a.d.c());
                
                popup.C(true);
                return popup;
            }
        };
        buildLayout(theme);

        // Integer division: a width of 1081 gives 540 for each pane.
        leftPane.i(ScreenSize.getWidth() / 2);

        rightPane.i(ScreenSize.getWidth() / 2);
        
        gunsArea.r(leftPane);
        gunsArea.r(rightPane);
        

        // Rows are added in the order showGun reads them, index 0 for the name through index 12
        // for the last row; inserting or moving a row here means changing those indexes in showGun
        // too.
        n statsRows = new n(new com.codename1.q.e.b(2));

        // Both sides start at "--" and keep it until showGun fills that side.
        statsRows.r(new GunVsInfoPanel(theme, "الأسم ", "--", "--"));
        statsRows.r(new GunVsInfoPanel(theme, "القوة ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "الضرر ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "الوقت بين طلقتين ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "الخريطة ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "نوع الذخيرة ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "سرعة الرصاص ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "وضع الاطلاق ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "النوع ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "حجم المخزن ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "المخزن الموسع ", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "الضرر في الجسد \n10 متر", "--", "--"));

        statsRows.r(new GunVsInfoPanel(theme, "الضرر في الرأس \n10 متر", "--", "--"));

        this.statsArea.r(statsRows);
        s(false);
        C(false);
        
        statsRows.C(true);

        
    }
    
    /**
     * Gives the form its com.codename1.q.e.e layout before adding anything, then adds gunsArea and
     * statsArea and sets their constraints. The size string "110.58201mm 109.78836mm" and the
     * floats set on statsArea afterwards carry the same numbers.
     */
    private void buildLayout(com.codename1.q.k.d theme) {
        this.a(new com.codename1.q.e.e());
        this.a(theme);
        C(true);
        this.a(theme);
        b("مقارنة الاسلحة");
        h("Gun_Table_Vs");
        gunsArea.e("58.201057mm 10.31746mm");
        gunsArea.a(theme);
        gunsArea.h("Container");
        statsArea.e("110.58201mm 109.78836mm");
        statsArea.a(theme);
        statsArea.h("Container_1");
        this.a(gunsArea);
        // statsArea was constructed with a com.codename1.q.e.e, the type the two casts on
        // statsArea.b() below expect.
        this.a(statsArea);
        ((com.codename1.q.e.e) gunsArea.al().b()).a(gunsArea, "0.0mm 0.0mm auto -1.013279E-6mm").b(gunsArea, "-1 -1 -1 -1").c(gunsArea, "0.0 0.0 0.0 0.0");
        ((com.codename1.q.e.e) statsArea.b()).b(110.58201f);
        ((com.codename1.q.e.e) statsArea.b()).a(109.78836f);
        ((com.codename1.q.e.e) statsArea.al().b()).a(statsArea, "0.0mm 0.0mm 0.0mm 0.0mm").b(statsArea, "0 -1 -1 -1").c(statsArea, "1.0 0.0 0.0 0.0");
        
    }

    /**
     * Reads only the first row returned, and only its columns 1 to 13; column 0 is never read. A
     * side other than "left" or "right" writes nothing but still counts toward the interstitial.
     */
    public static void showGun(String gunName, String side) {

        // single quotes are doubled so the name cannot end the SQL literal
        String sql = "select * from tabel_guns where name=" + "'" + String.valueOf(gunName).replace("'", "''") + "';";
        // For a name such as A'B, the statement ends in name='A''B';. String.valueOf turns a null
        // gunName into the text null, which is then searched for as a name.
        String[][] data = getDatabase().query(sql, -1);
        // These fixed child indexes rely on buildLayout adding gunsArea before statsArea, and on
        // statsRows being the only child added to statsArea.
        n statsRows = (n) ((n) f_2.a().bU().e(1)).e(0);

        // Indexes 0 to 12 match the order in which the constructor adds the GunVsInfoPanel rows.
        n nameRow = (n) statsRows.e(0);
        n powerRow = (n) statsRows.e(1);
        n damageRow = (n) statsRows.e(2);
        n fireIntervalRow = (n) statsRows.e(3);
        n mapRow = (n) statsRows.e(4);
        n ammoTypeRow = (n) statsRows.e(5);
        n bulletSpeedRow = (n) statsRows.e(6);
        n fireModeRow = (n) statsRows.e(7);
        n typeRow = (n) statsRows.e(8);
        n magSizeRow = (n) statsRows.e(9);
        n extendedMagRow = (n) statsRows.e(10);
        n bodyDamageRow = (n) statsRows.e(11);
        n headDamageRow = (n) statsRows.e(12);

        // Each row's child 0, then that child's child 1, leads to the pair of value labels, so
        // these indexes depend on how GunVsInfoPanel arranges its children.
        n namePanel = (n) nameRow.e(0);
        n powerPanel = (n) powerRow.e(0);
        n damagePanel = (n) damageRow.e(0);
        n fireIntervalPanel = (n) fireIntervalRow.e(0);
        n mapPanel = (n) mapRow.e(0);
        n ammoTypePanel = (n) ammoTypeRow.e(0);
        n bulletSpeedPanel = (n) bulletSpeedRow.e(0);
        n fireModePanel = (n) fireModeRow.e(0);
        n typePanel = (n) typeRow.e(0);
        n magSizePanel = (n) magSizeRow.e(0);
        n extendedMagPanel = (n) extendedMagRow.e(0);
        n bodyDamagePanel = (n) bodyDamageRow.e(0);
        n headDamagePanel = (n) headDamageRow.e(0);

        n nameValues = (n) namePanel.e(1);
        n powerValues = (n) powerPanel.e(1);
        n damageValues = (n) damagePanel.e(1);
        n fireIntervalValues = (n) fireIntervalPanel.e(1);
        n mapValues = (n) mapPanel.e(1);
        n ammoTypeValues = (n) ammoTypePanel.e(1);
        n bulletSpeedValues = (n) bulletSpeedPanel.e(1);
        n fireModeValues = (n) fireModePanel.e(1);
        n typeValues = (n) typePanel.e(1);
        n magSizeValues = (n) magSizePanel.e(1);
        n extendedMagValues = (n) extendedMagPanel.e(1);
        n bodyDamageValues = (n) bodyDamagePanel.e(1);
        n headDamageValues = (n) headDamagePanel.e(1);

        // the left gun's value sits at index 1, the right gun's at index 0
        com.codename1.f.e leftName = (com.codename1.f.e) nameValues.e(1);
        com.codename1.f.e leftPower = (com.codename1.f.e) powerValues.e(1);
        com.codename1.f.e leftDamage = (com.codename1.f.e) damageValues.e(1);
        com.codename1.f.e leftFireInterval = (com.codename1.f.e) fireIntervalValues.e(1);
        com.codename1.f.e leftMap = (com.codename1.f.e) mapValues.e(1);
        com.codename1.f.e leftAmmoType = (com.codename1.f.e) ammoTypeValues.e(1);
        com.codename1.f.e leftBulletSpeed = (com.codename1.f.e) bulletSpeedValues.e(1);
        com.codename1.f.e leftFireMode = (com.codename1.f.e) fireModeValues.e(1);
        com.codename1.f.e leftType = (com.codename1.f.e) typeValues.e(1);
        com.codename1.f.e leftMagSize = (com.codename1.f.e) magSizeValues.e(1);
        com.codename1.f.e leftExtendedMag = (com.codename1.f.e) extendedMagValues.e(1);
        com.codename1.f.e leftBodyDamage = (com.codename1.f.e) bodyDamageValues.e(1);
        com.codename1.f.e leftHeadDamage = (com.codename1.f.e) headDamageValues.e(1);

        com.codename1.f.e rightName = (com.codename1.f.e) nameValues.e(0);
        com.codename1.f.e rightPower = (com.codename1.f.e) powerValues.e(0);
        com.codename1.f.e rightDamage = (com.codename1.f.e) damageValues.e(0);
        com.codename1.f.e rightFireInterval = (com.codename1.f.e) fireIntervalValues.e(0);
        com.codename1.f.e rightMap = (com.codename1.f.e) mapValues.e(0);
        com.codename1.f.e rightAmmoType = (com.codename1.f.e) ammoTypeValues.e(0);
        com.codename1.f.e rightBulletSpeed = (com.codename1.f.e) bulletSpeedValues.e(0);
        com.codename1.f.e rightFireMode = (com.codename1.f.e) fireModeValues.e(0);
        com.codename1.f.e rightType = (com.codename1.f.e) typeValues.e(0);
        com.codename1.f.e rightMagSize = (com.codename1.f.e) magSizeValues.e(0);
        com.codename1.f.e rightExtendedMag = (com.codename1.f.e) extendedMagValues.e(0);
        com.codename1.f.e rightBodyDamage = (com.codename1.f.e) bodyDamageValues.e(0);
        com.codename1.f.e rightHeadDamage = (com.codename1.f.e) headDamageValues.e(0);

        if (side.equals("left")) {
            // Column k of the row goes to stat row k - 1: column 1 to the name row, column 11 to
            // the extended magazine row, and columns 12 and 13 to body and head damage after the
            // from/to rewrite.
            leftName.b(data[0][1]);
            leftPower.b(data[0][2]);
            leftDamage.b(data[0][3]);
            leftFireInterval.b(data[0][4]);
            leftMap.b(data[0][5]);
            leftAmmoType.b(data[0][6]);
            leftBulletSpeed.b(data[0][7]);
            leftFireMode.b(data[0][8]);
            leftType.b(data[0][9]);
            leftMagSize.b(data[0][10]);
            leftExtendedMag.b(data[0][11]);
            // Each from entry maps to the to entry at the same index, so both arrays must stay the
            // same length. Text like "Level1: 40;Level2: 45" becomes "L1:40\nL2:45", one level per
            // line.
            String[] from = {" ", "Level0:", "Level1:", "Level2:", "Level3:", ";"};
            String[] to = {"", "L0:", "L1:", "L2:", "L3:", "\n"};
            leftBodyDamage.b(TextUtil.replaceAll(data[0][12], from, to));
            leftBodyDamage.a().b(1);
            leftHeadDamage.b(TextUtil.replaceAll(data[0][13], from, to));
            leftHeadDamage.a().b(1);
            // A gun absent from gunNames passes index 0 here, while its stats are still written
            // from the query.
            leftPane.F().c(indexOfGun(gunName));
        } else if (side.equals("right")) {
            rightName.b(data[0][1]);
            rightPower.b(data[0][2]);
            rightDamage.b(data[0][3]);
            rightFireInterval.b(data[0][4]);
            rightMap.b(data[0][5]);
            rightAmmoType.b(data[0][6]);
            rightBulletSpeed.b(data[0][7]);
            rightFireMode.b(data[0][8]);
            rightType.b(data[0][9]);
            rightMagSize.b(data[0][10]);
            rightExtendedMag.b(data[0][11]);
            String[] from = {" ", "Level0:", "Level1:", "Level2:", "Level3:", ";"};
            String[] to = {"", "L0:", "L1:", "L2:", "L3:", "\n"};
            rightBodyDamage.b(TextUtil.replaceAll(data[0][12], from, to));
            rightBodyDamage.a().b(1);
            rightHeadDamage.b(TextUtil.replaceAll(data[0][13], from, to));
            rightHeadDamage.a().b(1);
            rightPane.F().c(indexOfGun(gunName));
        }
        
        // an interstitial is shown on every third call
        showCount++;
        // Trace: with showCount at 2 before a call, it becomes 3, is reset to 0 and
        // interstitial.a() runs; the next two calls only increment it.
        if (showCount==3) {
            showCount = 0;
             interstitial.a();

        } 
    }
}
