package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * The server's main class, as a Quarkus build generates it. SIGTERM and Ctrl-C ask Quarkus for a
 * normal exit, so the server stops and the process ends with exit code 0.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        for (String signal : new String[] { "TERM", "INT" }) {
            Signal.handle(new Signal(signal), received -> Quarkus.asyncExit(0));
        }
        Quarkus.run(args);
    }
}
