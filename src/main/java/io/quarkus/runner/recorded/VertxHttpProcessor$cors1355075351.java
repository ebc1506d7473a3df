/*
 * Builds the CORS handler from the runtime "quarkus.http" mapping and stores it under
 * "proxykey44", where the finalizeRouter task reads it back as the handler of its CORS filter, so
 * this task must deploy first.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        // The mapping is wrapped in a RuntimeValue because the CORSRecorder constructor takes its
        // config in that form. Only corsHandler() builds the stored value.
        final Object httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        final Object corsHandler = new io.quarkus.vertx.http.runtime.cors.CORSRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>) httpConfigValue).corsHandler();
        context.putValue("proxykey44", corsHandler);
    }

    /**
     * Returns an empty array. deploy_0 receives it but never reads from it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
