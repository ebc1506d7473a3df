/*
 * Creates the thread factory for the NORMAL launch mode and publishes it under proxykey46.
 * ThreadPoolSetup reads it from there when it builds the runtime executor, so this task must run
 * before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] recordedObjects = $quarkus$createArray();
        deploy_0(startupContext, recordedObjects);
    }

    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        // Both mappings are read here even though only createThreadFactory is called, because the
        // VertxCoreRecorder constructor takes both as RuntimeValue holders.
        final VertxConfiguration vertxConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,"quarkus.vertx");
        final ThreadPoolConfig threadPoolConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,"quarkus.thread-pool");
        RuntimeValue vertxConfigValue=new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue=new RuntimeValue(threadPoolConfig);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // The launch mode is fixed to NORMAL by name; valueOf throws IllegalArgumentException if
        // the name matches no constant.
        var launchMode=LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey46",vertxCoreRecorder.createThreadFactory(launchMode));
    }

    public Object[] $quarkus$createArray() { return new Object[]{ }; }
}
