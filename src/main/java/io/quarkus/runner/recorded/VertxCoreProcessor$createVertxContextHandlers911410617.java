/*
 * Builds the execution-context handler that ThreadPoolSetup reads from proxykey53. It takes the
 * supplier that VertxCoreProcessor.dontPropagateCdiContext stored under proxykey50 and puts it in
 * a one-element list for executionContextHandler. The dontPropagateCdiContext task must therefore
 * run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] recordedObjects = $quarkus$createArray();
        deploy_0(startupContext, recordedObjects);
    }

    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        final VertxConfiguration vertxConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,"quarkus.vertx");
        final ThreadPoolConfig threadPoolConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,"quarkus.thread-pool");
        RuntimeValue vertxConfigValue=new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue=new RuntimeValue(threadPoolConfig);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // A capacity of 1 matches the single supplier added below. Whatever proxykey50 holds,
        // including null, becomes the only element, since ArrayList accepts null.
        var ignoredKeysSuppliers=new ArrayList<Object>(1);
        var ignoredKeysSupplier=startupContext.getValue("proxykey50");
        ignoredKeysSuppliers.add(ignoredKeysSupplier);
        // The raw List cast only satisfies the parameter type; it checks no elements.
        startupContext.putValue("proxykey53",vertxCoreRecorder.executionContextHandler((List)ignoredKeysSuppliers));
    }

    public Object[] $quarkus$createArray() { return new Object[]{ }; }
}
