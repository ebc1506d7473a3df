/*
 * Replays a recorded virtual-threads setup step at startup. deploy names the step, builds an empty
 * recorded-object array and calls deploy_0. deploy_0 reads the "quarkus.virtual-threads" config
 * mapping, builds a VirtualThreadsRecorder from it and sets up virtual threads with the shared
 * shutdown context in NORMAL launch mode. It then publishes the recorder's supplier into the
 * startup context.
 */
package io.quarkus.runner.recorded;

/**
 * Startup task that replays the recorded VirtualThreadsProcessor.setup step.
 */
public class VirtualThreadsProcessor$setup1414761027 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        Object[] recordedObjects = $quarkus$createArray();
        deploy_0(context, recordedObjects);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] recordedObjects) {
        io.smallrye.config.SmallRyeConfig configSource = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        io.quarkus.virtual.threads.VirtualThreadsConfig threadConfig = configSource
                .getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");
        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder(threadConfig);
        // The context stores values as Object, so the shutdown context is cast only when it is
        // handed to the recorder.
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads((io.quarkus.runtime.ShutdownContext) shutdownContext, mode);
        // The supplier is stored under this fixed key, so later startup steps can read it from the
        // same context.
        context.putValue("proxykey73", recorder.getCurrentSupplier());
    }
}
