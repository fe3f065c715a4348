/*
 * Stores VertxCoreRecorder's detector result as proxykey25, using a recorder built without reading
 * any configuration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}
	public void deploy_0(StartupContext context, Object[] args) {
		// Both RuntimeValue holders are made with the no-argument constructor, whereas the sibling
		// VertxCoreProcessor tasks fill them from the quarkus.vertx and quarkus.thread-pool
		// mappings.
		RuntimeValue vertxConfigValue = new RuntimeValue();
		RuntimeValue threadPoolConfigValue = new RuntimeValue();
		io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
		// This task reads no context values, so it does not depend on any other task having
		// deployed first.
		context.putValue("proxykey25", recorder.detector());
	}
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
