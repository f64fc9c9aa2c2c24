/*
 * Fills a container with one GunsHomeForm per tabel_guns row, taking the image from column 14 and
 * the name from column 1 of the owning form's database2. It then calls v(150) on the container and
 * the form's interstitial.a().
 */
package com.brarizo.freefire.guns;

import com.codename1.q.n;
import com.brarizo.freefire.dialogs.GunsHomeForm;

final class GunListLoader implements Runnable
{

    private final GunListForm form;
    private final int rowCount;
    private final n panel;
    private final com.codename1.q.k.d theme;
    
    private GunListLoader(GunListForm form, int rowCount, n panel, com.codename1.q.k.d theme)
    {
        this.form = form;
        this.rowCount = rowCount;
        this.panel = panel;
        this.theme = theme;
    }
    
    public static Runnable create(GunListForm form, int rowCount, n panel, com.codename1.q.k.d theme)
    {
        return new GunListLoader(form, rowCount, panel, theme);
    }
        
    
    @Override
    public void run()
    {
        // Each run appends rows without clearing panel, and the calls after the loop happen even
        // when rowCount is 0.
        for ( int i = 0 ; i<rowCount ; i++ )
        {
            String image = form.database2.getValue( "tabel_guns" , i , 14 ,new int[]{-1});
            String name = form.database2.getValue( "tabel_guns" , i , 1 ,new int[]{-1});
            panel.r(new GunsHomeForm(theme, image, name,form.formWidth));
        }

        panel.v(150);
        form.interstitial.a();
    }
    
}
