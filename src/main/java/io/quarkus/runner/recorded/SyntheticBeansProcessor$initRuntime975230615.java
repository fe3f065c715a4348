/*
 * Builds the runtime-init set of supplier beans and hands it to
 * ArcRecorder.initRuntimeSupplierBeans. deploy names the build step and calls deploy_0, which
 * first wraps values already stored in the shared StartupContext with createFunction and stores
 * each wrapper under a new key. It then collects wrapped and unwrapped context values into a map
 * keyed by bean identifier. Several inputs are written by other tasks in this set: proxykey71 by
 * ThreadPoolSetup.createExecutor, and proxykey74, proxykey77 and proxykey78 by
 * VertxCoreProcessor.build, so those tasks have to deploy before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}
	public void deploy_0(StartupContext context, Object[] args) {
		io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
		// Each of these lines reads an input value, wraps it with createFunction and stores the
		// wrapper under a fresh key; the map below reads these keys back, so all of these puts
		// must come before it. Here the raw command-line arguments, stored by the StartupContext
		// under its own key, become proxykey142 and end up as the java_lang_Object entry.
		context.putValue("proxykey142", recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
		context.putValue("proxykey146", recorder.createFunction((Supplier) context.getValue("proxykey42")));
		// The cast decides which createFunction overload runs: RuntimeValue for proxykey52,
		// proxykey88 and proxykey89, Supplier for most of the others.
		context.putValue("proxykey147", recorder.createFunction((RuntimeValue) context.getValue("proxykey52")));
		context.putValue("proxykey148", recorder.createFunction((Supplier) context.getValue("proxykey58")));
		context.putValue("proxykey149", recorder.createFunction((Supplier) context.getValue("proxykey69")));
		// proxykey71 is the executor result from ThreadPoolSetup.createExecutor; it is passed with
		// its static type Object, so Java selects the createFunction overload for that type rather
		// than the Supplier or RuntimeValue one. Its wrapper, proxykey150, becomes the
		// ScheduledExecutorService entry.
		context.putValue("proxykey150", recorder.createFunction(context.getValue("proxykey71")));
		context.putValue("proxykey151", recorder.createFunction((Supplier) context.getValue("proxykey74")));
		context.putValue("proxykey152", recorder.createFunction((Supplier) context.getValue("proxykey76")));
		// proxykey78 holds the boss supplier and proxykey77 the main supplier from
		// VertxCoreProcessor.build; their wrappers proxykey153 and proxykey154 become the two
		// EventLoopGroup entries, which differ only in their key suffix.
		context.putValue("proxykey153", recorder.createFunction((Supplier) context.getValue("proxykey78")));
		context.putValue("proxykey154", recorder.createFunction((Supplier) context.getValue("proxykey77")));
		context.putValue("proxykey155", recorder.createFunction((Supplier) context.getValue("proxykey84")));
		context.putValue("proxykey156", recorder.createFunction((RuntimeValue) context.getValue("proxykey88")));
		context.putValue("proxykey157", recorder.createFunction((RuntimeValue) context.getValue("proxykey89")));
		context.putValue("proxykey158", recorder.createFunction((Supplier) context.getValue("proxykey123")));
		context.putValue("proxykey159", recorder.createFunction((Supplier) context.getValue("proxykey140")));
		// Values are either wrappers made above or context values used as stored (proxykey102,
		// proxykey109 and proxykey114 to proxykey120), which get no createFunction call here.
		// HashMap ignores insertion order, so reordering these puts does not change the map.
		Map runtimeBeans = new HashMap<>();
		runtimeBeans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey153"));
		runtimeBeans.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", context.getValue("proxykey118"));
		runtimeBeans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey159"));
		runtimeBeans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey142"));
		runtimeBeans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey156"));
		runtimeBeans.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", context.getValue("proxykey119"));
		runtimeBeans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey149"));
		runtimeBeans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey114"));
		runtimeBeans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey148"));
		runtimeBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey102"));
		runtimeBeans.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", context.getValue("proxykey158"));
		runtimeBeans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", context.getValue("proxykey116"));
		runtimeBeans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey146"));
		runtimeBeans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey152"));
		runtimeBeans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey155"));
		runtimeBeans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey154"));
		runtimeBeans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey150"));
		runtimeBeans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey147"));
		runtimeBeans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey109"));
		runtimeBeans.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", context.getValue("proxykey120"));
		runtimeBeans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey157"));
		runtimeBeans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey115"));
		// Trace: VertxCoreProcessor.build stores configureVertx's result as proxykey74, it was
		// wrapped as proxykey151, and that wrapper lands here under the Vertx key.
		runtimeBeans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey151"));
		runtimeBeans.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", context.getValue("proxykey117"));
		// Holds a single entry, proxykey100, under the same AgroalDataSource key string used in
		// runtimeBeans; no other bean gets an entry in this map.
		Map checkActiveSuppliers = new HashMap<>();
		checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey100"));
		// Both maps are handed over in one call, after every entry is in place.
		recorder.initRuntimeSupplierBeans(runtimeBeans, checkActiveSuppliers);
	}
	/**
	 * Returns a zero-length array; deploy_0 takes its inputs from the context instead of from
	 * args.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
