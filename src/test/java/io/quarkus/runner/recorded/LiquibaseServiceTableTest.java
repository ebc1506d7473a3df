/*
 * Checks, after a recorded deploy step runs, how the current Liquibase scope's service locator
 * answers lookups. Some interfaces get exactly their expected classes in order, another matches a
 * fresh StandardServiceLocator, and LockService fails lookup.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.executor.Executor;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

class LiquibaseServiceTableTest {

    @BeforeAll
    static void deployStep() {
        // Runs once before all tests, because each test reads the locator from
        // Scope.getCurrentScope() after this step.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    /**
     * Compares class names, not instances, so assertions check which implementations come back and
     * in what order.
     */
    private static List<String> classNames(List<?> instances) {
        return instances.stream().map(instance -> instance.getClass().getName()).toList();
    }

    @Test
    void listedInterfacesGetExactlyTheirListedClassesInOrder() throws Exception {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"),
                classNames(locator.findInstances(ChangeLogParser.class)));
        // List equality is order-sensitive, so swapped executors fail.
        assertEquals(List.of("liquibase.executor.jvm.SnowflakeJdbcExecutor", "liquibase.executor.jvm.JdbcExecutor"),
                classNames(locator.findInstances(Executor.class)));
    }

    @Test
    void unlistedInterfaceGetsTheStandardAnswer() throws Exception {
        List<String> standard = classNames(new StandardServiceLocator().findInstances(ChangeLogSerializer.class));
        assertEquals(standard, classNames(Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogSerializer.class)));
        // With more than one standard serializer, the equality above shows the whole standard list
        // passes through, not one pick.
        assertEquals(true, standard.size() > 1);
    }

    @Test
    void listedClassMissingFromTheClassPathIsNotFound() {
        // Expects a thrown ServiceNotFoundException, not an empty list or a fallback answer.
        assertThrows(ServiceNotFoundException.class,
                () -> Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class));
    }
}
