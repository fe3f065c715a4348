/*
 * Builds the runtime executor: deploy_0 reads the thread-pool configuration, hands it to an
 * ExecutorRecorder and stores the result of setupRunTime as proxykey71. It needs proxykey50 from
 * VertxCoreProcessor.createVertxThreadFactory and proxykey62 from
 * VertxCoreProcessor.createVertxContextHandlers. Its output is read by VertxCoreProcessor.build
 * and SyntheticBeansProcessor.initRuntime, which fixes where it sits in startup order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}
	public void deploy_0(StartupContext context, Object[] args) {
		// The cast assumes the active MicroProfile config is a SmallRyeConfig, which provides
		// getConfigMapping; the mapping is looked up under the quarkus.thread-pool prefix.
		Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
		RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
		io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfigValue);
		// valueOf resolves the name to the NORMAL constant and would throw
		// IllegalArgumentException for a name with no matching constant.
		LaunchMode mode = LaunchMode.valueOf("NORMAL");
		// The shutdown context is looked up with its class name as the key, not with a proxykey.
		context.putValue("proxykey71", recorder.setupRunTime((ShutdownContext)context.getValue(ShutdownContext.class.getName()), mode, (ThreadFactory)context.getValue("proxykey50"), (ContextHandler)context.getValue("proxykey62")));
	}
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
