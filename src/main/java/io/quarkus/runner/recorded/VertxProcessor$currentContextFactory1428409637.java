/*
 * Stores the current context factory from the Vert.x event bus consumer recorder under
 * "proxykey163". deploy sets the step name and runs deploy_0 with an empty argument array. The
 * recorder needs no configuration, so it is built with its no-argument constructor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Stores the Vert.x current context factory as "proxykey163", which the Arc container step reads.
 */
public class VertxProcessor$currentContextFactory1428409637 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        context.putValue("proxykey163", recorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
