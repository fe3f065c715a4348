/*
 * Builds the Swagger UI request handler at startup. It binds the quarkus.swagger-ui settings for a
 * SwaggerUiRecorder and describes one static web root backed by the UI's resource directory, with
 * an empty web root string. It then calls handler with that directory, the /openapi/ui path, the
 * one-entry web-root list and the ShutdownContext taken from the StartupContext, and stores the
 * returned handler under proxykey92.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object swaggerUiConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        RuntimeValue swaggerUiConfigValue = new RuntimeValue(swaggerUiConfig);
        SwaggerUiRecorder recorder = new SwaggerUiRecorder(swaggerUiConfigValue);
        // Capacity one; the list only ever holds the single Swagger UI configuration built below.
        List<FileSystemStaticHandler.StaticWebRootConfiguration> webRootConfigurations = new ArrayList<>(1);
        FileSystemStaticHandler.StaticWebRootConfiguration swaggerUi = new FileSystemStaticHandler.StaticWebRootConfiguration();
        // The same directory string is passed again as the first argument of handler below.
        swaggerUi.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        swaggerUi.setWebRoot("");
        webRootConfigurations.add(swaggerUi);
        // The ShutdownContext is read from the StartupContext under its class name and cast, so a
        // value of another type there throws ClassCastException.
        context.putValue("proxykey92", recorder.handler(
                "META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui",
                "/openapi/ui",
                webRootConfigurations, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
