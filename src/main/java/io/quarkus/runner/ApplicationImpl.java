/*
 * Starts the server in two phases. doStart builds one SmallRyeConfig and registers it so that
 * later ConfigProvider lookups find it. It then creates a fresh StartupContext and runs each
 * StartupTask against it in array order. The tasks hand results to one another as named context
 * values, so a task can read only keys that an earlier task has stored. startHttpServer is one of
 * those tasks and turns stored values into a listening Vert.x HTTP server. doStop closes the
 * shared context.
 */
package io.quarkus.runner;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.filters.QuarkusRequestWrapper;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.AbstractVerticle;
import io.vertx.core.DeploymentOptions;
import io.vertx.core.Handler;
import io.vertx.core.Promise;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.jboss.logging.Logger;

/**
 * The application class a Quarkus build generates: it builds the configuration, deploys the
 * recorded steps in order on one StartupContext, then runs the HTTP server.
 */
public class ApplicationImpl extends Application {

    /**
     * doStart replaces this context on each start and doStop reads it. It is volatile so a stop
     * called from another thread sees the context that the start created. It is null until doStart
     * runs, so calling doStop before any start throws NullPointerException.
     */
    static volatile StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Config sources and converters are discovered through the thread's context class loader,
        // and the config is registered for that same loader. As a result,
        // ConfigProvider.getConfig() returns this instance in the steps below, which run on this
        // thread.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        SmallRyeConfig config = new SmallRyeConfigBuilder().forClassLoader(classLoader)
                .addDefaultSources().addDefaultInterceptors().addDiscoveredConverters().withValidateUnknown(false)
                .withDefaultValue("quarkus.http.host", "0.0.0.0")
                .withMapping(JsonLogConfig.class).withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class).withMapping(ConsoleRuntimeConfig.class)
                .withMapping(ThreadPoolConfig.class).withMapping(VertxConfiguration.class)
                .withMapping(OpenApiRuntimeConfig.class).withMapping(VertxHttpConfig.class)
                .withMapping(SwaggerUiRuntimeConfig.class).withMapping(ShutdownConfig.class)
                .withMapping(VertxHttpBuildTimeConfig.class).withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(LocalesBuildTimeConfig.class).withMapping(HibernateValidatorBuildTimeConfig.class)
                .withMapping(TlsConfig.class).withMapping(HibernateOrmRuntimeConfig.class)
                .build();
        // This must happen before the steps run, because they fetch the configuration through
        // ConfigProvider rather than taking it as an argument.
        ConfigProviderResolver.instance().registerConfig(config, classLoader);
        STARTUP_CONTEXT = new StartupContext();
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The order is a contract. For example, the Arc step stores the BeanContainer that the
        // REST deployment step reads. The runtime bean step comes after the certificate,
        // basic-auth and persistence steps whose values it reads. Moving a step ahead of the step
        // that stores its input leaves it reading null from the context.
        StartupTask[] steps = {
                // static init
                new VertxProcessor$currentContextFactory1428409637(),
                new ArcProcessor$initializeContainer1590305296(),
                new JacksonProcessor$jacksonSupport1959914842(),
                new SmallRyeOpenApiProcessor$createUserDefinedRuntimeFilters1920614562(),
                new HibernateValidatorProcessor$build1338412257(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                // runtime init
                new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                new LoggingJsonProcessor$setUpFileFormatter422776940(),
                new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new VertxCoreProcessor$eventLoopCount141325562(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new ThreadPoolSetup$workerExecutor1187946351(),
                new MutinyProcessor$runtimeInit866247078(),
                new VertxCoreProcessor$build1560925021(),
                new VertxHttpProcessor$initializeRouter1855302716(),
                new KeycloakProcessor$filterAllRequests561667388(),
                new SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                new HttpSecurityProcessor$setupBasicAuth1372716401(),
                new SmallRyeContextPropagationProcessor$build1687254103(),
                new CertificatesProcessor$initializeCertificate1046263599(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupEndpoints239807676(),
                new ResteasyReactiveProcessor$setupDeployment1254946349(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new HibernateOrmProcessor$startPersistenceUnit1744183406(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new LiquibaseProcessor$configure1103454684(),
                ApplicationImpl::startHttpServer,
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
        };
        // Steps run one after another on this thread. An exception from any step leaves the loop
        // and propagates out of doStart, so no later step runs, including the HTTP server.
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    /**
     * Runs the HTTP server on the Vert.x instance from "proxykey74" with one verticle per event
     * loop ("proxykey37"), through the router from "proxykey88" with the path filter from
     * "proxykey31" first on every request; stores the graceful shutdown filter as "proxykey1081".
     */
    @SuppressWarnings("unchecked")
    static void startHttpServer(StartupContext context) {
        // Installs the detector stored by an earlier step as the only one, so
        // BlockingOperationControl can tell Vert.x IO threads from other threads.
        BlockingOperationControl.setIoThreadDetector(
                new IOThreadDetector[] { (IOThreadDetector) context.getValue("proxykey25") });
        Supplier<Vertx> vertx = (Supplier<Vertx>) context.getValue("proxykey74");
        RuntimeValue<Router> router = (RuntimeValue<Router>) context.getValue("proxykey88");
        // Vert.x Web runs routes in ascending order, and Integer.MIN_VALUE is the lowest possible
        // value. No route added before or after this one can run ahead of this handler.
        router.getValue().route().order(Integer.MIN_VALUE).handler((Handler<RoutingContext>) context.getValue("proxykey31"));
        Handler<RoutingContext> swaggerUi = (Handler<RoutingContext>) context.getValue("proxykey92");
        // The same handler serves the bare UI path and everything under it.
        router.getValue().route("/openapi/ui").handler(swaggerUi);
        router.getValue().route("/openapi/ui/*").handler(swaggerUi);
        // The filter is the outermost handler. Each request reaches it first, and next passes
        // requests on to the router.
        GracefulShutdownFilter gracefulShutdown = new VertxHttpRecorder(null, null, null, null, null)
                .createGracefulShutdownHandler();
        gracefulShutdown.next(router.getValue());
        // This is stored after the router is attached, so whatever later reads this key gets a
        // filter that already forwards requests.
        context.putValue("proxykey1081", gracefulShutdown);
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProviderResolver.instance().getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // This is the number of verticle instances to deploy. Each instance creates its own
        // HttpServer on the same host and port, and Vert.x spreads connections among them. With a
        // value of 4, four servers share one port.
        int eventLoops = ((Supplier<Integer>) context.getValue("proxykey37")).get();
        // Inside the anonymous verticle, vertx is the Vert.x field that AbstractVerticle sets on
        // deployment, not the supplier above, because an inherited field hides the enclosing
        // local. join blocks startup until every instance is listening. If any listen fails, for
        // example because the port is taken, join throws and startup stops.
        vertx.get().deployVerticle(() -> new AbstractVerticle() {
            @Override
            public void start(Promise<Void> started) {
                vertx.createHttpServer()
                        .requestHandler(request -> gracefulShutdown.handle(new QuarkusRequestWrapper(request, null)))
                        .listen(httpConfig.port(), httpConfig.host()).<Void> mapEmpty().onComplete(started);
            }
        }, new DeploymentOptions().setInstances(eventLoops)).toCompletionStage().toCompletableFuture().join();
        // This is logged only after join returns, so the message means the port is bound.
        Logger.getLogger(ApplicationImpl.class).infof("Listening on: http://%s:%d", httpConfig.host(), httpConfig.port());
    }

    @Override
    protected void doStop() {
        // Closing the context runs the shutdown tasks that the steps registered through its
        // ShutdownContext, such as closing the datasource and the SessionFactory.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "sign-in-server";
    }
}
