package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

/**
 * Recorder for the LiquibaseProcessor start-up step.
 */
public class KeycloakRecorder {

    /**
     * Installs the service table for Liquibase: from now on, the ServiceLocator of the current
     * liquibase.Scope (and of the threads started after this call) answers each interface named in
     * the table with new instances of exactly its listed classes, in the listed order. Any other
     * interface gets the answer of the locator that was in place before.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator standardLocator = Scope.getCurrentScope().getServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
                List<String> classNames = services.get(interfaceType.getName());
                if (classNames == null) {
                    return standardLocator.findInstances(interfaceType);
                }
                ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
                List<T> instances = new ArrayList<>(classNames.size());
                for (String className : classNames) {
                    try {
                        Class<?> implementation = Class.forName(className, true, classLoader);
                        instances.add(interfaceType.cast(implementation.getDeclaredConstructor().newInstance()));
                    } catch (ReflectiveOperationException | LinkageError e) {
                        throw new ServiceNotFoundException("Cannot create " + className + " for "
                                + interfaceType.getName() + ": " + e, e);
                    }
                }
                return Collections.unmodifiableList(instances);
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot install the Liquibase service table", e);
        }
    }
}
