/*
 * Sets up context propagation at startup from two shared values: the executor at "proxykey65" and
 * the ShutdownContext stored under its class name. configureRuntime gets both first; then a
 * managed executor built from that executor is stored under "proxykey78" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        SmallRyeContextPropagationRecorder bytecodeRecorder = new SmallRyeContextPropagationRecorder();
        // "proxykey65", the ThreadPoolSetup executor, is read twice here, and the Mutiny task reads
        // it too, so all of them get the same stored executor.
        Object executor = context.getValue("proxykey65");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        bytecodeRecorder.configureRuntime((ExecutorService)executor, (ShutdownContext)shutdownContext);
        Object managedExecutorSource = context.getValue("proxykey65");
        Object managedExecutor = bytecodeRecorder.initializeManagedExecutor((ExecutorService)managedExecutorSource);
        // Tasks that read "proxykey78" depend on this task having deployed first.
        context.putValue("proxykey78", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
