/*
 * Configures the REST request handlers for the deployment at "proxykey1069", passing a map that
 * links the RuntimeConfiguration class to the value stored under "proxykey1077". The
 * runtimeConfiguration task stores that value, so it must deploy first, and the deployment key
 * must also be filled before. Any failure in deploy_0, checked or not, is rethrown unwrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        try {
        ResteasyReactiveRuntimeRecorder bytecodeRecorder = new ResteasyReactiveRuntimeRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http")));
        Object runtimeConfigurations = new HashMap();
        // Loading by name through the context class loader, with initialization, yields the Class
        // object used as the map key; a missing class throws ClassNotFoundException, which the
        // catch passes on.
        Object runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread()
            .getContextClassLoader());
        Object runtimeConfiguration = context.getValue("proxykey1077");
        ((Map)runtimeConfigurations).put(runtimeConfigurationClass, runtimeConfiguration);
        Object deployment = context.getValue("proxykey1069");
        bytecodeRecorder.configureHandlers((RuntimeValue)deployment, (Map)runtimeConfigurations);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The cast to T is unchecked, so the original Throwable is thrown unwrapped even if checked;
     * the RuntimeException return type only lets callers write throw rethrowUnchecked(t), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T)ex;
    }
}
