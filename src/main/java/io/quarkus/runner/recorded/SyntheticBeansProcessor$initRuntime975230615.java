/*
 * Runs at runtime startup to hand objects that earlier startup tasks built over to the bean
 * container. It reads values those tasks left in the shared StartupContext and wraps most of them
 * with ArcRecorder.createFunction, storing each wrapper under a fresh key. It then collects
 * wrapped and plain values into two maps keyed by bean identifier and passes both to
 * initRuntimeSupplierBeans. Every task that stores a source key must have run first, such as
 * ThreadPoolSetup for proxykey65 or VertxCoreProcessor.build for proxykey71, proxykey74 and
 * proxykey75.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the shared context before any recorder call in deploy_0 runs.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The array is empty, so deploy_0 takes every input from startupContext and none from
        // recordedObjects.
        Object[] recordedObjects = $quarkus$createArray();
        deploy_0(startupContext, recordedObjects);
    }

    /**
     * Two phases. First, each source entry is wrapped and stored under a new key, proxykey143 to
     * proxykey158. Then the bean maps are filled from those new keys, plus unwrapped entries such
     * as proxykey101 and proxykey111.
     */
    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        // One recorder instance both produces the wrappers and receives the final maps.
        ArcRecorder arcRecorder = new ArcRecorder();
        // The source is the raw command-line arguments, stored under a fixed name rather than a
        // proxykey. The cast throws ClassCastException if that value is not a Supplier, while a
        // null value passes the cast unchanged.
        startupContext.putValue("proxykey143",arcRecorder.createFunction((Supplier)startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey145",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey30")));
        startupContext.putValue("proxykey146",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey73")));
        // The cast decides which createFunction signature Java binds to, so it must match what the
        // source task stored: a Supplier or a RuntimeValue. A value passed without a cast binds to
        // the Object one.
        startupContext.putValue("proxykey147",arcRecorder.createFunction((RuntimeValue)startupContext.getValue("proxykey32")));
        startupContext.putValue("proxykey148",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey60")));
        // proxykey65 is the executor that ThreadPoolSetup stored. VertxCoreProcessor.build reads
        // the same key, so both tasks share that one object.
        startupContext.putValue("proxykey149",arcRecorder.createFunction(startupContext.getValue("proxykey65")));
        // proxykey71 is the configureVertx result from VertxCoreProcessor.build, wrapped here as
        // proxykey150.
        startupContext.putValue("proxykey150",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey71")));
        startupContext.putValue("proxykey151",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey78")));
        // proxykey75 and proxykey74 are the bossSupplier and mainSupplier results from
        // VertxCoreProcessor.build. Their wrappers land under proxykey152 and proxykey153, which
        // the map below files under the two EventLoopGroup bean keys.
        startupContext.putValue("proxykey152",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey75")));
        startupContext.putValue("proxykey153",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey74")));
        startupContext.putValue("proxykey154",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey82")));
        startupContext.putValue("proxykey155",arcRecorder.createFunction((RuntimeValue)startupContext.getValue("proxykey84")));
        startupContext.putValue("proxykey156",arcRecorder.createFunction((RuntimeValue)startupContext.getValue("proxykey87")));
        startupContext.putValue("proxykey157",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey158",arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey139")));
        // This is a raw HashMap from bean identifier string to whatever the context holds, either
        // a wrapper or a plain object. The wrapping block must run first, because keys such as
        // proxykey152 are only written there.
        var firstBeans=new HashMap();
        var bossEventLoopGroup=startupContext.getValue("proxykey152");
        firstBeans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",bossEventLoopGroup);
        // proxykey115 goes into the map exactly as stored, with no wrapping. The same holds for
        // proxykey117, 109, 101, 113, 111, 119, 110 and 114.
        var schemaManager=startupContext.getValue("proxykey115");
        firstBeans.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",schemaManager);
        var tlsRegistry=startupContext.getValue("proxykey158");
        firstBeans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",tlsRegistry);
        var commandLineArgs=startupContext.getValue("proxykey143");
        // The command-line argument wrapper is registered under a java_lang_Object bean key.
        firstBeans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",commandLineArgs);
        var router=startupContext.getValue("proxykey155");
        firstBeans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",router);
        var cache=startupContext.getValue("proxykey117");
        firstBeans.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",cache);
        var jpaConfig=startupContext.getValue("proxykey148");
        firstBeans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",jpaConfig);
        var session=startupContext.getValue("proxykey109");
        firstBeans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",session);
        var executorService=startupContext.getValue("proxykey146");
        firstBeans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",executorService);
        var dataSource=startupContext.getValue("proxykey101");
        firstBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",dataSource);
        var oasFilter=startupContext.getValue("proxykey157");
        firstBeans.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9",oasFilter);
        var criteriaBuilder=startupContext.getValue("proxykey113");
        firstBeans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",criteriaBuilder);
        var basicAuthMechanism=startupContext.getValue("proxykey145");
        firstBeans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",basicAuthMechanism);
        var managedExecutor=startupContext.getValue("proxykey151");
        firstBeans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",managedExecutor);
        var agroalDataSourceSupport=startupContext.getValue("proxykey154");
        firstBeans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",agroalDataSourceSupport);
        var mainEventLoopGroup=startupContext.getValue("proxykey153");
        // This second EventLoopGroup key differs from the first only in its suffix. That keeps the
        // main and boss groups as separate entries instead of the later put replacing the earlier
        // one.
        firstBeans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",mainEventLoopGroup);
        var scheduledExecutor=startupContext.getValue("proxykey149");
        firstBeans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",scheduledExecutor);
        var dataSourceSupport=startupContext.getValue("proxykey147");
        firstBeans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",dataSourceSupport);
        var sessionFactory=startupContext.getValue("proxykey111");
        firstBeans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",sessionFactory);
        var persistenceUnitUtil=startupContext.getValue("proxykey119");
        firstBeans.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",persistenceUnitUtil);
        var mutinyRouter=startupContext.getValue("proxykey156");
        firstBeans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",mutinyRouter);
        var statelessSession=startupContext.getValue("proxykey110");
        firstBeans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",statelessSession);
        var vertx=startupContext.getValue("proxykey150");
        firstBeans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",vertx);
        var metamodel=startupContext.getValue("proxykey114");
        firstBeans.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",metamodel);
        var secondBeans=new HashMap();
        // The AgroalDataSource key from firstBeans appears again here, this time with the value
        // from proxykey99 instead of proxykey101. Since the maps are separate, neither entry
        // replaces the other.
        var dataSourceValue=startupContext.getValue("proxykey99");
        secondBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",dataSourceValue);
        // Registration is the last step. If any cast above throws, the task stops before this call
        // and none of its beans are registered.
        arcRecorder.initRuntimeSupplierBeans(firstBeans,secondBeans);
    }

    /**
     * This returns a zero-length array on each call.
     */
    public Object[] $quarkus$createArray() { return new Object[]{ }; }
}
