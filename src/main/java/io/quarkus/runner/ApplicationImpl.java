/*
 * Boots the server in two phases that share one StartupContext. The class initialiser builds and
 * installs the SmallRye config, then runs the static-init steps, and doStart later runs the
 * runtime steps on that same context. Steps hand values to each other only through string keys in
 * the context. A value must therefore be put under its key before any step that reads it runs,
 * which is why the hand-made values sit between the deploy calls and not before or after them. A
 * failure in static init becomes an IllegalStateException naming the current step, and it surfaces
 * as an error while initialising the class.
 */
package io.quarkus.runner;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.List;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.handlers.RestInitialHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs the recorded start-up steps, as the class that a Quarkus build generates would. The class
 * initialiser does the static-init part: the config, the StartupContext and the static-init steps.
 * doStart runs the runtime steps, doStop closes the StartupContext so that its shutdown tasks run.
 * Between the steps it makes the values that no step of the project writes.
 */
public class ApplicationImpl extends Application {

    /**
     * Holds the exchanged values from class initialisation until doStop closes it. It is
     * package-visible so that StartupComponentsProvider can read entries from it when beans are
     * created.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Set before anything else in the initialiser, so the config and every step see NORMAL.
        // createDeployment below is also passed NORMAL, matching it.
        LaunchMode.set(LaunchMode.NORMAL);
        // withValidateUnknown(false) keeps unknown property names, such as the many quarkus.*
        // system properties, from failing the build. Each withMapping registers an interface that
        // the steps later fetch with getConfigMapping under its prefix; a mapping not registered
        // here can't be fetched that way.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDiscoveredConverters()
                .addDefaultInterceptors()
                .withValidateUnknown(false)
                .withMapping(VertxConfiguration.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(VirtualThreadsConfig.class)
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(VertxHttpConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(JsonLogConfig.class)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(OpenApiRuntimeConfig.class)
                .withMapping(SwaggerUiRuntimeConfig.class);
        // Lets the Vert.x HTTP config builder add its own settings to the builder. It must run
        // before build(), since only the builder takes changes.
        new VertxConfigBuilder().configBuilder(builder);
        // From here on ConfigProvider.getConfig returns this config, which is what config() casts
        // and every later getConfigMapping call reads.
        QuarkusConfigFactory.setConfig(builder.build());

        STARTUP_CONTEXT = new StartupContext();
        try {
            staticInit(STARTUP_CONTEXT);
        } catch (Exception e) {
            // getCurrentBuildStepName returns the name last passed to setCurrentBuildStepName, so
            // the message names the block that was running when the exception was thrown.
            throw new IllegalStateException("Static init failed in step " + STARTUP_CONTEXT.getCurrentBuildStepName(), e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Order matters throughout. The missing-bean entries and the first deploy call run before the
     * container is initialised, and the container is made before the REST deployment, whose
     * factory creator needs beanContainer.
     */
    private static void staticInit(StartupContext context) throws Exception {
        // The ShutdownContext is read back under its class name. Both the ArC container and the
        // REST deployment receive it, so their cleanup belongs to the context that doStop closes.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        // The synthetic beans whose producing steps are not in the project: ArcRecorder copies
        // these entries into its maps, so each gets a function that fails if the bean is created.
        putMissingBean(context, "proxykey99", "datasource");
        putMissingBean(context, "proxykey101", "datasource");
        // Each key in the list gets its own function, and each function's message names its key,
        // so a failure shows which entry was hit.
        for (String key : List.of("proxykey109", "proxykey110", "proxykey111", "proxykey113", "proxykey114",
                "proxykey115", "proxykey117", "proxykey119")) {
            putMissingBean(context, key, "Hibernate ORM");
        }
        putMissingBean(context, "proxykey133", "Hibernate Validator");
        putMissingBean(context, "proxykey134", "Hibernate Validator");

        // Runs these four steps in argument order, before the container exists. All of them see
        // the missing-bean entries put above.
        deploy(context, new VertxCoreProcessor$ioThreadDetector1463825589(),
                new VirtualThreadsProcessor$setup1414761027(),
                new SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458(),
                new SyntheticBeansProcessor$initStatic1190120725());

        // The thread-context providers and manager extensions are found with ServiceLoader on the
        // class path and instantiated eagerly by Provider::get. If none is found, the lists are
        // empty.
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        new SmallRyeContextPropagationRecorder().configureStaticInit(
                ServiceLoader.load(ThreadContextProvider.class).stream().map(ServiceLoader.Provider::get).toList(),
                ServiceLoader.load(ContextManagerExtension.class).stream().map(ServiceLoader.Provider::get).toList());

        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        ArcRecorder arcRecorder = new ArcRecorder();
        // Starts ArC with the current-context factory taken from the Vert.x event-bus recorder and
        // with the ShutdownContext read above.
        ArcContainer container = arcRecorder.initContainer(shutdownContext,
                new VertxEventBusConsumerRecorder().currentContextFactory(), false);
        // The empty list means no listener is run on the new bean container.
        BeanContainer beanContainer = arcRecorder.initBeanContainer(container, List.of());
        // Stored so that later steps can reach the bean container through the context.
        context.putValue("proxykey165", beanContainer);

        // Must run before the deployment below, which casts the value under proxykey998 to
        // ServerSerialisers. If that key is still unset at that point, the deployment gets null
        // serialisers.
        deploy(context, new ResteasyReactiveProcessor$serverSerializers1997124575());

        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        ResteasyReactiveRecorder restRecorder = new ResteasyReactiveRecorder();
        // A deployment with no resource classes and with empty interceptor, exception-mapping,
        // resolver, feature and converter sets, rooted at "/". The application supplier makes a
        // plain jakarta.ws.rs.core.Application.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey998"))
                .setResourceClasses(List.of())
                .setLocatableResourceClasses(List.of())
                .setParamConverterProviders(new ParamConverterProviders())
                .setFactoryCreator(restRecorder.factoryCreator(beanContainer))
                .setApplicationSupplier(jakarta.ws.rs.core.Application::new)
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setClientProxyUnwrapper(restRecorder.clientProxyUnwrapper())
                .setApplicationPath("/");
        // Each instance's initialiser ignores the deployment and its close does nothing, so
        // createDeployment runs no extra set-up through it.
        BeanFactory<ResteasyReactiveInitialiser> initialiser = () -> new BeanFactory.BeanInstance<>() {
            @Override
            public ResteasyReactiveInitialiser getInstance() {
                return deployment -> {
                };
            }

            @Override
            public void close() {
            }
        };
        // The build-time HTTP config is fetched under the quarkus.http prefix, the same mapping
        // registered in the class initialiser.
        RuntimeValue<Deployment> deployment = restRecorder.createDeployment("/", info, beanContainer, shutdownContext,
                config().getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"), null, initialiser,
                LaunchMode.NORMAL, false);
        context.putValue("proxykey1069", deployment);
        // The request handler and the failure handler both wrap this one initial handler, so both
        // go through the same REST entry point.
        RuntimeValue<RestInitialHandler> initialHandler = restRecorder.restInitialHandler(deployment);
        context.putValue("proxykey1068", restRecorder.handler(initialHandler));
        context.putValue("proxykey1071", restRecorder.failureHandler(initialHandler, true, true, true, false));

        // These two run last in static init, after the deployment and both handlers are stored.
        deploy(context, new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new LiquibaseProcessor$configure1103454684());
    }

    /**
     * Uses the same STARTUP_CONTEXT the class initialiser filled, so every static-init value is
     * still there. The runtime steps run in three groups, with two hand-made values put before the
     * first and two between the second and third.
     */
    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);

        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSocketFormatter");
        // The socket JSON formatter is built directly from the JsonLogConfig mapping under
        // quarkus.log. It is stored before the deploy call below, so any step there can read it.
        context.putValue("proxykey41", new LoggingJsonRecorder(
                new RuntimeValue<>(config().getConfigMapping(JsonLogConfig.class, "quarkus.log")))
                .initializeSocketJsonLogging());
        // No banner is shown.
        context.putValue("proxykey56", new RuntimeValue<>(Optional.empty()));
        // Runs the runtime steps in argument order. Each step can read only values that earlier
        // steps or the code above have put in the context, so moving a step can leave a key unset
        // when it is read.
        deploy(context, new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                new LoggingJsonProcessor$setUpFileFormatter422776940(),
                new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$eventLoopCount141325562(),
                new VertxCoreProcessor$build1560925021(),
                new MutinyProcessor$runtimeInit866247078(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VertxProcessor$build1135732207(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$cors1355075351(),
                new SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656(),
                new SmallRyeOpenApiProcessor$handler1838577891(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new VertxHttpProcessor$initializeRouter1170558285());

        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        SmallRyeConfig config = config();
        // The body handler is built from five mappings: build-time and runtime HTTP config under
        // quarkus.http, build-time and runtime management config under quarkus.management, and
        // shutdown config under quarkus.shutdown. The three runtime ones are wrapped in
        // RuntimeValue, as the constructor takes them.
        context.putValue("proxykey86", new VertxHttpRecorder(
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management"),
                new RuntimeValue<>(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
                new RuntimeValue<>(config.getConfigMapping(ManagementConfig.class, "quarkus.management")),
                new RuntimeValue<>(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")))
                .createBodyHandler());
        // The priority-301 filter: the step that makes it is not in the project, and nothing tells
        // its rule, so it passes each request on.
        context.putValue("proxykey1085", (Handler<RoutingContext>) RoutingContext::next);
        // These run only after the body handler and the filter above are stored. Opening the
        // socket is the last step of the start.
        deploy(context, new VertxHttpProcessor$finalizeRouter1664818879(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1873327713());
    }

    @Override
    protected void doStop() {
        // Closing the context runs the shutdown tasks registered during both phases, including
        // those handed the ShutdownContext in static init.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "";
    }

    /**
     * Reads the config installed by QuarkusConfigFactory.setConfig in the class initialiser. The
     * cast holds because builder.build() returns a SmallRyeConfig.
     */
    private static SmallRyeConfig config() {
        return (SmallRyeConfig) ConfigProvider.getConfig();
    }

    /**
     * Runs each step on the same context, one after another in argument order. An exception from
     * one step stops the rest and passes to the caller.
     */
    private static void deploy(StartupContext context, StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(context);
        }
    }

    private static void putMissingBean(StartupContext context, String key, String step) {
        // The cast fixes the lambda's type as a function from creational context to instance. The
        // function runs only when the bean is created, so an entry that is never used does no
        // harm.
        context.putValue(key, (Function<Object, Object>) creationalContext -> {
            throw new IllegalStateException("This bean is made by the " + step
                    + " step, which is not in the project (StartupContext key " + key + ")");
        });
    }
}
