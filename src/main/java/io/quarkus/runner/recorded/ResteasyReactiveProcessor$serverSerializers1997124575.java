/*
 * Builds the server's table of message body readers and writers at startup. A
 * ResteasyReactiveRecorder creates one Serialisers object and stores it in the StartupContext.
 * Each later step asks the recorder for a bean factory for a named provider class, wraps that
 * factory in a ResourceWriter or ResourceReader with media types, priority and flags, and
 * registers it against a Java type name. The StartupContext is the main shared store: the
 * Serialisers object, the bean container and every factory pass through it by string key. deploy
 * runs deploy_0 and then deploy_1, and the two halves also pass one configured reader and the
 * recorder through a two-slot array, so deploy_1 only works after deploy_0 has filled it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a single StartupTask and declares no fields, so all state lives in the StartupContext or
 * in the array that deploy creates on each call.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575
        implements StartupTask {

    /**
     * Sets the build step name first, then runs both halves in a fixed order on a new array. A
     * second deploy call gets its own array, so it never sees the reader left over from an earlier
     * run.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any registration, so it is already current while deploy_0 and
        // deploy_1 run their steps.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");

        // carries the pending reader and the recorder from deploy_0 into deploy_1
        Object[] shared = $quarkus$createArray();
        // deploy_0 must run first: it creates the Serialisers object under proxykey1000 and fills
        // both array slots. If the order were reversed, shared[1] would still be null when
        // deploy_1 calls registerReader on it, and that call would throw NullPointerException.
        deploy_0(context, shared);
        deploy_1(context, shared);
    }

    /**
     * Registers the Vert.x buffer and file writers, the YAML and Jackson entries for Object and
     * the Vert.x JSON types, the built-in scalar, stream, file and multipart writers, and the
     * first scalar readers. It stops after configuring the Number reader and leaves that reader's
     * registration to deploy_1.
     */
    public void deploy_0(StartupContext context,
            Object[] shared) {
        Serialisers serialisers;
        ResteasyReactiveRecorder recorder;
        BeanContainer beanContainer;
        BeanFactory factory;
        // writer and reader are reassigned for every entry, and each entry gets a new object, so a
        // setter call on the current one never changes an entry that was already registered.
        ResourceWriter writer;
        ResourceReader reader;
        List<String> yamlMediaTypes;
        List<String> jsonMediaTypes;
        // A single recorder instance serves every registration in both halves; deploy_1 receives
        // this same instance through shared[1].
        recorder = new ResteasyReactiveRecorder();
        // The Serialisers object that every later registerWriter and registerReader call targets
        // is created once here and stored under proxykey1000. Each registration reads it back from
        // that key instead of keeping it in a local.
        context.putValue("proxykey1000", recorder.createServerSerialisers());
        // proxykey166 is never written by this class, so the code expects an earlier startup step
        // to have stored a BeanContainer under that key. A value of any other type fails this cast
        // with ClassCastException.
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        // Each entry follows three steps. First the recorder builds a BeanFactory for the provider
        // class name. That factory is then stored under a new key so it stays reachable in the
        // context. Finally it is read back into the writer or reader. Factory keys run upward from
        // proxykey1002 to proxykey1041, and each key is written exactly once.
        context.putValue("proxykey1002", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        beanContainer));
        // The builtin flag set to true and the SERVER constraint put this writer in the same group
        // as the other Vert.x and Jackson writers.
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        // RuntimeType.valueOf resolves the name to the enum constant SERVER. Any name that is not
        // a RuntimeType constant would throw IllegalArgumentException when the task runs.
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        // Reads back the factory that was just stored under proxykey1002. The put and this get
        // must use the same key; otherwise the writer receives another entry's factory, or
        // whatever that key holds.
        factory = (BeanFactory) context.getValue("proxykey1002");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every reader and writer in this class gets priority Priorities.USER, so priority alone
        // never ranks one entry above another here.
        writer.setPriority(Priorities.USER);
        // The same key is read again before every registration. It always yields the object
        // created at the start, because no code here writes proxykey1000 a second time.
        serialisers = (Serialisers) context.getValue("proxykey1000");
        // The type is given as a class name string rather than a Class object, so a misspelled
        // name is not caught when the code compiles.
        recorder.registerWriter(serialisers, "io.vertx.core.buffer.Buffer", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1003", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        beanContainer));
        // This is a separate entry for the Mutiny Buffer type, with the same flags, media type and
        // priority as the Vert.x Buffer writer above.
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1003");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "io.vertx.mutiny.core.buffer.Buffer", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1004", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        beanContainer));
        // The AsyncFile writers follow the same pattern, first for the Vert.x type and then for
        // the Mutiny type in the next block.
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1004");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "io.vertx.core.file.AsyncFile", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1005", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1005");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "io.vertx.mutiny.core.file.AsyncFile", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1006", recorder
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        beanContainer));
        // Both YAML providers are marked non-builtin, and setConstraint is never called on them,
        // which sets them apart from the Vert.x and Jackson writers around them.
        writer = new ResourceWriter();
        writer.setBuiltin(false);
        factory = (BeanFactory) context.getValue("proxykey1006");
        writer.setFactory(factory);
        yamlMediaTypes = new ArrayList<>(2);
        yamlMediaTypes.add("application/yaml");
        yamlMediaTypes.add("*/*");
        writer.setMediaTypeStrings(yamlMediaTypes);
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        // java.lang.Object ends up with several writers in this class: two YAML providers, the
        // Jackson writer and the string handler. All have priority Priorities.USER and differ only
        // in media types and the builtin and constraint flags.
        recorder.registerWriter(serialisers, "java.lang.Object", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1007", recorder
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(false);
        factory = (BeanFactory) context.getValue("proxykey1007");
        writer.setFactory(factory);
        // Passes the same yamlMediaTypes list object that the previous writer received instead of
        // building a new list, so both YAML writers carry the same two media types.
        writer.setMediaTypeStrings(yamlMediaTypes);
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.lang.Object", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1008", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1008");
        writer.setFactory(factory);
        // This one list of three JSON media types is passed to six entries in this method: the
        // Jackson, JsonArray and JsonObject writers, and the three matching readers further down.
        jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        writer.setMediaTypeStrings(jsonMediaTypes);
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.lang.Object", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1009", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        beanContainer));
        // JsonArray and JsonObject each get their own writer with the same JSON media types,
        // registered under their exact class names.
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1009");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(jsonMediaTypes);
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "io.vertx.core.json.JsonArray", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1010", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1010");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(jsonMediaTypes);
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "io.vertx.core.json.JsonObject", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1011", recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        beanContainer));
        // Readers begin here and follow the same three-step pattern as the writers. A Path body is
        // read by the Quarkus Path handler, while the Path writer registered later uses
        // ServerPathBodyHandler.
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1011");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.nio.file.Path", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1012", recorder
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        beanContainer));
        reader = new ResourceReader();
        reader.setBuiltin(false);
        factory = (BeanFactory) context.getValue("proxykey1012");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        // java.lang.Object gets four readers in this class: the two YAML readers here, the Jackson
        // reader below, and the text/plain reader at the end of deploy_1.
        recorder.registerReader(serialisers, "java.lang.Object", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1013", recorder
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", beanContainer));
        reader = new ResourceReader();
        reader.setBuiltin(false);
        factory = (BeanFactory) context.getValue("proxykey1013");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.lang.Object", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1014", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        beanContainer));
        // The Jackson reader mirrors the Jackson writer: builtin, constrained to SERVER and
        // limited to the shared JSON media types.
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1014");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(jsonMediaTypes);
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.lang.Object", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1015", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        beanContainer));
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1015");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(jsonMediaTypes);
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "io.vertx.core.json.JsonArray", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1016", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        beanContainer));
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1016");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(jsonMediaTypes);
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "io.vertx.core.json.JsonObject", reader);
        // ServerStringMessageBodyHandler is passed to factory six times in this method: once each
        // for the String, Number, Boolean, Character and Object writers, and once for the String
        // reader. Each result is stored under its own key.
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1017", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer));
        // From here until the last reader in deploy_1, the entries are builtin but setConstraint
        // is never called on them, unlike the Vert.x and Jackson entries.
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1017");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.lang.String", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1018", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer));
        // The same handler class is used again with a new factory under proxykey1018 and a new
        // writer, and it is again limited to text/plain.
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1018");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.lang.Number", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1019", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1019");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.lang.Boolean", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1020", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1020");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.lang.Character", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1021", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1021");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.lang.Object", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1022", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1022");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        // "[C" is the name Class.getName gives to char[], so this entry covers character arrays,
        // and only for text/plain.
        recorder.registerWriter(serialisers, "[C", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1023", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1023");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        // "[B" is Class.getName's form of byte[]; this byte array writer accepts any media type.
        recorder.registerWriter(serialisers, "[B", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1024", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        beanContainer));
        // MultivaluedMap values are written only as application/x-www-form-urlencoded; no wildcard
        // is added.
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1024");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections
                .singletonList("application/x-www-form-urlencoded"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "jakarta.ws.rs.core.MultivaluedMap", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1025", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1025");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.io.InputStream", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1026", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1026");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "jakarta.ws.rs.core.StreamingOutput", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1027", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1027");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.io.Reader", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1028", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1028");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.io.File", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1029", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1029");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "org.jboss.resteasy.reactive.FilePart", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1030", recorder
                .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        beanContainer));
        // This writer accepts only multipart/form-data. The target type name is split across lines
        // below, but it is passed as a single string.
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1030");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1031", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        beanContainer));
        // Path and PathPart get separate writers with separate handlers, just as File and FilePart
        // do above.
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1031");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "java.nio.file.Path", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1032", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        beanContainer));
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1032");
        writer.setFactory(factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerWriter(serialisers, "org.jboss.resteasy.reactive.PathPart", writer);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1033", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer));
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1033");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.lang.String", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1034", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        beanContainer));
        // The Boolean, Character and Number readers each use their own handler class limited to
        // text/plain, whereas the matching writers all use the string handler.
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1034");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.lang.Boolean", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1035", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        beanContainer));
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1035");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.lang.Character", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1036", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        beanContainer));
        // The Number reader is fully configured here but not registered yet; it waits in shared[0]
        // until deploy_1 registers it.
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1036");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setPriority(Priorities.USER);
        // shared[0] holds the configured Number reader and shared[1] holds the recorder. Apart
        // from the context, these two slots are the only things deploy_1 receives from deploy_0.
        shared[0] = reader;
        shared[1] = recorder;
    }

    /**
     * Completes the table. It first registers the Number reader carried over from deploy_0, then
     * the InputStream, Reader, File, byte array and text/plain Object readers. It depends on the
     * array that deploy_0 filled and on the Serialisers object already stored in the context.
     */
    public void deploy_1(StartupContext context,
            Object[] shared) {
        Serialisers serialisers;
        ResteasyReactiveRecorder recorder;
        BeanContainer beanContainer;
        BeanFactory factory;
        ResourceReader reader;
        // The Serialisers object is fetched again by key because the locals of deploy_0 do not
        // reach this method; only the context and the array do.
        serialisers = (Serialisers) context
                .getValue("proxykey1000");
        // These casts expect a ResourceReader in slot 0 and the recorder in slot 1. If the slots
        // were swapped in deploy_0, both casts would throw ClassCastException.
        reader = (ResourceReader) shared[0];
        recorder = (ResteasyReactiveRecorder) shared[1];
        // Registering with the recorder passed in from deploy_0 keeps a single recorder instance
        // for the whole task.
        recorder.registerReader(serialisers, "java.lang.Number", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1037", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer));
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1037");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.io.InputStream", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1038", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer));
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1038");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.io.Reader", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1039", recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        beanContainer));
        // The File reader uses QuarkusServerFileBodyHandler, while the File writer in deploy_0
        // uses ServerFileBodyHandler.
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1039");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.io.File", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1040", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer));
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = (BeanFactory) context.getValue("proxykey1040");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "[B", reader);
        beanContainer = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey1041", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        beanContainer));
        // This is the only reader in deploy_1 constrained to SERVER. It takes any Object body sent
        // as text/plain, alongside the YAML and Jackson readers for Object.
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = (BeanFactory) context.getValue("proxykey1041");
        reader.setFactory(factory);
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setPriority(Priorities.USER);
        serialisers = (Serialisers) context.getValue("proxykey1000");
        recorder.registerReader(serialisers, "java.lang.Object", reader);
    }

    /**
     * The array has exactly two slots for the values handed over. Storing a third value in
     * deploy_0 would throw ArrayIndexOutOfBoundsException unless this size grows as well.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
