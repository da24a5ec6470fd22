/*
 * Checks the app's HTTP layer. A body encrypted by BackendStub comes back from AceOkHttp as the
 * original JSON. A plain-text answer makes AceOkHttp.get return null and makes the shared OkHttp
 * client throw IOException. The caller's query parameters are sent ahead of the base parameters
 * the client adds, which include the package name.
 */
package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.raltatra.host.Backend;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.http.SharedOkhttp;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {

    @Test
    public void clientAddsBaseParametersAndDecryptsTheBody() throws Exception {
        try (Backend backend = new Backend(Collections.singletonMap("/config/app", Backend.APP))) {
            // The request reaches the local Backend through HostLib.getHost(), and the decrypted
            // body equals the APP document exactly.
            assertEquals(Backend.APP, AceOkHttp.getInstance().get(HostLib.getHost() + "/config/app", null));
        }
        // Holds the raw query of the latest request. It is written on the server's thread and read
        // here, hence the AtomicReference.
        AtomicReference<String> query = new AtomicReference<>();
        HttpServer plain = serve("not encrypted", query);
        try {
            String url = "http://127.0.0.1:" + plain.getAddress().getPort() + "/x";
            // A body that cannot be decrypted gives null instead of an exception.
            assertNull(AceOkHttp.getInstance().get(url, Collections.singletonMap("page", "2")));
            // The caller's page=2 comes first, followed by the parameters the client adds.
            assertTrue(query.get().startsWith("page=2&="));
            // The package name appears as a parameter value followed by another parameter, so it
            // is not the last one.
            assertTrue(query.get().contains("=" + HostLib.getContext().getPackageName() + "&"));
            try {
                // Calling the shared client directly shows the failure comes from inside the
                // client itself: the IOException's message ends with the body it could not
                // decrypt.
                SharedOkhttp.getInstance().getOkHttp().newCall(new Request.Builder().url(url).build()).execute();
                throw new AssertionError("an undecryptable body must fail");
            } catch (IOException expected) {
                assertTrue(expected.getMessage().endsWith("not encrypted"));
            }
        } finally {
            plain.stop(0);
        }
    }

    /**
     * Port 0 gets a free ephemeral port. Every path is answered with status 200 and the given
     * body, and each request's raw query is recorded.
     */
    private static HttpServer serve(String body, AtomicReference<String> query) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
