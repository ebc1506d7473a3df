/*
 * Stores the recorder's detector() result under proxykey57 in the shared StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] recordedObjects = $quarkus$createArray();
        deploy_0(startupContext, recordedObjects);
    }

    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        // Unlike the other Vert.x tasks, this one gives the recorder two empty RuntimeValue
        // holders and looks up no configuration. It therefore does not depend on quarkus.vertx or
        // quarkus.thread-pool being readable.
        RuntimeValue vertxConfigValue=new RuntimeValue();
        RuntimeValue threadPoolConfigValue=new RuntimeValue();
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        startupContext.putValue("proxykey57",vertxCoreRecorder.detector());
    }

    public Object[] $quarkus$createArray() { return new Object[]{ }; }
}
