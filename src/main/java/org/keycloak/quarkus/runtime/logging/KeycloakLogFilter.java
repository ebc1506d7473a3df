package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * The named log filters that the logging step registers, one for each handler. A handler applies
 * one when quarkus.log.<handler>.filter names it. The project holds no rule for them: every record
 * passes.
 */
public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }

    public static class KeycloakFileLogFilter extends KeycloakLogFilter {
    }

    public static class KeycloakSyslogLogFilter extends KeycloakLogFilter {
    }

    public static class KeycloakConsoleLogFilter extends KeycloakLogFilter {
    }
}
