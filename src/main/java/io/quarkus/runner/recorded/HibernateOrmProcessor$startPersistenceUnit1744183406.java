/*
 * Builds the persistence stack in dependency order. First comes an Agroal pool from configuration
 * values, then objects describing that pool. Next come a Hibernate service registry over the pool,
 * metadata from the listed entity classes, and the SessionFactory. Each resource that needs
 * releasing is registered with the ShutdownContext right after it is created. Each result goes
 * into the StartupContext either directly or wrapped by putBean into a creation function. Any
 * failure, checked or not, leaves deploy_0 unwrapped through rethrow and aborts startup.
 */
package io.quarkus.runner.recorded;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import static io.quarkus.datasource.common.runtime.DataSourceUtil.DEFAULT_DATASOURCE_NAME;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.sql.DriverManager;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceInitiator;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.service.spi.ServiceRegistryImplementor;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.authorization.jpa.entities.ResourceAttributeEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.models.jpa.entities.AuthenticatorConfigEntity;
import org.keycloak.models.jpa.entities.CredentialEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.GroupRoleMappingEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;

/**
 * Opens the persistence unit: the Agroal datasource named by the quarkus.datasource settings and
 * Hibernate over the entities, with its schema created now and the pre-generated proxies served by
 * its ProxyFactoryFactory. Both close with the application. Stores what the runtime bean step
 * reads: the datasource's check ("proxykey100"), its bean creation function ("proxykey102") and
 * support objects ("proxykey52", "proxykey84"), the JPAConfig supplier ("proxykey69") and the
 * creation functions of the SessionFactory and what it gives ("proxykey109", "proxykey114" to
 * "proxykey120").
 */
public class HibernateOrmProcessor$startPersistenceUnit1744183406 implements StartupTask {

    /** The entities that have a pre-generated *$HibernateProxy class. */
    static final List<Class<?>> PROXIED_ENTITIES = List.of(PermissionTicketEntity.class, PolicyEntity.class,
            ResourceEntity.class, ResourceServerEntity.class, AuthenticatorConfigEntity.class, CredentialEntity.class,
            GroupRoleMappingEntity.class, UserGroupMembershipEntity.class, UserRequiredActionEntity.class,
            PersistentClientSessionEntity.class);

    /**
     * These entities are mapped without a pre-generated proxy. They are added to the metadata
     * after the proxied ones, and they get no entry in the proxy table.
     */
    static final List<Class<?>> OTHER_ENTITIES = List.of(UserEntity.class, RealmEntity.class, GroupEntity.class,
            ScopeEntity.class, ResourceAttributeEntity.class);

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnit");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            ShutdownContext shutdown = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            // getValue throws when a property is absent, so the JDBC URL, the maximum pool size
            // and the username are required. Only the password is read as optional.
            String url = config.getValue("quarkus.datasource.jdbc.url", String.class);
            // AgroalDataSource.from creates the pool right away. Its connection factory gets
            // exactly the URL and credentials read here.
            AgroalDataSource dataSource = AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                    .connectionPoolConfiguration(pool -> pool
                            .maxSize(config.getValue("quarkus.datasource.jdbc.max-size", Integer.class))
                            .connectionFactoryConfiguration(factory -> factory
                                    .jdbcUrl(url)
                                    .principal(new NamePrincipal(config.getValue("quarkus.datasource.username", String.class)))
                                    .credential(new SimplePassword(config.getOptionalValue("quarkus.datasource.password",
                                            String.class).orElse(""))))));
            // Registered as soon as the pool exists, before Hibernate is built on it.
            shutdown.addShutdownTask(dataSource::close);
            AgroalDataSourceSupport dataSourceSupport = new AgroalDataSourceSupport(false, false, Map.of(DEFAULT_DATASOURCE_NAME,
                    new AgroalDataSourceSupport.Entry(DEFAULT_DATASOURCE_NAME, url.split(":")[1], Optional.empty(),
                            DriverManager.getDriver(url).getClass().getName(), true)));
            context.putValue("proxykey52", new RuntimeValue<>(new DataSourceSupport(Set.of(), Set.of())));
            context.putValue("proxykey84", (Supplier<AgroalDataSourceSupport>) () -> dataSourceSupport);
            // The datasource check always reports active.
            context.putValue("proxykey100", (Supplier<ActiveResult>) ActiveResult::active);
            // The creation function hands out this one pool instance rather than making a new
            // pool.
            putBean(context, "proxykey102", () -> dataSource);

            // Each proxied entity maps, by class name, to a proxy class name formed by appending
            // $HibernateProxy, and that proxy implements only HibernateProxy. For example,
            // PolicyEntity maps to
            // org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.
            PreGeneratedProxies proxies = new PreGeneratedProxies();
            for (Class<?> entity : PROXIED_ENTITIES) {
                proxies.getProxies().put(entity.getName(), new PreGeneratedProxies.ProxyClassDetailsHolder(
                        entity.getName() + "$HibernateProxy", Set.of(HibernateProxy.class.getName())));
            }
            // Hibernate asks for the ProxyFactoryFactory only once the metadata exists
            Metadata[] metadata = new Metadata[1];
            // The one-element array lets the anonymous initiator read metadata that is assigned
            // later, because the initiator can capture only effectively final locals. HBM2DDL_AUTO
            // set to create makes Hibernate drop and recreate the mapped schema at each start, so
            // rows in those tables do not survive a restart. Keyword auto-quoting quotes
            // identifiers that are SQL keywords.
            MetadataSources sources = new MetadataSources(new StandardServiceRegistryBuilder()
                    .applySetting(AvailableSettings.DATASOURCE, dataSource)
                    .applySetting(AvailableSettings.HBM2DDL_AUTO, "create")
                    .applySetting(AvailableSettings.KEYWORD_AUTO_QUOTING_ENABLED, true)
                    .addInitiator(new StandardServiceInitiator<ProxyFactoryFactory>() {
                        @Override
                        public Class<ProxyFactoryFactory> getServiceInitiated() {
                            return ProxyFactoryFactory.class;
                        }

                        @Override
                        public ProxyFactoryFactory initiateService(Map<String, Object> settings,
                                ServiceRegistryImplementor registry) {
                            // metadata[0] is read when Hibernate calls this method. If Hibernate
                            // called it before the assignment below, it would see null.
                            return new QuarkusRuntimeProxyFactoryFactory(
                                    ProxyDefinitions.createFromMetadata(metadata[0], proxies));
                        }
                    }).build());
            // Every entity must be added before buildMetadata, which reads the sources when it
            // builds.
            PROXIED_ENTITIES.forEach(sources::addAnnotatedClass);
            OTHER_ENTITIES.forEach(sources::addAnnotatedClass);
            // This is assigned before buildSessionFactory on the next line, which is what lets the
            // initiator find it.
            metadata[0] = sources.buildMetadata();
            SessionFactory sessionFactory = metadata[0].buildSessionFactory();
            shutdown.addShutdownTask(sessionFactory::close);
            // The mapping must be registered in ApplicationImpl's builder. It is typed Object
            // because it goes into a raw RuntimeValue.
            Object runtimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
            // The same proxies table goes to this recorder and to the proxy factory, so both see
            // identical entries.
            context.putValue("proxykey69", new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), proxies).jpaConfigSupplier());
            putBean(context, "proxykey109", () -> sessionFactory);
            // This supplier opens a new Session on each call rather than sharing one. The
            // suppliers below return objects obtained from the one SessionFactory.
            putBean(context, "proxykey114", sessionFactory::openSession);
            putBean(context, "proxykey115", sessionFactory::openStatelessSession);
            putBean(context, "proxykey116", sessionFactory::getCriteriaBuilder);
            putBean(context, "proxykey117", sessionFactory::getMetamodel);
            putBean(context, "proxykey118", sessionFactory::getSchemaManager);
            putBean(context, "proxykey119", sessionFactory::getCache);
            putBean(context, "proxykey120", sessionFactory::getPersistenceUnitUtil);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Stores a bean creation function, as Arc takes it, that returns what the supplier gives. */
    private static void putBean(StartupContext context, String key, Supplier<?> supplier) {
        context.putValue(key, new ArcRecorder().createFunction(supplier));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
