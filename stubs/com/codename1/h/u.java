// Stand-in for the toolkit's Preferences (u): kept across starts in a properties file, the system property
// preferences.file or target/preferences.properties.
package com.codename1.h;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class u {
    private static File file() {
        return new File(System.getProperty("preferences.file", "target/preferences.properties")).getAbsoluteFile();
    }

    /**
     * Rereads the file on every get and set, with no in-memory cache, unlike Codename One's
     * Preferences, which loads its values once and keeps them.
     */
    private static synchronized Properties load() {
        Properties values = new Properties();
        if (file().exists()) {
            try (InputStream in = new FileInputStream(file())) {
                values.load(in);
            } catch (IOException ex) {
                throw new UncheckedIOException(ex);
            }
        }
        return values;
    }

    private static synchronized void set(String key, Object value) {
        Properties values = load();
        values.setProperty(key, String.valueOf(value));
        file().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file())) {
            values.store(out, null);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    public static boolean b(String key, boolean defaultValue) {
        String value = load().getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static long b(String key, long defaultValue) {
        String value = load().getProperty(key);
        return value == null ? defaultValue : Long.parseLong(value);
    }

    public static void a(String key, boolean value) {
        set(key, value);
    }

    public static void a(String key, long value) {
        set(key, value);
    }
}
