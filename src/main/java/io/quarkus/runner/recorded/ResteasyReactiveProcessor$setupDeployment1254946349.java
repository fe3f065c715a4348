/*
 * Assembles a DeploymentInfo from empty registries plus values that two earlier steps stored.
 * ResteasyReactiveRecorder then creates the deployment with the path / and the result is stored.
 * The bean container is passed both to the factory creator and to createDeployment, along with the
 * ShutdownContext taken from the startup context. deploy names the step and then runs deploy_0
 * with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.core.UnmanagedBeanFactory;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;

/**
 * Creates the REST deployment and stores it as "proxykey1067", which the runtime configuration and
 * configure-handlers tasks read. Its DeploymentInfo holds the serialisers from "proxykey1000" and
 * the factory creator over the BeanContainer "proxykey166"; it has no resource classes.
 */
public class ResteasyReactiveProcessor$setupDeployment1254946349 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Read under quarkus.http; this mapping must be registered in ApplicationImpl's builder.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The Arc container step stores this value, and ApplicationImpl runs that step before this
        // one. If this step ran earlier, the lookup would yield null.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey166");
        // Interceptors, exception mappings, context resolvers, features, dynamic features and
        // parameter converters all start as new empty registries. The two resource class lists are
        // new empty ArrayLists. The serialisers are the only registry taken from an earlier step.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey1000"))
                .setResourceClasses(new ArrayList<>())
                .setLocatableResourceClasses(new ArrayList<>())
                .setParamConverterProviders(new ParamConverterProviders())
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper());
        // The initialiser holds the static init calls of the endpoints; with no resource classes
        // there are none.
        ResteasyReactiveInitialiser initialiser = deployment -> {
        };
        // LaunchMode.valueOf("NORMAL") resolves to LaunchMode.NORMAL; it would throw
        // IllegalArgumentException for a name that is not a constant. The unmanaged bean factory
        // wraps the empty initialiser above.
        context.putValue("proxykey1067", recorder.createDeployment("/", info, beanContainer,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                httpBuildTimeConfig, null, new UnmanagedBeanFactory<>(initialiser),
                LaunchMode.valueOf("NORMAL"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
