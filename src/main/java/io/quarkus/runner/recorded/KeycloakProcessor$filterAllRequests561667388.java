/*
 * Builds the filter returned by KeycloakRecorder.getRejectNonNormalizedPathFilter during startup
 * and stores it in the StartupContext under proxykey31, where other startup tasks can fetch it.
 * deploy records the build step name on the context before calling deploy_0, which does the work.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$filterAllRequests561667388 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.filterAllRequests");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        context.putValue("proxykey31", recorder.getRejectNonNormalizedPathFilter());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
