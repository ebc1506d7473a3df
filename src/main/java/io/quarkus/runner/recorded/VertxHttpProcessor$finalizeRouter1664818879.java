/*
 * Builds the main router's filter list and hands it to VertxHttpRecorder.finalizeRouter, together
 * with the router, Mutiny router, Vert.x supplier, executor and other values that earlier tasks
 * stored in the StartupContext. The method first creates the graceful shutdown handler and stores
 * it under "proxykey1079", then reads it back further down, so that store must stay ahead of the
 * read. Four SimpleFilters wrap handlers from "proxykey44", "proxykey1085", "proxykey1071" and
 * "proxykey1075". Only the one for "proxykey1071" is marked as a failure handler. Every other key
 * read here must be stored by tasks that deploy earlier.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$finalizeRouter1664818879 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        // Each mapping is fetched from the global SmallRyeConfig. Build-time mappings go straight
        // into the recorder, while runtime ones are wrapped in RuntimeValue first.
        final Object httpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final Object managementBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final Object httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final Object managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        // The recorder is built from the same five mappings, in the same order, as in the
        // initializeRouter, openSocket and preinitializeRouter tasks.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>) httpConfigValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>) managementConfigValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>) shutdownConfigValue);
        // This handler is stored and later fetched again as gracefulShutdownFilter, so
        // finalizeRouter receives this very object, cast to GracefulShutdownFilter.
        final Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        context.putValue("proxykey1079", gracefulShutdownHandler);
        // The initial capacity of 4 equals the number of filters added below. ArrayList grows if
        // more are added.
        final Object filters = new java.util.ArrayList(4);
        // CORS handler registered by the cors step
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey44")));
        // Normal filters here use 301, 300 (CORS) and 199, and the failure filter uses
        // AUTH_FAILURE_HANDLER.
        corsFilter.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.CORS);
        ((java.util.Collection) filters).add(corsFilter);
        // The priority is the literal 301, against 199 on authFailureFilter. The CORS and failure
        // filters take SecurityHandlerPriorities constants instead of literals.
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler(((io.vertx.core.Handler) context.getValue("proxykey1085")));
        filter1.setPriority(301);
        ((java.util.Collection) filters).add(filter1);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only one of the four filters whose failure flag is true.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey1071")));
        // AUTH_FAILURE_HANDLER is Integer.MIN_VALUE + 1, so only MIN_VALUE itself is a lower int.
        failureFilter.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
        ((java.util.Collection) filters).add(failureFilter);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // The failure flag is false, the same as on corsFilter and filter1, so the only filter
        // marked as a failure handler is failureFilter.
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey1075")));
        authFailureFilter.setPriority(199);
        ((java.util.Collection) filters).add(authFailureFilter);
        // extraFilters and extraList stay empty and reach finalizeRouter as the third and
        // twenty-first arguments.
        final Object extraFilters = new java.util.ArrayList();
        final Object liveReloadConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // One empty Optional instance is passed twice, as the sixth and the last argument.
        final Object emptyOptional = java.util.Optional.empty();
        // A zero-length BooleanSupplier array, so no condition entries are supplied.
        final Object conditions = new java.util.function.BooleanSupplier[]{};
        final Object logBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        final Object extraList = new java.util.ArrayList();
        final Object vertxSupplier = context.getValue("proxykey71");
        // "proxykey84" and "proxykey87" hold the router and Mutiny router RuntimeValues that
        // preinitializeRouter stores.
        final Object routerValue = context.getValue("proxykey84");
        final Object mutinyRouterValue = context.getValue("proxykey87");
        // Enum.valueOf resolves the constant by name. A misspelt name throws
        // IllegalArgumentException at startup.
        final Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final Object handler = context.getValue("proxykey86");
        final Object gracefulShutdownFilter = context.getValue("proxykey1079");
        final Object executor = context.getValue("proxykey65");
        // Five arguments are null (the 1st, 9th, 10th, 19th and 20th), and the 11th and 12th are
        // both "/". The arguments are positional, so any edit must keep their order matching
        // finalizeRouter's parameters. The filter list must be complete before this call.
        recorder.finalizeRouter(null, ((java.util.List) filters), ((java.util.List) extraFilters), ((java.util.function.Supplier) vertxSupplier), ((io.quarkus.runtime.LiveReloadConfig) liveReloadConfig), ((java.util.Optional) emptyOptional), ((io.quarkus.runtime.RuntimeValue) routerValue), ((io.quarkus.runtime.RuntimeValue) mutinyRouterValue), null, null, "/", "/", ((io.quarkus.runtime.LaunchMode) launchMode), ((java.util.function.BooleanSupplier[]) conditions), ((io.vertx.core.Handler) handler), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter), ((java.util.concurrent.Executor) executor), ((io.quarkus.runtime.logging.LogBuildTimeConfig) logBuildTimeConfig), null, null, ((java.util.List) extraList), ((java.util.Optional) emptyOptional));
    }

    /**
     * Returns an empty array that deploy_0 does not read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
