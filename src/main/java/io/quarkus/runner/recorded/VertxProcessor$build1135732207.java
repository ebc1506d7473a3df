/*
 * Sets up event-bus consumers on Vert.x through configureVertx, passing empty collections, then
 * forces Vert.x to start and stores the result under "proxykey136". The Vert.x supplier under
 * "proxykey71" and the ShutdownContext must be stored by earlier tasks.
 */
package io.quarkus.runner.recorded;

public class VertxProcessor$build1135732207 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // list, map and list1 are all empty, passed as the 2nd, 5th and 6th configureVertx
        // arguments.
        final Object list = new java.util.ArrayList();
        final Object map = new java.util.HashMap();
        final Object list1 = new java.util.ArrayList();
        final Object vertxSupplier = context.getValue("proxykey71");
        final Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(((java.util.function.Supplier<io.vertx.core.Vertx>) vertxSupplier), ((java.util.List) list), ((io.quarkus.runtime.LaunchMode) launchMode), ((io.quarkus.runtime.ShutdownContext) shutdownContext), ((java.util.Map) map), ((java.util.List) list1));
        // forceStart runs only after configureVertx and re-reads the same "proxykey71" supplier.
        final Object started = recorder.forceStart(((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey71")));
        context.putValue("proxykey136", started);
    }

    /**
     * Returns an empty array that deploy_0 does not read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
