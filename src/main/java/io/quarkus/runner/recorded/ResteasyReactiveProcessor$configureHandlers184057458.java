/*
 * Registers the REST server's RuntimeConfiguration with its handlers at startup. It binds the
 * quarkus.rest and quarkus.http mappings for a ResteasyReactiveRuntimeRecorder, builds a one-entry
 * map from the RuntimeConfiguration class to the value the runtimeConfiguration task stored under
 * proxykey1074, and passes that map with the RuntimeValue under proxykey1067 to configureHandlers.
 * Because it reads proxykey1074, the runtimeConfiguration task must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            Object restConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue restConfigValue = new RuntimeValue(restConfig);
            RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
            Map handlers = new HashMap<>();
            // The class is looked up by name through the thread context class loader, with
            // initialization, so it resolves in the loader the application runs under;
            // Class.forName throws the checked ClassNotFoundException, which is why the body sits
            // in a try block.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                    true, Thread.currentThread().getContextClassLoader());
            // The map key is the Class object itself, not its name, and the value is whatever the
            // runtimeConfiguration task stored.
            handlers.put(runtimeConfigurationClass, context.getValue("proxykey1074"));
            recorder.configureHandlers((RuntimeValue) context.getValue("proxykey1067"), handlers);
        } catch (Throwable t) {
            // Catching Throwable and passing it to rethrow lets checked exceptions such as
            // ClassNotFoundException leave deploy_0 unchanged, without a throws clause or a
            // wrapping exception.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(t) so the catch block
        // visibly ends.
        throw (T) thrown;
    }

}
