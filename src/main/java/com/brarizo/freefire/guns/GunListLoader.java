package com.brarizo.freefire.guns;

import com.codename1.q.n;
import com.brarizo.freefire.dialogs.GunsHomeForm;

final class GunListLoader implements Runnable
{

    private final GunListForm form;
    /**
     * Despite the name, this is the number of rows to load. Rows 0 to index-1 are read.
     */
    private final int index;
    private final n panel;
    private final com.codename1.q.k.d display;
    
    private GunListLoader(GunListForm form, int index, n panel, com.codename1.q.k.d context)
    {
        this.form = form;
        this.index = index;
        this.panel = panel;
        this.display = context;
    }
    
    public static Runnable create(GunListForm form, int index, n panel, com.codename1.q.k.d context)
    {
        return new GunListLoader(form, index, panel, context);
    }
        
    
    @Override
    public void run()
    {
        for ( int i = 0 ; i<index ; i++ )
        {
            // Column 14 holds the image value and column 1 the name, the same name column
            // GunComparisonForm reads.
            String image = form.database2.getValue( "tabel_guns" , i , 14 ,new int[]{-1});
            String name1 = form.database2.getValue( "tabel_guns" , i , 1 ,new int[]{-1});
            panel.r(new GunsHomeForm(display, image, name1,form.gunCount));
        }

        panel.v(150);
        // Shown once after all rows are added, even when there were none.
        form.interstitial.a();
    }
    
}
