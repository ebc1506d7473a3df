/*
 * Builds the server's table of message body readers and writers at startup and stores it in the
 * startup context for later use. deploy creates a shared two-slot array and then runs deploy_0 and
 * deploy_1 in that order. deploy_0 creates one ResteasyReactiveRecorder and the Serialisers
 * object, and registers most entries. deploy_1 registers the rest, using the recorder and one
 * half-built reader that deploy_0 leaves in the array. Each entry pairs a bean factory, looked up
 * by class name through the BeanContainer at proxykey165, with media types, a priority and the
 * Java type it handles. The entry is then added to the Serialisers kept under proxykey998.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;

/**
 * Runs as a StartupTask and has no fields. Everything it produces is kept in the StartupContext
 * under proxykey keys, apart from the two values passed between its deploy methods in the Object
 * array.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Entry point for the task: sets the step name, makes the hand-off array, then runs both
     * halves. The registrations are split over deploy_0 and deploy_1, and together they add 40
     * entries: 25 writers and 15 readers.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {

        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Two slots because exactly two values cross from deploy_0 to deploy_1. Slot 0 holds the
        // Number reader and slot 1 holds the recorder.
        Object[] state = $quarkus$createArray();

        // deploy_0 must come first because it fills both slots that deploy_1 reads. If the calls
        // are swapped, deploy_1 casts nulls out of the array and then calls registerReader on a
        // null recorder, which throws NullPointerException.
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * Creates the recorder and the Serialisers, then registers 34 entries, from proxykey1000
     * through proxykey1033. It also builds the Number reader, proxykey1034, but does not register
     * it here; it hands that reader to deploy_1 through state[0].
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // This one recorder instance does every registration in both halves; deploy_1 gets the
        // same object back from state[1].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Every registerWriter and registerReader call below reads proxykey998 back and casts it
        // to Serialisers, so this put has to happen before any of them. Without it, each cast
        // would pass null into the recorder.
        context.putValue("proxykey998", recorder.createServerSerialisers());
        // The factory is built from a class name plus the BeanContainer found under proxykey165.
        // That entry must already be in the context when this task runs, or the cast passes null.
        // If it holds a value of another type, the cast throws ClassCastException.
        context.putValue("proxykey1000", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        // Each writer below follows the same steps: mark builtin or not, optionally pin a runtime
        // constraint, attach the factory, set media types, set the priority, then register it
        // under a fully qualified type name string.
        ResourceWriter arg_1000 = new ResourceWriter();
        arg_1000.setBuiltin(true);
        // Enum valueOf resolves the name to RuntimeType.SERVER; a name that is not a constant
        // would throw IllegalArgumentException. Entries that never call setConstraint are left
        // with whatever default ResourceWriter or ResourceReader holds.
        arg_1000.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // The factory is put into the context and then read straight back under the same key, so
        // the object stays reachable from the context by that key. Because generics are erased,
        // this cast checks only that the value is a BeanFactory, not its type argument.
        arg_1000.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1000"));
        arg_1000.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // Every registration in this task uses priority Priorities.USER (5000), so none outranks
        // another by priority alone.
        arg_1000.setPriority(jakarta.ws.rs.Priorities.USER);
        // Types are named by strings rather than Class objects. This entry covers the core Vert.x
        // Buffer, and the next block covers the Mutiny Buffer wrapper under its own type name.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "io.vertx.core.buffer.Buffer", arg_1000);
        context.putValue("proxykey1001", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1001 = new ResourceWriter();
        arg_1001.setBuiltin(true);
        arg_1001.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1001.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1001"));
        arg_1001.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1001.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "io.vertx.mutiny.core.buffer.Buffer", arg_1001);
        // Same pattern for the core Vert.x AsyncFile, followed by its Mutiny counterpart at
        // proxykey1003.
        context.putValue("proxykey1002", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1002 = new ResourceWriter();
        arg_1002.setBuiltin(true);
        arg_1002.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1002.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1002"));
        arg_1002.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1002.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "io.vertx.core.file.AsyncFile", arg_1002);
        context.putValue("proxykey1003", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1003 = new ResourceWriter();
        arg_1003.setBuiltin(true);
        arg_1003.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1003.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1003"));
        arg_1003.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1003.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "io.vertx.mutiny.core.file.AsyncFile", arg_1003);
        // The two YAML writers are the only writers built with builtin set to false, and neither
        // calls setConstraint.
        context.putValue("proxykey1004", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1004 = new ResourceWriter();
        arg_1004.setBuiltin(false);
        arg_1004.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1004"));
        java.util.List<java.lang.String> arg_1004s = new java.util.ArrayList(2);
        arg_1004s.add("application/yaml");
        arg_1004s.add("*/*");
        arg_1004.setMediaTypeStrings(arg_1004s);
        arg_1004.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Object", arg_1004);
        context.putValue("proxykey1005", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1005 = new ResourceWriter();
        arg_1005.setBuiltin(false);
        arg_1005.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1005"));
        // Passes the same list instance built for proxykey1004, so both YAML writers are
        // registered with identical media types.
        arg_1005.setMediaTypeStrings(arg_1004s);
        arg_1005.setPriority(jakarta.ws.rs.Priorities.USER);
        // Two writers now target java.lang.Object with the same media types and the same priority.
        // The JSON writer and the string handler at proxykey1019 are added for Object further on.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Object", arg_1005);
        // JSON writer for java.lang.Object, pinned to the server runtime.
        context.putValue("proxykey1006", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1006 = new ResourceWriter();
        arg_1006.setBuiltin(true);
        arg_1006.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1006.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1006"));
        // Three JSON-family media types. This one list instance is passed to six entries: the
        // Object, JsonArray and JsonObject writers, and the matching three readers.
        java.util.List<java.lang.String> arg_1006s = new java.util.ArrayList(3);
        arg_1006s.add("application/json");
        arg_1006s.add("application/x-ndjson");
        arg_1006s.add("application/stream+json");
        arg_1006.setMediaTypeStrings(arg_1006s);
        arg_1006.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Object", arg_1006);
        context.putValue("proxykey1007", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1007 = new ResourceWriter();
        arg_1007.setBuiltin(true);
        arg_1007.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1007.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1007"));
        // Reuses the JSON media list, this time for the Vert.x JsonArray type instead of Object.
        arg_1007.setMediaTypeStrings(arg_1006s);
        arg_1007.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "io.vertx.core.json.JsonArray", arg_1007);
        context.putValue("proxykey1008", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1008 = new ResourceWriter();
        arg_1008.setBuiltin(true);
        arg_1008.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1008.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1008"));
        // The JsonObject writer shares the same three JSON media types.
        arg_1008.setMediaTypeStrings(arg_1006s);
        arg_1008.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "io.vertx.core.json.JsonObject", arg_1008);
        // Readers start here. The first one handles java.nio.file.Path with a Quarkus-specific
        // body handler, while the Path writer at proxykey1029 uses ServerPathBodyHandler.
        context.putValue("proxykey1009", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        // ResourceReader entries are configured with the same steps as the writers, but their
        // factories are cast to BeanFactory of MessageBodyReader and they are added with
        // registerReader.
        ResourceReader arg_1009 = new ResourceReader();
        arg_1009.setBuiltin(true);
        arg_1009.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1009.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1009"));
        arg_1009.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1009.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.nio.file.Path", arg_1009);
        context.putValue("proxykey1010", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1010 = new ResourceReader();
        arg_1010.setBuiltin(false);
        arg_1010.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1010"));
        arg_1010.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1010.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Object", arg_1010);
        context.putValue("proxykey1011", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1011 = new ResourceReader();
        arg_1011.setBuiltin(false);
        arg_1011.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1011"));
        arg_1011.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1011.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Object", arg_1011);
        // JSON reader for java.lang.Object, pinned to the server runtime and reusing the three
        // JSON media types.
        context.putValue("proxykey1012", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1012 = new ResourceReader();
        arg_1012.setBuiltin(true);
        arg_1012.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1012.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1012"));
        arg_1012.setMediaTypeStrings(arg_1006s);
        arg_1012.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Object", arg_1012);
        // The JsonArray and JsonObject readers mirror the writers at proxykey1007 and
        // proxykey1008, with the same media list and constraint.
        context.putValue("proxykey1013", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1013 = new ResourceReader();
        arg_1013.setBuiltin(true);
        arg_1013.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1013.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1013"));
        arg_1013.setMediaTypeStrings(arg_1006s);
        arg_1013.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "io.vertx.core.json.JsonArray", arg_1013);
        context.putValue("proxykey1014", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1014 = new ResourceReader();
        arg_1014.setBuiltin(true);
        arg_1014.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1014.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1014"));
        arg_1014.setMediaTypeStrings(arg_1006s);
        arg_1014.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "io.vertx.core.json.JsonObject", arg_1014);
        context.putValue("proxykey1015", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        // From here on, except for the final text/plain reader, entries never call setConstraint.
        ResourceWriter arg_1015 = new ResourceWriter();
        arg_1015.setBuiltin(true);
        arg_1015.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1015"));
        arg_1015.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        arg_1015.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.String", arg_1015);
        context.putValue("proxykey1016", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1016 = new ResourceWriter();
        arg_1016.setBuiltin(true);
        arg_1016.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1016"));
        arg_1016.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        arg_1016.setPriority(jakarta.ws.rs.Priorities.USER);
        // Number is registered as a type name, so boxed numeric types are covered only as far as
        // the Serialisers lookup resolves subtypes.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Number", arg_1016);
        context.putValue("proxykey1017", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1017 = new ResourceWriter();
        arg_1017.setBuiltin(true);
        arg_1017.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1017"));
        arg_1017.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        arg_1017.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Boolean", arg_1017);
        context.putValue("proxykey1018", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1018 = new ResourceWriter();
        arg_1018.setBuiltin(true);
        arg_1018.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1018"));
        arg_1018.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        arg_1018.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Character", arg_1018);
        context.putValue("proxykey1019", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1019 = new ResourceWriter();
        arg_1019.setBuiltin(true);
        arg_1019.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1019"));
        arg_1019.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1019.setPriority(jakarta.ws.rs.Priorities.USER);
        // This is the fallback for any Object with the wildcard media type. It uses the same
        // handler class as the text/plain entries above.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Object", arg_1019);
        context.putValue("proxykey1020", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1020 = new ResourceWriter();
        arg_1020.setBuiltin(true);
        arg_1020.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1020"));
        arg_1020.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        arg_1020.setPriority(jakarta.ws.rs.Priorities.USER);
        // "[C" is the Class.getName form for char[], so this entry handles char arrays as
        // text/plain.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "[C", arg_1020);
        context.putValue("proxykey1021", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1021 = new ResourceWriter();
        arg_1021.setBuiltin(true);
        arg_1021.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1021"));
        arg_1021.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1021.setPriority(jakarta.ws.rs.Priorities.USER);
        // "[B" is the Class.getName form for byte[]. Unlike char[], the byte array writer accepts
        // any media type.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "[B", arg_1021);
        context.putValue("proxykey1022", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1022 = new ResourceWriter();
        arg_1022.setBuiltin(true);
        arg_1022.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1022"));
        // The form provider writes MultivaluedMap only as application/x-www-form-urlencoded.
        arg_1022.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        arg_1022.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "jakarta.ws.rs.core.MultivaluedMap", arg_1022);
        context.putValue("proxykey1023", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1023 = new ResourceWriter();
        arg_1023.setBuiltin(true);
        arg_1023.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1023"));
        arg_1023.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1023.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.io.InputStream", arg_1023);
        context.putValue("proxykey1024", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1024 = new ResourceWriter();
        arg_1024.setBuiltin(true);
        arg_1024.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1024"));
        arg_1024.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1024.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "jakarta.ws.rs.core.StreamingOutput", arg_1024);
        context.putValue("proxykey1025", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1025 = new ResourceWriter();
        arg_1025.setBuiltin(true);
        arg_1025.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1025"));
        arg_1025.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1025.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.io.Reader", arg_1025);
        // The File writer uses ServerFileBodyHandler, while the File reader at proxykey1037 uses
        // QuarkusServerFileBodyHandler.
        context.putValue("proxykey1026", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1026 = new ResourceWriter();
        arg_1026.setBuiltin(true);
        arg_1026.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1026"));
        arg_1026.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1026.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.io.File", arg_1026);
        context.putValue("proxykey1027", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1027 = new ResourceWriter();
        arg_1027.setBuiltin(true);
        arg_1027.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1027"));
        arg_1027.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1027.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "org.jboss.resteasy.reactive.FilePart", arg_1027);
        context.putValue("proxykey1028", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1028 = new ResourceWriter();
        arg_1028.setBuiltin(true);
        arg_1028.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1028"));
        // Multipart output is written only as multipart/form-data.
        arg_1028.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        arg_1028.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", arg_1028);
        context.putValue("proxykey1029", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1029 = new ResourceWriter();
        arg_1029.setBuiltin(true);
        arg_1029.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1029"));
        arg_1029.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1029.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.nio.file.Path", arg_1029);
        context.putValue("proxykey1030", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceWriter arg_1030 = new ResourceWriter();
        arg_1030.setBuiltin(true);
        arg_1030.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyWriter<?>>) context.getValue("proxykey1030"));
        arg_1030.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1030.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "org.jboss.resteasy.reactive.PathPart", arg_1030);
        context.putValue("proxykey1031", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1031 = new ResourceReader();
        arg_1031.setBuiltin(true);
        arg_1031.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1031"));
        arg_1031.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1031.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.String", arg_1031);
        // Boolean, Character and Number readers each use a type-specific handler class and accept
        // only text/plain.
        context.putValue("proxykey1032", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1032 = new ResourceReader();
        arg_1032.setBuiltin(true);
        arg_1032.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1032"));
        arg_1032.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        arg_1032.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Boolean", arg_1032);
        context.putValue("proxykey1033", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1033 = new ResourceReader();
        arg_1033.setBuiltin(true);
        arg_1033.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1033"));
        arg_1033.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        arg_1033.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Character", arg_1033);
        // The Number reader is fully configured here but registered only in deploy_1, through
        // state[0].
        context.putValue("proxykey1034", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1034 = new ResourceReader();
        arg_1034.setBuiltin(true);
        arg_1034.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1034"));
        arg_1034.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        arg_1034.setPriority(jakarta.ws.rs.Priorities.USER);
        // Fills the array slots that deploy_1 reads back, keeping the same index order that its
        // casts expect.
        state[0] = arg_1034;
        state[1] = recorder;

    }

    /**
     * Finishes the table. It registers the Number reader carried over in state[0], then adds
     * readers for InputStream, Reader, File, byte[] and a text/plain fallback for Object. It
     * relies on deploy_0 having run with the same context and array.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        
        // These casts succeed on the values deploy_0 stored. If a slot holds another type, the
        // cast throws ClassCastException; if it holds null, the cast yields null.
        ResourceReader arg_1034 = (ResourceReader) state[0];
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) state[1];
        // Same Serialisers instance as in deploy_0, again read back from proxykey998.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Number", arg_1034);
        context.putValue("proxykey1035", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1035 = new ResourceReader();
        arg_1035.setBuiltin(true);
        arg_1035.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1035"));
        arg_1035.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1035.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.io.InputStream", arg_1035);
        context.putValue("proxykey1036", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1036 = new ResourceReader();
        arg_1036.setBuiltin(true);
        arg_1036.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1036"));
        arg_1036.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1036.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.io.Reader", arg_1036);
        context.putValue("proxykey1037", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1037 = new ResourceReader();
        arg_1037.setBuiltin(true);
        arg_1037.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1037"));
        arg_1037.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1037.setPriority(jakarta.ws.rs.Priorities.USER);
        // The File reader's factory comes from QuarkusServerFileBodyHandler under proxykey1037.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.io.File", arg_1037);
        context.putValue("proxykey1038", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1038 = new ResourceReader();
        arg_1038.setBuiltin(true);
        arg_1038.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1038"));
        arg_1038.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        arg_1038.setPriority(jakarta.ws.rs.Priorities.USER);
        // "[B" again names byte[]; this reader accepts any media type, like the byte[] writer.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "[B", arg_1038);
        // Of the four readers registered for java.lang.Object, this is the only one that lists
        // text/plain. It is also the only entry after the JSON readers that sets a SERVER
        // constraint.
        context.putValue("proxykey1039", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey165")));
        ResourceReader arg_1039 = new ResourceReader();
        arg_1039.setBuiltin(true);
        arg_1039.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        arg_1039.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<jakarta.ws.rs.ext.MessageBodyReader<?>>) context.getValue("proxykey1039"));
        arg_1039.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        arg_1039.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey998"), "java.lang.Object", arg_1039);
    }

    /**
     * Supplies the hand-off array for deploy. Its length of 2 matches the highest index used,
     * state[1]; storing at a higher index would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
          return new Object[2];
    }

}
