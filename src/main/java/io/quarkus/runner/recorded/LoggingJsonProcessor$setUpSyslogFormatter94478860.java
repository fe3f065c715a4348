/*
 * Builds the JSON syslog formatter value at startup from the quarkus.log mapping, through a
 * LoggingJsonRecorder, and stores it in the StartupContext under proxykey60. The logging runtime
 * setup task reads proxykey60 as its one possible syslog formatter, so this task must deploy
 * before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSyslogFormatter94478860 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The mapping type JsonLogConfig and the prefix quarkus.log must match how the mapping is
        // registered with SmallRyeConfig for getConfigMapping to find it.
        Object jsonLogConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class,
                "quarkus.log");
        RuntimeValue jsonLogConfigValue = new RuntimeValue(jsonLogConfig);
        LoggingJsonRecorder recorder = new LoggingJsonRecorder(
                jsonLogConfigValue);
        context.putValue("proxykey60", recorder.initializeSyslogJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
