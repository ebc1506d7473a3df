/*
 * Publishes the result of getIgnoredArcContextKeysSupplier under proxykey50 in the shared
 * StartupContext. VertxCoreProcessor.createVertxContextHandlers reads it from there, so this task
 * has to run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        Object[] recordedObjects = $quarkus$createArray();
        deploy_0(startupContext, recordedObjects);
    }

    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        // The two config mappings are read only to construct the recorder. The stored value comes
        // from a call that takes no arguments.
        final VertxConfiguration vertxConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,"quarkus.vertx");
        final ThreadPoolConfig threadPoolConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,"quarkus.thread-pool");
        RuntimeValue vertxConfigValue=new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue=new RuntimeValue(threadPoolConfig);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // If the configuration is not a SmallRyeConfig, the casts above throw first and proxykey50
        // is never written here.
        startupContext.putValue("proxykey50",vertxCoreRecorder.getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() { return new Object[]{ }; }
}
