/*
 * Registers static-init supplier beans with ArcRecorder. deploy names the step and calls deploy_0,
 * which wraps proxykey97 and proxykey125 with createFunction and then maps four bean keys to
 * context values. Two of those values, proxykey134 and proxykey135, are used as stored, without
 * wrapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Static-init counterpart that registers four suppliers through initStaticSupplierBeans. The puts
 * of proxykey144 and proxykey145 must run before the map reads them back.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}
	public void deploy_0(StartupContext context, Object[] args) {
		io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
		context.putValue("proxykey144", recorder.createFunction((Supplier) context.getValue("proxykey97")));
		context.putValue("proxykey145", recorder.createFunction((Supplier) context.getValue("proxykey125")));
		Map staticBeans = new HashMap<>();
		// proxykey145 holds the wrapper of proxykey125 made above and becomes the OpenApi
		// user-defined filters entry; likewise proxykey144, from proxykey97, becomes the
		// JacksonSupport entry.
		staticBeans.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", context.getValue("proxykey145"));
		staticBeans.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", context.getValue("proxykey135"));
		staticBeans.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", context.getValue("proxykey134"));
		staticBeans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey144"));
		// Left empty, so initStaticSupplierBeans receives no active-check supplier for any of the
		// four beans.
		Map checkActiveSuppliers = new HashMap<>();
		recorder.initStaticSupplierBeans(staticBeans, checkActiveSuppliers);
	}
	/**
	 * Zero-length, so args carries nothing into deploy_0.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
