/*
 * Builds the syslog JSON log formatter at startup and stores it in the StartupContext under
 * "proxykey39", where the logging setup task reads it, so this task must deploy before that one.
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

public class LoggingJsonProcessor$setUpSyslogFormatter94478860 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        LoggingJsonRecorder bytecodeRecorder = new LoggingJsonRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log")));
        RuntimeValue syslogFormatter = bytecodeRecorder.initializeSyslogJsonLogging();
        // The key name must match the one the logging setup task reads back for its syslog
        // formatter list.
        context.putValue("proxykey39", syslogFormatter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
