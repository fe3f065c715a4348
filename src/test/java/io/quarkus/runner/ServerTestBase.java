package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.TestInstance;

/**
 * Starts the server once for a test class, on a free port, through ApplicationImpl as Quarkus.run
 * does, and stops it after the class.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
public abstract class ServerTestBase {

    static ApplicationImpl application;
    static int port;

    /** Settings of this test class, given to the server as system properties. */
    Map<String, String> settings() {
        return Map.of();
    }

    @BeforeAll
    void start() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        settings().forEach(System::setProperty);
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    void stop() {
        application.close();
        settings().keySet().forEach(System::clearProperty);
    }

    static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    static HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
