/*
 * Creates a JacksonSupportRecorder at startup, asks it for a supplier built from an empty
 * Optional, and stores that supplier in the shared StartupContext under the key proxykey97. deploy
 * first records the build step name on the context, then calls deploy_0 with the empty array from
 * $quarkus$createArray.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        context.putValue("proxykey97", recorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
