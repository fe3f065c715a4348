/*
 * Builds the execution context handler. deploy_0 sets up a VertxCoreRecorder from the Vert.x and
 * thread-pool config mappings, puts the value stored as proxykey54 into a one-element list and
 * stores executionContextHandler's result as proxykey62. proxykey54 comes from
 * VertxCoreProcessor.dontPropagateCdiContext, and proxykey62 is cast to ContextHandler by
 * ThreadPoolSetup.createExecutor, so this task runs between those two.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}
	public void deploy_0(StartupContext context, Object[] args) {
		Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
		Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
		RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
		RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
		io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
		// Capacity 1 matches the single handler added next.
		ArrayList handlers = new ArrayList<>(1);
		handlers.add(context.getValue("proxykey54"));
		// ThreadPoolSetup.createExecutor reads this key as the ContextHandler argument of
		// setupRunTime.
		context.putValue("proxykey62", recorder.executionContextHandler(handlers));
	}
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
