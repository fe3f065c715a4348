package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

/**
 * Stores a supplier of the worker executor from "proxykey71" as "proxykey58", which the runtime
 * bean step reads.
 */
public class ThreadPoolSetup$workerExecutor1187946351 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ThreadPoolSetup.workerExecutor");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}
	public void deploy_0(StartupContext context, Object[] args) {
		ExecutorService executor = (ExecutorService) context.getValue("proxykey71");
		context.putValue("proxykey58", (Supplier<ExecutorService>) () -> executor);
	}
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
