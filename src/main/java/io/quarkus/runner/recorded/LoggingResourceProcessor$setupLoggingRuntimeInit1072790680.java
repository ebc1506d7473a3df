/*
 * Initializes runtime logging at startup from the log build-time config, the log and console
 * runtime configs, and values that earlier tasks stored in the StartupContext. It collects the
 * console, file, syslog and socket formatters stored under "proxykey48", "proxykey45",
 * "proxykey39" and "proxykey41", plus the supplier at "proxykey56", so the tasks storing those
 * keys must deploy first. The result of initializeLogging is stored under "proxykey108" for later
 * tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        // The build-time mapping is passed as it is, while the two runtime mappings are each
        // wrapped in a RuntimeValue.
        LoggingSetupRecorder bytecodeRecorder = new LoggingSetupRecorder(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console")));
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        // Maps three filter names to class names held as plain strings, so no filter class is
        // loaded in this task; a HashMap keeps no order among them.
        Object nameToFilterClass = new HashMap();
        ((Map)nameToFilterClass).put("keycloak-filter-file", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter");
        ((Map)nameToFilterClass).put("keycloak-filter-syslog", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter");
        ((Map)nameToFilterClass).put("keycloak-filter-console", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter");
        components.setNameToFilterClass((Map)nameToFilterClass);
        // The category level map and both extra-handler lists stay empty, so initializeLogging
        // gets no extra categories or handlers from this task.
        Object categoryMinLevels = new LinkedHashMap();
        Object additionalHandlers = new ArrayList();
        Object additionalNamedHandlers = new ArrayList();
        // Each of the four formatter lists has capacity 1 and gets exactly one element, read from
        // its own key.
        Object consoleFormatters = new ArrayList(1);
        Object consoleFormatter = context.getValue("proxykey48");
        ((List)consoleFormatters).add(consoleFormatter);
        Object fileFormatters = new ArrayList(1);
        Object fileFormatter = context.getValue("proxykey45");
        ((List)fileFormatters).add(fileFormatter);
        Object syslogFormatters = new ArrayList(1);
        Object syslogFormatter = context.getValue("proxykey39");
        ((List)syslogFormatters).add(syslogFormatter);
        Object socketFormatters = new ArrayList(1);
        Object socketFormatter = context.getValue("proxykey41");
        ((List)socketFormatters).add(socketFormatter);
        Object supplier = context.getValue("proxykey56");
        // valueOf maps the name to the NORMAL constant; an unknown name would throw
        // IllegalArgumentException.
        Object launchMode = LaunchMode.valueOf("NORMAL");
        // Arguments are positional: the empty map, false, null, the two empty handler lists, the
        // formatter lists in console, file, syslog, socket order, the supplier, the launch mode
        // and true; swapping two lists would still compile, so the order must be kept by hand.
        context.putValue("proxykey108", bytecodeRecorder.initializeLogging(components, (Map)categoryMinLevels, false, null, (List)additionalHandlers, (List)additionalNamedHandlers, (List)consoleFormatters, (List)fileFormatters, (List)syslogFormatters, (List)socketFormatters, (RuntimeValue)supplier, (LaunchMode)launchMode, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
