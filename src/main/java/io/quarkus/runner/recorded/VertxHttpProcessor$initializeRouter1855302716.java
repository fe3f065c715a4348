package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/**
 * Creates the router on the Vert.x instance from "proxykey74" and stores it as "proxykey88", and
 * its Mutiny wrapper as "proxykey89", for the runtime bean step and the HTTP server.
 */
public class VertxHttpProcessor$initializeRouter1855302716 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The configs are not read by these two recorder methods.
        VertxHttpRecorder recorder = new VertxHttpRecorder(null, null, null, null, null);
        RuntimeValue router = recorder.initializeRouter((Supplier) context.getValue("proxykey74"));
        context.putValue("proxykey88", router);
        context.putValue("proxykey89", recorder.createMutinyRouter(router));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
