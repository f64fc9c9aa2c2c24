// Stand-in for the toolkit's Resources (k.d): the theme is a folder of image files on the class path.
package com.codename1.q.k;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class d {
    private static d global;
    private final String folder;

    private d(String folder) {
        this.folder = folder;
    }

    public static d load(String folder) {
        return global = new d(folder);
    }

    public static d e() {
        return global;
    }

    /** The named image, or null when the theme has none. */
    public Bitmap e(String image) {
        try (InputStream in = d.class.getResourceAsStream(folder + "/" + image)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException ex) {
            return null;
        }
    }
}
