/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, using five config mappings and
 * three values read from the StartupContext. The whole body of deploy_0 sits inside one try block,
 * so anything thrown by the config lookups, the recorder constructor or startServer leaves through
 * rethrowUnchecked with its original type. Nothing is stored in the context.
 */
package io.quarkus.runner.recorded;

/**
 * Starts the HTTP server. It reads the Vert.x supplier ("proxykey71"), the Integer supplier
 * ("proxykey47") and the ShutdownContext from the context, so all three must be stored before this
 * task deploys.
 */
public class VertxHttpProcessor$openSocket1873327713 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        try {
        // These lookups sit inside the try, so a failing config mapping is also rethrown through
        // rethrowUnchecked rather than wrapped.
        final Object httpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final Object managementBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final Object httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final Object managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        // The recorder takes the same five mappings, in the same order, as in the finalizeRouter,
        // initializeRouter and preinitializeRouter tasks.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>) httpConfigValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>) managementConfigValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>) shutdownConfigValue);
        // A new, empty List<String>, passed as the seventh startServer argument.
        final Object list = new java.util.ArrayList();
        final Object vertxSupplier = context.getValue("proxykey71");
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL by name, as in the other tasks.
        final Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final Object supplier = context.getValue("proxykey47");
        // The four boolean literals sit in positions 4, 5, 8 and 9, with the values false, true,
        // false, true. Being positional, they must stay matched to startServer's parameter order.
        recorder.startServer(((java.util.function.Supplier<io.vertx.core.Vertx>) vertxSupplier), ((io.quarkus.runtime.ShutdownContext) shutdownContext), ((io.quarkus.runtime.LaunchMode) launchMode), false, true, ((java.util.function.Supplier<java.lang.Integer>) supplier), ((java.util.List<java.lang.String>) list), false, true);
        } catch (Throwable t) {
            // startServer declares IOException; the helper rethrows it unwrapped.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Returns an empty array that deploy_0 does not read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    /**
     * Because T is inferred as RuntimeException at the call site, deploy_0 needs no throws clause
     * for checked exceptions. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(t)" so that the branch visibly ends, even though the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        // The cast to T is erased and unchecked, so ex itself is thrown with its original class
        // and stack trace. For example, an IOException reaches deploy's caller as an IOException.
        throw (T)ex;
    }
}
