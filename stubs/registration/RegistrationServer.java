// Stand-in for the toolkit maker's device registration server, on loopback with the JDK's HTTP server: it
// answers each registration with a new 8-byte id and keeps the query and the id of each.
package registration;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RegistrationServer implements AutoCloseable {
    public final List<String> queries = new CopyOnWriteArrayList<>();
    public final List<Long> ids = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    public RegistrationServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/registerDeviceServlet", exchange -> {
            long id = random.nextLong();
            queries.add(exchange.getRequestURI().getRawQuery());
            ids.add(id);
            exchange.sendResponseHeaders(200, 8);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(ByteBuffer.allocate(8).putLong(id).array());
            }
        });
        http.start();
    }

    /** The address to give the app as registration.server. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
