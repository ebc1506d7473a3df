/*
 * Runs the REST auth-failure step on the same deployment value that the handler-configuration and
 * runtime-configuration tasks also read, so the task storing that deployment must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Reads the deployment at "proxykey1069" and stores the auth failure handler under "proxykey1075".
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        ResteasyReactiveRecorder bytecodeRecorder = new ResteasyReactiveRecorder();
        Object deployment = context.getValue("proxykey1069");
        // The flag passed is false, and the returned value is stored directly without being kept
        // in a local.
        context.putValue("proxykey1075", bytecodeRecorder.defaultAuthFailureHandler((RuntimeValue)deployment, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
