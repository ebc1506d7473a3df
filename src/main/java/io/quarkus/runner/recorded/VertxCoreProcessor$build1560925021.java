/*
 * Configures Vert.x at runtime from the quarkus.vertx and quarkus.thread-pool mappings, using the
 * executor that ThreadPoolSetup stored under proxykey65. It stores the configureVertx result under
 * proxykey71 and the main and boss suppliers under proxykey74 and proxykey75.
 * SyntheticBeansProcessor.initRuntime later wraps those three values into beans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] recordedObjects = $quarkus$createArray();
        deploy_0(startupContext, recordedObjects);
    }

    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        final VertxConfiguration vertxConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,"quarkus.vertx");
        final ThreadPoolConfig threadPoolConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,"quarkus.thread-pool");
        RuntimeValue vertxConfigValue=new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue=new RuntimeValue(threadPoolConfig);
        // The recorder receives both mappings inside RuntimeValue holders, matching its
        // constructor parameters.
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // The customizer list is passed empty, so configureVertx gets no customizers from this
        // task.
        var customizers=new ArrayList();
        var launchMode=LaunchMode.valueOf("NORMAL");
        var shutdownContext=startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The ExecutorService cast below throws ClassCastException unless proxykey65 holds an
        // ExecutorService, so ThreadPoolSetup must have run first.
        var executor=startupContext.getValue("proxykey65");
        startupContext.putValue("proxykey71",vertxCoreRecorder.configureVertx(launchMode, (ShutdownContext)shutdownContext, (List)customizers, (ExecutorService)executor));
        startupContext.putValue("proxykey74",vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey75",vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() { return new Object[]{ }; }
}
