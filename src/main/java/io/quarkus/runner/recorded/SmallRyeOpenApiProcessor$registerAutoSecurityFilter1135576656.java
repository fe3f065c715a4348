/*
 * Binds the SmallRye OpenAPI runtime settings and the HTTP settings, wraps each in a RuntimeValue
 * for an OpenApiRecorder, and stores the supplier returned by autoSecurityFilterSupplier in the
 * StartupContext under proxykey123. The recorder constructor fixes the argument order: OpenAPI
 * config first, HTTP config second. Only the supplier is stored here; nothing in this task calls
 * it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object openApiConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue openApiConfigValue = new RuntimeValue(openApiConfig);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        OpenApiRecorder recorder = new OpenApiRecorder(openApiConfigValue, httpConfigValue);
        context
                .putValue("proxykey123", recorder.autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
