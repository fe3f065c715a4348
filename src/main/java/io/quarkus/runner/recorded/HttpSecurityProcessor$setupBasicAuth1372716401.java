/*
 * Builds an HttpSecurityRecorder from the HTTP runtime and build-time mappings and stores the
 * supplier it returns. The supplier is only stored here, not called. deploy names the step and
 * then runs deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the supplier of the basic authentication mechanism as "proxykey42", which the runtime
 * bean step reads.
 */
public class HttpSecurityProcessor$setupBasicAuth1372716401 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupBasicAuth");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Both mappings use the quarkus.http prefix. The runtime mapping is typed Object because
        // it goes into a raw RuntimeValue, while the build-time mapping is passed to the recorder
        // as it is.
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(httpConfig),
                buildTimeConfig);
        context.putValue("proxykey42", recorder.basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
