/*
 * Turns the executor that an earlier startup step stored under "proxykey71" into a managed
 * executor supplier and stores that under "proxykey76", so the step that stores "proxykey71" has
 * to run first. deploy names the build step, builds an empty argument array and hands both to
 * deploy_0.
 */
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
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        // The step takes no recorded arguments, so the array is empty and deploy_0 does not read
        // it.
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        context.putValue("proxykey76",
                recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey71")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
