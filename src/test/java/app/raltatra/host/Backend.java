/*
 * Runs BackendStub's HTTP server on loopback port 18866 and serves the fixed JSON documents below,
 * one per request path. AutoCloseable lets tests scope it with try-with-resources. await is a
 * bounded poll for work that finishes in the background.
 */
package app.raltatra.host;

import com.sun.net.httpserver.HttpServer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendStub;

/** Runs the backend stand-in on the port that the backend_host setting names. */
public final class Backend implements AutoCloseable {
    /**
     * Carries appId "app-7" with proxy true, which AppStartTest expects AppConfig to end up with.
     */
    public static final String APP = "{\"result\":{\"appId\":\"app-7\",\"proxy\":true}}";
    public static final String INTERNAL = "{\"result\":{}}";
    /**
     * The config field is itself a JSON string, so its quotes are escaped twice. domain is
     * "proxy.test", which the proxy tests check.
     */
    public static final String PROXY = "{\"\":{\"config\":\"{\\\"inbounds\\\":[{\\\"port\\\":%d}]}\",\"domain\":\"proxy.test\"}}";

    private final HttpServer server;

    public Backend(Map<String, String> documents) throws Exception {
        // The port is fixed, so only one Backend can be open at a time; a second one fails to
        // bind.
        server = BackendStub.start(18866, "", documents);
    }

    public static Backend all() throws Exception {
        Map<String, String> documents = new HashMap<>();
        documents.put("/config/app", APP);
        documents.put("/config/internal", INTERNAL);
        documents.put("/", PROXY);
        return new Backend(documents);
    }

    /**
     * Checks the condition up to 200 times, 50 ms apart, for about 10 s in all. It returns as soon
     * as the condition holds and returns without error on timeout.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    @Override
    public void close() {
        // A delay of 0 closes the server at once without waiting for open exchanges.
        server.stop(0);
    }
}
