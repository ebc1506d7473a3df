/*
 * Obtains the automatic OpenAPI security filter supplier and stores it under "proxykey129" for
 * later tasks. The recorder is built from the "quarkus.smallrye-openapi" and "quarkus.http" config
 * mappings, each wrapped in a RuntimeValue.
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

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        OpenApiRecorder bytecodeRecorder = new OpenApiRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http")));
        // autoSecurityFilterSupplier receives null as its only argument, and the supplier it
        // returns is stored without being invoked here.
        Object securityFilterSupplier = bytecodeRecorder.autoSecurityFilterSupplier(null);
        context.putValue("proxykey129", securityFilterSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
