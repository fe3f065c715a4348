/*
 * Creates the REST server's runtime configuration at startup from the quarkus.rest and
 * quarkus.http mappings and the RuntimeValue under proxykey1067, and stores the result under
 * proxykey1074. The configureHandlers task reads proxykey1074 as the value for the
 * RuntimeConfiguration class, so this task has to deploy before that one. No class is loaded by
 * name here, so no try block is needed.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object restConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue restConfigValue = new RuntimeValue(restConfig);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
        // The value under proxykey1067 is cast to RuntimeValue before the call; a value of another
        // type there throws ClassCastException.
        context.putValue("proxykey1074",
                recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey1067")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
