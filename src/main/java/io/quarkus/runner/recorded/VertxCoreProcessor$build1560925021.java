/*
 * Creates the Vert.x instance and its event loop suppliers. deploy_0 loads the quarkus.vertx and
 * quarkus.thread-pool mappings and wraps both in RuntimeValue for VertxCoreRecorder. It then
 * stores configureVertx's result as proxykey74, mainSupplier as proxykey77 and bossSupplier as
 * proxykey78. configureVertx reads proxykey71, so ThreadPoolSetup.createExecutor has to deploy
 * first, and SyntheticBeansProcessor.initRuntime later wraps all three outputs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.build");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}
	public void deploy_0(StartupContext context, Object[] args) {
		Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
		Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
		RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
		RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
		io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
		// An empty customizer list is passed, so configureVertx gets no customizers from this
		// task.
		List customizers = new ArrayList<>();
		LaunchMode mode = LaunchMode.valueOf("NORMAL");
		// proxykey71 from ThreadPoolSetup is cast to ExecutorService here, while initRuntime
		// passes the same value to createFunction as a plain Object.
		context.putValue("proxykey74", recorder.configureVertx(mode, (ShutdownContext)context.getValue(ShutdownContext.class.getName()), customizers, (ExecutorService)context.getValue("proxykey71")));
		// Both suppliers are taken from the same recorder instance, after configureVertx has
		// already run on it.
		context.putValue("proxykey77", recorder.mainSupplier());
		context.putValue("proxykey78", recorder.bossSupplier());
	}
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
