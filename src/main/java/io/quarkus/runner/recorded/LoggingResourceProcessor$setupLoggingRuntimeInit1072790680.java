/*
 * Configures runtime logging. It binds the build-time log settings, the runtime log settings and
 * the console settings, and wraps the two runtime ones in RuntimeValue for a LoggingSetupRecorder.
 * It then calls initializeLogging with the discovered filter map, the formatter values the four
 * LoggingJsonProcessor tasks stored (proxykey64, proxykey67, proxykey60, proxykey56) and a banner
 * supplier under proxykey48, so those tasks have to deploy first. The result is stored under
 * proxykey104, which the shutdown setup task adds to its listener list.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Only the build-time mapping is passed to the recorder unwrapped; the two runtime
        // mappings below go through RuntimeValue, matching the constructor.
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class,
                "quarkus.log");
        Object logRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        Object consoleRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        RuntimeValue logRuntimeConfigValue = new RuntimeValue(logRuntimeConfig);
        RuntimeValue consoleRuntimeConfigValue = new RuntimeValue(consoleRuntimeConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(logBuildTimeConfig, logRuntimeConfigValue,
                consoleRuntimeConfigValue);
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        Map<String, String> nameToFilterClass = new HashMap<>();
        // The filter name keycloak-filter maps to a class name held as a string, so the class is
        // not loaded at this point.
        nameToFilterClass.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        discoveredLogComponents.setNameToFilterClass(nameToFilterClass);
        // Category default levels and the extra handler lists start empty; the LinkedHashMap keeps
        // categories in insertion order.
        Map categoryDefaultMinLevels = new LinkedHashMap<>();
        List additionalHandlers = new ArrayList<>();
        List additionalNamedHandlers = new ArrayList<>();
        // Each formatter list is sized one and gets exactly one entry, the value read from the key
        // the matching LoggingJsonProcessor task stores.
        List possibleConsoleFormatterValues = new ArrayList<>(1);
        possibleConsoleFormatterValues
                .add(context.getValue("proxykey64"));
        List possibleFileFormatterValues = new ArrayList<>(1);
        possibleFileFormatterValues.add(context.getValue("proxykey67"));
        List possibleSyslogFormatterValues = new ArrayList<>(1);
        possibleSyslogFormatterValues
                .add(context.getValue("proxykey60"));
        List possibleSocketFormatterValues = new ArrayList<>(1);
        possibleSocketFormatterValues
                .add(context.getValue("proxykey56"));
        // Cast to RuntimeValue because initializeLogging takes the banner supplier in that form; a
        // value of another type under proxykey48 throws ClassCastException here.
        RuntimeValue possibleBannerSupplier = (RuntimeValue) context
                .getValue("proxykey48");
        // LaunchMode.valueOf parses the constant name NORMAL and throws IllegalArgumentException
        // for any name that is not an enum constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        boolean includeFilters = true;
        // The arguments are positional in initializeLogging's order; the literal false and null
        // sit between the category levels and the handler lists, so a signature change means
        // shifting them.
        context.putValue("proxykey104", recorder.initializeLogging(discoveredLogComponents,
                categoryDefaultMinLevels, false, null,
                additionalHandlers, additionalNamedHandlers, possibleConsoleFormatterValues, possibleFileFormatterValues,
                possibleSyslogFormatterValues, possibleSocketFormatterValues, possibleBannerSupplier,
                launchMode, includeFilters));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
