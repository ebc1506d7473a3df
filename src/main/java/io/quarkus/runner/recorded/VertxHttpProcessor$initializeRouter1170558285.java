/*
 * Registers fifteen routes on the main router by building one BasicRoute at a time and passing it,
 * with a handler and a HandlerType, to recorder.addRoute. The two UI routes share the handler
 * stored under "proxykey96". The seven health routes each get a newly created SmallRye health
 * handler, so they depend on no other task's value. The two root routes share "proxykey1068" and
 * are the only routes given an explicit order. The four OpenAPI document routes share
 * "proxykey1081", and only "/openapi" among them uses BLOCKING. The calls run strictly one after
 * another against the same router value.
 */
package io.quarkus.runner.recorded;

/**
 * Registers every route on the router stored under "proxykey84" by preinitializeRouter, so that
 * task must deploy first. The handlers read from "proxykey96", "proxykey1068" and "proxykey1081"
 * must also be stored by earlier tasks.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        // Config mappings are looked up afresh in this task, the same way finalizeRouter and
        // openSocket do, rather than being shared through the context.
        final Object httpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final Object managementBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final Object httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final Object managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        // One recorder serves all fifteen addRoute calls below. It holds the configs but not the
        // router, which is passed in on each call.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>) httpConfigValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>) managementConfigValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>) shutdownConfigValue);
        // Each route pairs a BasicRoute, which is a Function<Router, Route>, with a handler and a
        // HandlerType. All of them go to the same router value through recorder.addRoute.
        final io.quarkus.vertx.http.runtime.BasicRoute openApiUiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // For named routes the name equals the path, except the wildcard routes, which keep the
        // name of their exact-path sibling.
        openApiUiRoute.setName("/openapi/ui");
        openApiUiRoute.setPath("/openapi/ui");
        // The router is re-read before every route. Nothing in this method stores under
        // "proxykey84", so all calls target the value preinitializeRouter stored.
        final Object router1 = context.getValue("proxykey84");
        final Object openApiUiHandler1 = context.getValue("proxykey96");
        // HandlerType is resolved by constant name. An unknown name would throw
        // IllegalArgumentException from Enum.valueOf during startup.
        final Object type1 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router1), openApiUiRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) openApiUiHandler1), ((io.quarkus.vertx.http.runtime.HandlerType) type1));
        final io.quarkus.vertx.http.runtime.BasicRoute openApiUiWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiUiWildcardRoute.setName("/openapi/ui");
        // In Vert.x Web a trailing "*" makes the path a prefix match. For example,
        // "/openapi/ui/index.html" reaches this route, while "/openapi/ui" is covered by the exact
        // route above.
        openApiUiWildcardRoute.setPath("/openapi/ui*");
        final Object router2 = context.getValue("proxykey84");
        // The same "proxykey96" handler object serves both the exact and the wildcard UI path.
        final Object openApiUiHandler2 = context.getValue("proxykey96");
        final Object type2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router2), openApiUiWildcardRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) openApiUiHandler2), ((io.quarkus.vertx.http.runtime.HandlerType) type2));
        final io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setName("/health");
        healthRoute.setPath("/health");
        // The health handlers are instantiated here rather than read from the context. Each route
        // owns its instance, and no earlier task has to store them.
        final Object healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        final Object router3 = context.getValue("proxykey84");
        final Object type3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router3), healthRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) healthHandler), ((io.quarkus.vertx.http.runtime.HandlerType) type3));
        final io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setName("/health/live");
        livenessRoute.setPath("/health/live");
        // The liveness, readiness, wellness and startup routes repeat the health pattern with
        // exact paths and NORMAL handling.
        final Object livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        final Object router4 = context.getValue("proxykey84");
        final Object type4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router4), livenessRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) livenessHandler), ((io.quarkus.vertx.http.runtime.HandlerType) type4));
        final io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setName("/health/ready");
        readinessRoute.setPath("/health/ready");
        final Object readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        final Object router5 = context.getValue("proxykey84");
        final Object type5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router5), readinessRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) readinessHandler), ((io.quarkus.vertx.http.runtime.HandlerType) type5));
        final io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setName("/health/group");
        groupRoute.setPath("/health/group");
        // The exact "/health/group" path gets a handler separate from the per-group wildcard route
        // below.
        final Object groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        final Object router6 = context.getValue("proxykey84");
        final Object type6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router6), groupRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) groupHandler), ((io.quarkus.vertx.http.runtime.HandlerType) type6));
        final io.quarkus.vertx.http.runtime.BasicRoute individualGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualGroupRoute.setName("/health/group/");
        // Here the name "/health/group/" differs from the path. A request such as
        // "/health/group/db" matches this prefix route and reaches
        // SmallRyeIndividualHealthGroupHandler.
        individualGroupRoute.setPath("/health/group/*");
        final Object individualGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        final Object router7 = context.getValue("proxykey84");
        final Object type7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router7), individualGroupRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) individualGroupHandler), ((io.quarkus.vertx.http.runtime.HandlerType) type7));
        final io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setName("/health/well");
        wellnessRoute.setPath("/health/well");
        final Object wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        final Object router8 = context.getValue("proxykey84");
        final Object type8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router8), wellnessRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) wellnessHandler), ((io.quarkus.vertx.http.runtime.HandlerType) type8));
        final io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setName("/health/started");
        startupRoute.setPath("/health/started");
        // This is the last health route. All seven health routes use NORMAL, none BLOCKING.
        final Object startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        final Object router9 = context.getValue("proxykey84");
        final Object type9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router9), startupRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) startupHandler), ((io.quarkus.vertx.http.runtime.HandlerType) type9));
        final io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The root routes have no name, only an order of 20500. Vert.x tries lower order values
        // first, so these routes are tried after any route on this router with a smaller order.
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        final Object router10 = context.getValue("proxykey84");
        // Both root routes read the same "proxykey1068" handler, which must be stored before this
        // task deploys.
        final Object rootHandler1 = context.getValue("proxykey1068");
        final Object type10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router10), rootRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) rootHandler1), ((io.quarkus.vertx.http.runtime.HandlerType) type10));
        final io.quarkus.vertx.http.runtime.BasicRoute rootWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootWildcardRoute.setOrder(20500);
        rootWildcardRoute.setPath("/*");
        final Object router11 = context.getValue("proxykey84");
        final Object rootHandler2 = context.getValue("proxykey1068");
        final Object type11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router11), rootWildcardRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) rootHandler2), ((io.quarkus.vertx.http.runtime.HandlerType) type11));
        final io.quarkus.vertx.http.runtime.BasicRoute openApiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiRoute.setName("/openapi");
        openApiRoute.setPath("/openapi");
        final Object router12 = context.getValue("proxykey84");
        // Four routes read "proxykey1081" and all receive the same handler object.
        final Object openApiHandler1 = context.getValue("proxykey1081");
        // Only "/openapi" is BLOCKING. The ".json", ".yaml" and ".yml" routes use NORMAL with the
        // same handler, so changing one type leaves the others as they are.
        final Object type12 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router12), openApiRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) openApiHandler1), ((io.quarkus.vertx.http.runtime.HandlerType) type12));
        final io.quarkus.vertx.http.runtime.BasicRoute openApiJsonRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiJsonRoute.setName("/openapi.json");
        // Each file extension is its own exact-path route. "/openapi.yaml" and "/openapi.yml" are
        // separate registrations, not one pattern.
        openApiJsonRoute.setPath("/openapi.json");
        final Object router13 = context.getValue("proxykey84");
        final Object openApiHandler2 = context.getValue("proxykey1081");
        final Object type13 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router13), openApiJsonRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) openApiHandler2), ((io.quarkus.vertx.http.runtime.HandlerType) type13));
        final io.quarkus.vertx.http.runtime.BasicRoute openApiYamlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYamlRoute.setName("/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        final Object router14 = context.getValue("proxykey84");
        final Object openApiHandler3 = context.getValue("proxykey1081");
        final Object type14 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router14), openApiYamlRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) openApiHandler3), ((io.quarkus.vertx.http.runtime.HandlerType) type14));
        final io.quarkus.vertx.http.runtime.BasicRoute openApiYmlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYmlRoute.setName("/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        final Object router15 = context.getValue("proxykey84");
        final Object openApiHandler4 = context.getValue("proxykey1081");
        final Object type15 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) router15), openApiYmlRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) openApiHandler4), ((io.quarkus.vertx.http.runtime.HandlerType) type15));
    }

    /**
     * Returns an empty array that deploy_0 does not read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
