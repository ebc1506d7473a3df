/*
 * Turns a one-element list of filter class names into runtime OpenAPI filters and stores them
 * under "proxykey127". Unlike the other OpenAPI tasks, the recorder is built with two empty
 * RuntimeValue objects, so this step reads no config mapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        OpenApiRecorder bytecodeRecorder = new OpenApiRecorder(new RuntimeValue(), new RuntimeValue());
        // Capacity 1 matches the single class name added below; the name is passed as a string,
        // not a loaded class.
        Object filterClassNames = new ArrayList(1);
        Object filterClassName = "org.keycloak.quarkus.runtime.oas.OASModelFilter";
        ((List)filterClassNames).add(filterClassName);
        Object runtimeFilters = bytecodeRecorder.createUserDefinedRuntimeFilters((List)filterClassNames);
        context.putValue("proxykey127", runtimeFilters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
