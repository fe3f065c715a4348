package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * The log filter named "keycloak-filter" in the logging setup. Nothing says what it holds back,
 * so every record passes.
 */
public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }
}
