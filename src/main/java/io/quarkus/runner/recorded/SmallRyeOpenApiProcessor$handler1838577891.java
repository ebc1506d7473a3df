/*
 * Creates the OpenAPI request handler and stores it under "proxykey1081" for a later task to
 * fetch. The recorder gets the "quarkus.smallrye-openapi" runtime config and the "quarkus.http"
 * config, each wrapped in a RuntimeValue and read from the current SmallRyeConfig; it reads no
 * stored values, so it has no ordering need on its inputs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler1838577891 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        OpenApiRecorder bytecodeRecorder = new OpenApiRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http")));
        Object handler = bytecodeRecorder.handler();
        context.putValue("proxykey1081", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
