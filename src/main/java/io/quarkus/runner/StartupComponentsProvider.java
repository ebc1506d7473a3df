/*
 * Supplies ArC with a fixed list of beans and a set of qualifier names; every other argument to
 * Components is empty. Each bean is a SuppliedBean that builds its instance from a supplier and is
 * kept by the active context of its scope, singleton by default. The request-scoped
 * CurrentVertxRequest instead hands out one client proxy that looks up the current request's
 * instance on every call. Some suppliers reach into ApplicationImpl.STARTUP_CONTEXT or the running
 * ArC container, so they work only once static init has stored the needed values and the container
 * is up.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.smallrye.health.SmallRyeHealthReporter;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Intercepted;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.Wellness;

/**
 * The beans and qualifiers that ArC finds through META-INF/services, as the class a Quarkus build
 * generates would list them: the built-in qualifiers, SmallRye Health's, and the beans that the
 * steps' handlers, the shutdown listeners and the logging set-up look up.
 */
public class StartupComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Only bean objects are built here; no supplier runs until ArC first creates that bean.
        List<InjectableBean<?>> beans = List.of(
                new RequestScopedCurrentVertxRequest(),
                new SuppliedBean<>(SmallRyeHealthReporter.class, StartupComponentsProvider::healthReporter),
                new SuppliedBean<>(ShutdownReadinessCheck.class, ShutdownReadinessCheck::new) {
                    // Without this override the check would carry the default qualifiers and a
                    // selection qualified with @Readiness, such as the health reporter's, would
                    // not find it. @Any is kept alongside.
                    @Override
                    public Set<Annotation> getQualifiers() {
                        return Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);
                    }
                },
                new SuppliedBean<>(OpenApiDocumentService.class, () -> new OpenApiDocumentService(null,
                        (OpenApiRecorder.UserDefinedRuntimeFilters) ((Supplier<?>) ApplicationImpl.STARTUP_CONTEXT
                                .getValue("proxykey127")).get(),
                        ConfigProvider.getConfig())),
                new SuppliedBean<>(KeycloakLogFilter.KeycloakFileLogFilter.class, KeycloakLogFilter.KeycloakFileLogFilter::new),
                new SuppliedBean<>(KeycloakLogFilter.KeycloakSyslogLogFilter.class, KeycloakLogFilter.KeycloakSyslogLogFilter::new),
                new SuppliedBean<>(KeycloakLogFilter.KeycloakConsoleLogFilter.class, KeycloakLogFilter.KeycloakConsoleLogFilter::new));
        // Qualifiers are passed by class name: the CDI built-ins plus the MicroProfile and
        // SmallRye health ones. Collecting into a set drops any duplicate name.
        Set<String> qualifiers = Stream.of(Any.class, Default.class, Named.class, Initialized.class, BeforeDestroyed.class,
                Destroyed.class, Intercepted.class, Liveness.class, Readiness.class, Startup.class, Wellness.class,
                HealthGroup.class)
                .map(Class::getName).collect(Collectors.toSet());
        // Apart from the bean list and the qualifier set, ArC receives only empty collections and
        // an empty supplier from this provider.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * Creates the reporter as ArC would: its @Inject fields get the Instance and Event objects of
     * their qualifiers, and the BeanManager; then its postConstruct runs.
     */
    private static SmallRyeHealthReporter healthReporter() {
        // The constructor injects nothing, so the fields are filled below before postConstruct
        // runs.
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        BeanManager beanManager = Arc.container().beanManager();
        try {
            // Only fields declared on SmallRyeHealthReporter itself are scanned, not inherited
            // ones. Fields without @Inject are left untouched.
            for (Field field : SmallRyeHealthReporter.class.getDeclaredFields()) {
                if (!field.isAnnotationPresent(Inject.class)) {
                    continue;
                }
                // Every annotation on the field other than @Inject is passed as a qualifier. For
                // example, a field annotated @Inject @Liveness yields [@Liveness], and a field
                // with no other annotation yields an empty array.
                Annotation[] qualifiers = Arrays.stream(field.getAnnotations())
                        .filter(annotation -> annotation.annotationType() != Inject.class).toArray(Annotation[]::new);
                // Takes the first type argument of a generic field type, so Instance<HealthCheck>
                // gives HealthCheck; a raw field type gives null. The cast to Class below works
                // only when that argument is a plain class.
                Type type = field.getGenericType() instanceof ParameterizedType parameterized
                        ? parameterized.getActualTypeArguments()[0] : null;
                // An injected field of any type other than the three checked below is set to null.
                Object value = null;
                if (field.getType() == Instance.class) {
                    value = beanManager.createInstance().select((Class<?>) type, qualifiers);
                } else if (field.getType() == Event.class) {
                    value = beanManager.getEvent().select((Class<?>) type, qualifiers);
                } else if (field.getType() == BeanManager.class) {
                    value = beanManager;
                }
                field.setAccessible(true);
                field.set(reporter, value);
            }
        } catch (IllegalAccessException e) {
            // The checked reflective failure is rethrown unchecked, so the method fits a plain
            // Supplier.
            throw new IllegalStateException(e);
        }
        // Runs only after every injected field has been set, as a CDI post-construct would.
        reporter.postConstruct();
        return reporter;
    }

    /**
     * A singleton bean of one class, with the default qualifiers, made by a supplier.
     */
    static class SuppliedBean<T> implements InjectableBean<T> {

        private final Class<T> beanClass;
        private final Supplier<T> factory;
        /**
         * Filled once in the constructor and returned as is by getTypes.
         */
        private final Set<Type> types = new HashSet<>();

        SuppliedBean(Class<T> beanClass, Supplier<T> factory) {
            this.beanClass = beanClass;
            this.factory = factory;
            // The bean types: the class, its superclasses and their interfaces.
            for (Class<?> type = beanClass; type != null; type = type.getSuperclass()) {
                types.add(type);
                types.addAll(List.of(type.getInterfaces()));
            }
        }

        @Override
        public String getIdentifier() {
            // The class name is the identifier, so two SuppliedBeans of the same class would share
            // one identifier.
            return beanClass.getName();
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // Calls the supplier each time ArC creates an instance; under singleton scope that
            // happens once per container.
            return factory.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The active context of the bean's scope returns its held instance, or calls create
            // when it has none yet.
            return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
        }
    }

    /**
     * CurrentVertxRequest is request scoped: its reference is a client proxy that hands each call
     * to the instance of the current request.
     */
    static class RequestScopedCurrentVertxRequest extends SuppliedBean<CurrentVertxRequest> {

        /**
         * One proxy per bean. Each call fetches the current request's instance, so the proxy can
         * be held anywhere while each request still sees its own state.
         */
        private final CurrentVertxRequest clientProxy = new CurrentVertxRequest() {
            private CurrentVertxRequest instance() {
                // Gets or creates the instance in the request context, so every proxy call needs
                // an active request context.
                return Arc.container().requestContext().get(RequestScopedCurrentVertxRequest.this,
                        new CreationalContextImpl<>(RequestScopedCurrentVertxRequest.this));
            }

            @Override
            public RoutingContext getCurrent() {
                return instance().getCurrent();
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current) {
                return instance().setCurrent(current);
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
                return instance().setCurrent(current, otherHttpContextObject);
            }

            @Override
            public Object getOtherHttpContextObject() {
                return instance().getOtherHttpContextObject();
            }

            @Override
            public void setOtherHttpContextObject(Object otherHttpContextObject) {
                instance().setOtherHttpContextObject(otherHttpContextObject);
            }
        };

        RequestScopedCurrentVertxRequest() {
            // The supplier makes a new CurrentVertxRequest for each request context that asks for
            // one.
            super(CurrentVertxRequest.class, CurrentVertxRequest::new);
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return RequestScoped.class;
        }

        @Override
        public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
            // Always returns the proxy, never an instance, so a caller doesn't hold on to one
            // request's object.
            return clientProxy;
        }
    }
}
