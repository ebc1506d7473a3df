/*
 * This is the static-init counterpart of the runtime bean task. It turns two suppliers from the
 * shared StartupContext into functions and collects them with two plain context values into one
 * map for ArcRecorder. Tasks that store proxykey94, proxykey127, proxykey133 and proxykey134 must
 * run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Static-init task: wraps proxykey94 and proxykey127 into functions and registers four bean
 * instances through initStaticSupplierBeans.
 */
public class SyntheticBeansProcessor$initStatic1190120725
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] recordedObjects = $quarkus$createArray();
        deploy_0(startupContext, recordedObjects);
    }

    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // proxykey141 and proxykey144 must be written before the map is built, because the map
        // reads them back by those keys.
        startupContext.putValue("proxykey141",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey94")));
        startupContext.putValue("proxykey144",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey127")));
        var firstBeans=new HashMap();
        var openApiFilters=startupContext.getValue("proxykey144");
        firstBeans.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94",openApiFilters);
        // proxykey134 and proxykey133 go into the map as stored, without a createFunction wrapper.
        var validator=startupContext.getValue("proxykey134");
        firstBeans.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",validator);
        var validatorFactory=startupContext.getValue("proxykey133");
        firstBeans.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",validatorFactory);
        var jacksonSupport=startupContext.getValue("proxykey141");
        firstBeans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",jacksonSupport);
        // This map stays empty, so initStaticSupplierBeans receives an empty map rather than null.
        var secondBeans=new HashMap();
        arcRecorder.initStaticSupplierBeans(firstBeans,secondBeans);
    }

    public Object[] $quarkus$createArray() { return new Object[]{ }; }
}
