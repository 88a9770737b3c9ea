// Stand-in for the app's settings server (its real backend can't be had): a JDK HttpServer on 127.0.0.1 that answers every POST with the JSON it was given and keeps the last request body.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Beside the app: java -cp target/classes backend.SettingsServer 8089 answer.json
 * (answer.json e.g. {"version_code": 2}). From a test: new SettingsServer(8089, json), then stop().
 */
public final class SettingsServer {
    public final HttpServer server;
    // the JSON sent back to each POST
    public volatile String answer;
    // the form body of the last POST, e.g. app_id=6
    public volatile String lastRequest;

    public SettingsServer(int port, String answer) throws IOException {
        this.answer = answer;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            lastRequest = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = this.answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new SettingsServer(Integer.parseInt(args[0]), new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
    }
}
