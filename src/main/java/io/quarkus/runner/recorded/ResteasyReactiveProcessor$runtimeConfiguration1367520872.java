/*
 * Derives the REST runtime configuration from the deployment stored under "proxykey1069" and
 * stores it under "proxykey1077", where the handler-configuration task looks it up, so this task
 * must deploy before that one. The recorder is built from the "quarkus.rest" and "quarkus.http"
 * config mappings, each wrapped in a RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        ResteasyReactiveRuntimeRecorder bytecodeRecorder = new ResteasyReactiveRuntimeRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http")));
        // The deployment must already be stored under this key; the same value is shared with the
        // auth-failure and handler tasks.
        Object deployment = context.getValue("proxykey1069");
        Object runtimeConfiguration = bytecodeRecorder.runtimeConfiguration((RuntimeValue)deployment);
        context.putValue("proxykey1077", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
