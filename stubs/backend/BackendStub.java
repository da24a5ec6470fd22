// Stand-in for the app's backend, which cannot be had here: a plain HTTP server on this machine
// that answers each path with the JSON document it was given, DES-encrypted and Base64-encoded
// the way app.raltatra.lib.utils.DesUtils decrypts (key "" unless another is given).
// Run: java -cp target/classes backend.BackendStub PORT /PATH=FILE.json ...
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class BackendStub {
    private BackendStub() {
    }

    public static String encrypt(String key, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8), "DES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Serves the documents (path to JSON) on 127.0.0.1:port until the server is stopped. */
    public static HttpServer start(int port, String key, Map<String, String> documents) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String document = documents.get(exchange.getRequestURI().getPath());
            byte[] body = new byte[0];
            try {
                if (document != null) {
                    body = encrypt(key, document).getBytes(StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                throw new IOException(e);
            }
            exchange.sendResponseHeaders(document == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> documents = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pathAndFile = args[i].split("=", 2);
            documents.put(pathAndFile[0], new String(Files.readAllBytes(Paths.get(pathAndFile[1])), StandardCharsets.UTF_8));
        }
        start(Integer.parseInt(args[0]), System.getProperty("backend.key", ""), documents);
        System.out.println("Backend stand-in on 127.0.0.1:" + args[0] + " serving " + documents.keySet());
    }
}
