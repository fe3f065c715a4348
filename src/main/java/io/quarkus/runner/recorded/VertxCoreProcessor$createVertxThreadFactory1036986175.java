/*
 * Creates the thread factory for Vert.x. deploy_0 loads the quarkus.vertx and quarkus.thread-pool
 * mappings, builds a VertxCoreRecorder from them and stores createThreadFactory's result for the
 * NORMAL launch mode as proxykey50. ThreadPoolSetup.createExecutor casts that value to
 * ThreadFactory, so this task has to deploy before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}
	public void deploy_0(StartupContext context, Object[] args) {
		// Each mapping is fetched through a SmallRyeConfig cast, and the recorder is constructed
		// from RuntimeValue wrappers around them rather than from the raw mappings.
		Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
		Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
		RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
		RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
		io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
		// The mode is fixed to NORMAL in this task rather than read from configuration.
		LaunchMode mode = LaunchMode.valueOf("NORMAL");
		context.putValue("proxykey50", recorder.createThreadFactory(mode));
	}
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
