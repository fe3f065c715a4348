/*
 * Builds the JSON socket log formatter value at startup from the quarkus.log mapping, through a
 * LoggingJsonRecorder, and stores it in the StartupContext under proxykey56. The logging runtime
 * setup task reads proxykey56 as its one possible socket formatter, so this task has to deploy
 * before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSocketFormatter280384652 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSocketFormatter");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object jsonLogConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class,
                "quarkus.log");
        RuntimeValue jsonLogConfigValue = new RuntimeValue(jsonLogConfig);
        LoggingJsonRecorder recorder = new LoggingJsonRecorder(
                jsonLogConfigValue);
        // proxykey56 is the exact key the logging setup task reads for
        // possibleSocketFormatterValues; renaming it here without changing the reader breaks that
        // link.
        context.putValue("proxykey56", recorder.initializeSocketJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
