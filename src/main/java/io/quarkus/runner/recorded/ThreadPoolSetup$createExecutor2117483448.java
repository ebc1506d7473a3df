/*
 * Builds the runtime executor from the thread-pool configuration and publishes it under proxykey65
 * in the shared StartupContext. It reads the thread factory from proxykey46 and the context
 * handler from proxykey53. The Vert.x tasks that store those two keys must run before it, and
 * those that read proxykey65 must run after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] recordedObjects = $quarkus$createArray();
        deploy_0(startupContext, recordedObjects);
    }

    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        // The cast throws ClassCastException if the active Config is not a SmallRyeConfig.
        // getConfigMapping binds the properties found under the quarkus.thread-pool prefix.
        final ThreadPoolConfig threadPoolConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,"quarkus.thread-pool");
        RuntimeValue threadPoolConfigValue=new RuntimeValue(threadPoolConfig);
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfigValue);
        var shutdownContext=startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is resolved from its name; valueOf throws IllegalArgumentException for a
        // name that matches no LaunchMode constant.
        var launchMode=LaunchMode.valueOf("NORMAL");
        var threadFactory=startupContext.getValue("proxykey46");
        var contextHandler=startupContext.getValue("proxykey53");
        // Each cast throws ClassCastException if the stored value has another type, while a null
        // value passes through to setupRunTime.
        startupContext.putValue("proxykey65",executorRecorder.setupRunTime((ShutdownContext)shutdownContext, launchMode, (ThreadFactory)threadFactory, (ContextHandler)contextHandler));
    }

    public Object[] $quarkus$createArray() { return new Object[]{ }; }
}
