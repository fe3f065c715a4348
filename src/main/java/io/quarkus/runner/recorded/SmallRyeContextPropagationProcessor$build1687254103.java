package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Stores the supplier of the managed executor over the executor from "proxykey71" as
 * "proxykey76", which the runtime bean step reads.
 */
public class SmallRyeContextPropagationProcessor$build1687254103 implements StartupTask {

    @Override
    public void deploy(StartupContext __context) {
        __context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] result = $quarkus$createArray();
        deploy_0(__context, result);
    }

    public void deploy_0(StartupContext __context, Object[] result) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        __context.putValue("proxykey76",
                recorder.initializeManagedExecutor((ExecutorService) __context.getValue("proxykey71")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
