package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Registers the shutdown listeners. The logging setup task must have stored "proxykey108" first,
 * and finalizeRouter must have stored its graceful-shutdown filter under "proxykey1079".
 */
public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        ShutdownRecorder bytecodeRecorder = new ShutdownRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // There are exactly three listeners, in a fixed list order: the readiness listener, then
        // the logging value, then "proxykey1079". The capacity 3 matches these three adds.
        Object listeners = new ArrayList(3);
        Object readinessListener = new ShutdownReadinessListener();
        ((List)listeners).add(readinessListener);
        Object loggingListener = context.getValue("proxykey108");
        ((List)listeners).add(loggingListener);
        Object otherListener = context.getValue("proxykey1079");
        ((List)listeners).add(otherListener);
        // The list is handed over in that order, along with a false flag.
        bytecodeRecorder.setListeners((List)listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
