/*
 * Exercises the running server over HTTP and through objects in the startup context. It checks the
 * served swagger-ui pages, the rejection of paths with dot segments, the worker pool that Mutiny
 * uses by default, and the Vert.x instance the HTTP server runs on. get goes through
 * java.net.http. rawGet writes the request line by hand, so the server receives dot segments
 * unchanged.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;
import io.vertx.ext.web.Router;
import io.quarkus.runtime.RuntimeValue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class ServerStartTest extends ServerTestBase {

    @Test
    void swaggerUiIsServed() throws Exception {
        var page = get("/openapi/ui/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("swagger-ui"), page.body());
        var redirect = get("/openapi/ui");
        // Without the trailing slash the server answers with a 302 that points to the slash form
        // rather than serving the page.
        assertEquals(302, redirect.statusCode());
        assertEquals("/openapi/ui/", redirect.headers().firstValue("Location").orElseThrow());
        assertEquals(404, get("/openapi/ui/no-such-file.js").statusCode());
    }

    @Test
    void nonNormalizedPathsAreRejected() throws Exception {
        // Both paths with a dot segment get 400, while the same UI path without one gets 200, so
        // the route itself is not what fails.
        assertTrue(rawGet("/realms/../admin").startsWith("HTTP/1.1 400"));
        assertTrue(rawGet("/openapi/./ui/").startsWith("HTTP/1.1 400"));
        assertTrue(rawGet("/openapi/ui/").startsWith("HTTP/1.1 200"));
    }

    /** Sends the path as it is, with no normalization on the client's side, and returns the status line. */
    private static String rawGet(String path) throws Exception {
        try (Socket socket = new Socket("localhost", port)) {
            // Connection: close asks the server to end the exchange after its reply. Only the
            // first line, the status line, is read.
            socket.getOutputStream().write(("GET " + path + " HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
        }
    }

    @Test
    void executorRunsWorkAndIsMutinysDefault() throws Exception {
        ExecutorService executor = (ExecutorService) value("proxykey71");
        // Work submitted to the executor under proxykey71 runs on threads named executor-thread,
        // and work on Mutiny's default executor must also land on a thread of that name.
        assertTrue(executor.submit(() -> Thread.currentThread().getName()).get().startsWith("executor-thread"));
        String mutinyThread = Uni.createFrom().item(() -> Thread.currentThread().getName())
                .runSubscriptionOn(Infrastructure.getDefaultExecutor()).await().indefinitely();
        assertTrue(mutinyThread.startsWith("executor-thread"), mutinyThread);
    }

    @Test
    @SuppressWarnings("unchecked")
    void httpServerRunsOnTheStoredVertxWithOneVerticlePerEventLoop() throws Exception {
        Vertx vertx = ((Supplier<Vertx>) value("proxykey74")).get();
        int eventLoops = ((Supplier<Integer>) value("proxykey37")).get();
        String deployment = vertx.deploymentIDs().iterator().next();
        // The stored Vert.x must hold exactly one deployment, and it must run one verticle per
        // event loop, the count taken from proxykey37.
        assertEquals(1, vertx.deploymentIDs().size());
        assertEquals(eventLoops, ((VertxInternal) vertx).getDeployment(deployment).getVerticles().size());
        ((RuntimeValue<Router>) value("proxykey88")).getValue().route("/owner")
                .handler(ctx -> ctx.end(String.valueOf(Vertx.currentContext().owner() == vertx)));
        assertEquals("true", get("/owner").body());
    }
}
