/*
 * Computes the Vert.x event loop thread count at startup and publishes it in the StartupContext
 * under the key proxykey47. deploy names the build step and hands an empty recorded-object array
 * to deploy_0. deploy_0 reads the quarkus.vertx and quarkus.thread-pool config mappings, wraps
 * each in a RuntimeValue and passes both to VertxCoreRecorder before asking it for the count.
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

public class VertxCoreProcessor$eventLoopCount141325562 implements
    StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
    Object[] recordedObjects = $quarkus$createArray();
    deploy_0(context, recordedObjects);
  }

  public void deploy_0(StartupContext context, Object[] recordedObjects) {
    Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,
        "quarkus.vertx");
    Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,
        "quarkus.thread-pool");
    RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
    RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
    VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue,
        threadPoolConfigValue);
    Object eventLoopThreads = recorder.calculateEventLoopThreads();
    context.putValue("proxykey47", eventLoopThreads);
  }

  /**
   * No recorded objects are needed, since deploy_0 builds everything it uses from config.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
