/*
 * Hands Mutiny's infrastructure three values taken from the StartupContext: a
 * ScheduledExecutorService under proxykey71, the ShutdownContext stored under its class name, and
 * a ContextHandler under proxykey62. Nothing is stored back, so the task works only through
 * configureMutinyInfrastructure's side effects. Each cast throws ClassCastException if its key
 * holds another type.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        recorder.configureMutinyInfrastructure(
                (ScheduledExecutorService) context.getValue("proxykey71"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) context.getValue("proxykey62"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
