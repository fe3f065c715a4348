package io.quarkus.runner.recorded;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Opens the persistence unit: the Agroal datasource named by the quarkus.datasource settings,
 * stored as "proxykey99", and Hibernate over the entities, with its schema created now and the
 * pre-generated proxies served by its ProxyFactoryFactory, stored as "proxykey107". Both close
 * with the application.
 */
public class HibernateOrmProcessor$startPersistenceUnit1744183406 implements StartupTask {

    /** The entities that have a pre-generated *$HibernateProxy class. */
    static final List<Class<?>> PROXIED_ENTITIES = List.of(PermissionTicketEntity.class, PolicyEntity.class,
            ResourceEntity.class, ResourceServerEntity.class, AuthenticatorConfigEntity.class, CredentialEntity.class,
            GroupRoleMappingEntity.class, UserGroupMembershipEntity.class, UserRequiredActionEntity.class,
            PersistentClientSessionEntity.class);

    static final List<Class<?>> OTHER_ENTITIES = List.of(UserEntity.class, RealmEntity.class, GroupEntity.class,
            ScopeEntity.class, ResourceAttributeEntity.class);

    @Override
    public void deploy(StartupContext __context) {
        __context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnit");
        Object[] result = $quarkus$createArray();
        deploy_0(__context, result);
    }

    public void deploy_0(StartupContext __context, Object[] result) {
        try {
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            ShutdownContext shutdown = (ShutdownContext) __context.getValue("io.quarkus.runtime.ShutdownContext");
            AgroalDataSource dataSource = AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                    .connectionPoolConfiguration(pool -> pool
                            .maxSize(config.getValue("quarkus.datasource.jdbc.max-size", Integer.class))
                            .connectionFactoryConfiguration(factory -> factory
                                    .jdbcUrl(config.getValue("quarkus.datasource.jdbc.url", String.class))
                                    .principal(new NamePrincipal(config.getValue("quarkus.datasource.username", String.class)))
                                    .credential(new SimplePassword(config.getOptionalValue("quarkus.datasource.password",
                                            String.class).orElse(""))))));
            shutdown.addShutdownTask(dataSource::close);
            __context.putValue("proxykey99", dataSource);

            PreGeneratedProxies proxies = new PreGeneratedProxies();
            for (Class<?> entity : PROXIED_ENTITIES) {
                proxies.getProxies().put(entity.getName(), new PreGeneratedProxies.ProxyClassDetailsHolder(
                        entity.getName() + "$HibernateProxy", Set.of(HibernateProxy.class.getName())));
            }
            // Hibernate asks for the ProxyFactoryFactory only once the metadata exists
            Metadata[] metadata = new Metadata[1];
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
                            return new QuarkusRuntimeProxyFactoryFactory(
                                    ProxyDefinitions.createFromMetadata(metadata[0], proxies));
                        }
                    }).build());
            PROXIED_ENTITIES.forEach(sources::addAnnotatedClass);
            OTHER_ENTITIES.forEach(sources::addAnnotatedClass);
            metadata[0] = sources.buildMetadata();
            SessionFactory sessionFactory = metadata[0].buildSessionFactory();
            shutdown.addShutdownTask(sessionFactory::close);
            __context.putValue("proxykey107", sessionFactory);
        } catch (Throwable t) {
            throw rethrow(t);
        }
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
