/*
 * Reads the OpenAPI runtime and HTTP configuration mappings from the current SmallRye Config and
 * hands them to an OpenAPI recorder. The recorder's supplier of user-defined runtime filters is
 * stored under "proxykey125". deploy sets the step name and calls deploy_0 with an empty argument
 * array. The configuration has to be in place when deploy runs, because both mappings are looked
 * up through ConfigProvider.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the supplier of the user-defined OpenAPI runtime filters as "proxykey125", which the
 * static bean step reads. The program defines no such filter.
 */
public class SmallRyeOpenApiProcessor$createUserDefinedRuntimeFilters1920614562 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.createUserDefinedRuntimeFilters");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Both casts assume that the application config is a SmallRyeConfig, and each mapping is
        // looked up by its class and its property prefix.
        Object openApiConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue(openApiConfig),
                new RuntimeValue(httpConfig));
        // The list of filter class names is empty, so the supplier has no user filter class to
        // create.
        context.putValue("proxykey125", recorder.createUserDefinedRuntimeFilters(new ArrayList<>()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
