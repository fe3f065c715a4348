/*
 * Installs the application's shutdown listeners using the quarkus.shutdown settings. The list
 * holds three entries in a fixed order: a new ShutdownReadinessListener, the logging setup result
 * stored under proxykey104, and the value under proxykey1081. The recorder receives them with
 * false as its second argument. Because it reads proxykey104, the logging runtime setup task must
 * deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
                "quarkus.shutdown");
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfigValue);
        // Capacity three matches the three adds that follow.
        List shutdownListeners = new ArrayList<>(3);
        shutdownListeners.add(new ShutdownReadinessListener());
        shutdownListeners.add(context.getValue("proxykey104"));
        shutdownListeners.add(context.getValue("proxykey1081"));
        recorder.setListeners(shutdownListeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
