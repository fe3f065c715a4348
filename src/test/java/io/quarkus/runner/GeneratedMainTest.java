/*
 * Starts the server in a child JVM that uses the test's own java binary and class path, reads its
 * console output line by line, and asks it to stop once a line says it is listening. Both tests go
 * through run, which picks a free port, waits for the process to end and requires exit code zero.
 * The first test checks plain-text logging through to the stop message. The second checks that
 * every line is a JSON object.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.vertx.core.json.JsonObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Runs the server as its own process through GeneratedMain, the main class of the start command.
 */
class GeneratedMainTest {

    @Test
    void startsListensAndStopsOnSigtermWithExitCodeZero() throws Exception {
        List<String> lines = run(false);
        assertTrue(lines.stream().anyMatch(line -> line.contains("INFO") && line.contains("Listening on: http://0.0.0.0:")),
                lines.toString());
        assertTrue(lines.stream().anyMatch(line -> line.contains("sign-in-server stopped")), lines.toString());
        // With json false, no console line may begin with a brace.
        assertFalse(lines.stream().anyMatch(line -> line.startsWith("{")), lines.toString());
    }

    @Test
    void jsonConsoleLogGivesOneObjectALine() throws Exception {
        List<String> lines = run(true);
        for (String line : lines) {
            // Constructing a JsonObject throws on any line that is not exactly one JSON object, so
            // a single plain-text line fails the test.
            new JsonObject(line);
        }
        assertTrue(lines.stream().anyMatch(line -> new JsonObject(line).getString("message").startsWith("Listening on")),
                lines.toString());
    }

    /** Starts the server, waits until it listens, stops it with SIGTERM and returns its console lines. */
    private static List<String> run(boolean json) throws Exception {
        int port;
        // Port 0 lets the operating system choose a free port, which is read and then released so
        // the child can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Error output is merged into standard output, so the loop below sees every log line from
        // both streams.
        Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + port,
                "-Dquarkus.log.console.json.enabled=" + json, GeneratedMain.class.getName())
                .redirectErrorStream(true).start();
        List<String> lines = new ArrayList<>();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()))) {
            for (String line = out.readLine(); line != null; line = out.readLine()) {
                lines.add(line);
                if (line.contains("Listening on")) {
                    // destroy sends a normal termination request (SIGTERM on POSIX). The loop
                    // keeps reading until the child closes its output, so the shutdown lines are
                    // collected too.
                    server.toHandle().destroy();
                }
            }
        }
        // waitFor returns false if the server still runs after 30 seconds, which fails the test.
        assertTrue(server.waitFor(30, TimeUnit.SECONDS));
        assertEquals(0, server.exitValue(), lines.toString());
        return lines;
    }
}
