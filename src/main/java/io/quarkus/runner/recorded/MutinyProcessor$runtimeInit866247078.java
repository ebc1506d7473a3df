package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

/**
 * Configures Mutiny using three stored values: the executor at "proxykey65", the ShutdownContext
 * stored under its class name, and the handler at "proxykey53". The tasks that store them must
 * deploy first.
 */
public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        MutinyInfrastructure bytecodeRecorder = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey65");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey53");
        // A stored value of the wrong type fails here with ClassCastException.
        bytecodeRecorder.configureMutinyInfrastructure((ScheduledExecutorService)executor, (ShutdownContext)shutdownContext, (ContextHandler)contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
