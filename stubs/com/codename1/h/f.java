// Stand-in for the toolkit's ConnectionRequest (f): a URL and its arguments, sent over HTTP by the NetworkManager.
package com.codename1.h;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class f {
    /** The toolkit's registration server; the system property registration.server points it elsewhere. */
    private static final String REGISTRATION_SERVER = "https://codename-one.appspot.com";
    private final Map<String, String> arguments = new LinkedHashMap<>();
    private String url;
    private boolean post = true;

    public void a(boolean post) {
        this.post = post;
    }

    /** Whether the toolkit shows its own error dialog; this stand-in shows none either way. */
    public void c(boolean failSilently) {
    }

    public void e(String url) {
        this.url = url;
    }

    public String E() {
        return url;
    }

    public void c(String key, String value) {
        arguments.put(key, value);
    }

    protected void a(InputStream input) throws IOException {
    }

    protected void a(int responseCode, String message) {
    }

    protected void a(Exception err) {
    }

    HttpURLConnection open() throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> argument : arguments.entrySet()) {
            query.append(query.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(argument.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(argument.getValue(), StandardCharsets.UTF_8));
        }
        // Only here is the toolkit server swapped for the registration.server property, so E()
        // still returns the URL as set; Codename One's ConnectionRequest reads no such property.
        String target = url.replace(REGISTRATION_SERVER,
                System.getProperty("registration.server", REGISTRATION_SERVER));
        HttpURLConnection connection = (HttpURLConnection) new URL(
                post || query.length() == 0 ? target : target + "?" + query).openConnection();
        if (post) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(query.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return connection;
    }
}
