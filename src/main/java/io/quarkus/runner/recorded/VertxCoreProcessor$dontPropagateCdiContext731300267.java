/*
 * Stores the supplier from getIgnoredArcContextKeysSupplier as proxykey54, after building a
 * VertxCoreRecorder from the quarkus.vertx and quarkus.thread-pool config mappings.
 * VertxCoreProcessor.createVertxContextHandlers reads proxykey54 as the only element of its
 * handler list, so this task must deploy first. The chain continues through proxykey62 into
 * ThreadPoolSetup.createExecutor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}
	public void deploy_0(StartupContext context, Object[] args) {
		Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
		Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
		RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
		RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
		io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
		// The supplier is stored as returned, with no createFunction wrapping, unlike the bean
		// values in SyntheticBeansProcessor.initRuntime.
		context.putValue("proxykey54", recorder.getIgnoredArcContextKeysSupplier());
	}
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
