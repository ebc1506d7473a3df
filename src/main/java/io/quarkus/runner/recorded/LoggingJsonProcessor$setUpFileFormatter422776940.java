/*
 * Builds the file JSON log formatter at startup and stores it in the StartupContext under
 * "proxykey45", where the logging setup task reads it, so this task must deploy before that one.
 * The recorder gets the "quarkus.log" JSON config mapping, wrapped in a RuntimeValue and read from
 * the current SmallRyeConfig.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpFileFormatter422776940 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");

        // The array passed on from $quarkus$createArray has length zero.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        LoggingJsonRecorder bytecodeRecorder = new LoggingJsonRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log")));
        RuntimeValue fileFormatter = bytecodeRecorder.initializeFileJsonLogging();
        context.putValue("proxykey45", fileFormatter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
