/*
 * Persists entities through the SessionFactory taken from the startup context, then builds
 * Hibernate proxies for them by hand. Each proxy's class must be the fixed $HibernateProxy
 * subclass, must start uninitialized and must load its row on first access. proxy asks the
 * persistence unit's ProxyFactoryFactory for a ProxyFactory, configures it and returns a proxy
 * bound to the given session. Each inTransaction call opens its own session, so rows written in
 * one block are read back from the database in the next.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.models.jpa.entities.CredentialEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;

class PersistenceTest extends ServerTestBase {

    @Test
    void credentialProxyLoadsAndSavesThroughTheSession() throws Exception {
        UserEntity user = new UserEntity();
        user.setId("user-1");
        CredentialEntity credential = new CredentialEntity();
        credential.setId("credential-1");
        credential.setType("password");
        credential.setUser(user);
        // The user is persisted in the same transaction as the credential that refers to it.
        inTransaction(session -> {
            session.persist(user);
            session.persist(credential);
        });

        inTransaction(session -> {
            CredentialEntity proxy = (CredentialEntity) proxy(CredentialEntity.class, "credential-1", session);
            // The exact name, with no generated suffix, shows that the factory used the class
            // named CredentialEntity$HibernateProxy.
            assertEquals(CredentialEntity.class.getName() + "$HibernateProxy", proxy.getClass().getName());
            assertFalse(Hibernate.isInitialized(proxy));
            // Calling getType on the uninitialized proxy loads the row through the session, after
            // which isInitialized turns true.
            assertEquals("password", proxy.getType());
            assertTrue(Hibernate.isInitialized(proxy));
            // The label is set on the loaded entity while the session manages it, so the commit
            // writes it and the find in the next transaction returns "my password".
            proxy.setUserLabel("my password");
        });
        inTransaction(session -> assertEquals("my password", session.find(CredentialEntity.class, "credential-1").getUserLabel()));
    }

    @Test
    void compositeKeyProxyLoadsTheRow() throws Exception {
        UserEntity user = new UserEntity();
        user.setId("user-2");
        UserRequiredActionEntity action = new UserRequiredActionEntity();
        action.setUser(user);
        action.setAction("VERIFY_EMAIL");
        inTransaction(session -> {
            session.persist(user);
            session.persist(action);
        });

        inTransaction(session -> {
            // The id is a UserRequiredActionEntity.Key, not a String, so proxy passes no id
            // accessor methods.
            UserRequiredActionEntity proxy = (UserRequiredActionEntity) proxy(UserRequiredActionEntity.class,
                    new UserRequiredActionEntity.Key("user-2", "VERIFY_EMAIL"), session);
            assertEquals(UserRequiredActionEntity.class.getName() + "$HibernateProxy", proxy.getClass().getName());
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals("user-2", proxy.getUser().getId());
            assertEquals("VERIFY_EMAIL", proxy.getAction());
        });
    }

    @Test
    void permissionTicketProxyReturnsTheStoredAssociation() throws Exception {
        ResourceServerEntity resourceServer = new ResourceServerEntity();
        resourceServer.setId("resource-server-1");
        PermissionTicketEntity ticket = new PermissionTicketEntity();
        ticket.setId("ticket-1");
        ticket.setOwner("owner-1");
        ticket.setResourceServer(resourceServer);
        inTransaction(session -> {
            session.persist(resourceServer);
            session.persist(ticket);
        });

        inTransaction(session -> {
            PermissionTicketEntity proxy = (PermissionTicketEntity) proxy(PermissionTicketEntity.class, "ticket-1", session);
            assertFalse(Hibernate.isInitialized(proxy));
            // Reading the association through the proxy must return the stored resource server,
            // and the plain columns must come back as stored.
            assertEquals("resource-server-1", proxy.getResourceServer().getId());
            assertEquals("owner-1", proxy.getOwner());
            assertFalse(proxy.isGranted());
        });
    }

    /**
     * Builds a proxy factory from the persistence unit's ProxyFactoryFactory service, gives it the
     * entity's details as Hibernate does, and returns its proxy for the id.
     */
    private static HibernateProxy proxy(Class<?> entity, Object id, Session session) {
        // unwrap gives the implementor view, which has the service registry and which
        // buildProxyFactory takes.
        SessionFactoryImplementor sessionFactory = sessionFactory().unwrap(SessionFactoryImplementor.class);
        ProxyFactory factory = sessionFactory.getServiceRegistry().getService(ProxyFactoryFactory.class)
                .buildProxyFactory(sessionFactory);
        // Only String ids get the getId and setId methods. For any other id type, as with the
        // composite key, both stay null.
        Method getId = id instanceof String ? method(entity, "getId") : null;
        Method setId = id instanceof String ? method(entity, "setId", String.class) : null;
        // postInstantiate must run before getProxy: it records the entity name, class, proxy
        // interfaces and id accessors. The last argument, the component id type, is null for both
        // kinds of id.
        factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), getId, setId, null);
        // getProxy needs the session as a SharedSessionContractImplementor, so the Session is cast
        // to it.
        return factory.getProxy(id, (SharedSessionContractImplementor) session);
    }

    private static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            // A missing accessor becomes an unchecked exception, so the callers need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static SessionFactory sessionFactory() {
        // The value under proxykey109 is a function; applying it to null gives the SessionFactory.
        // Every call repeats this lookup.
        return (SessionFactory) ((Function<Object, Object>) value("proxykey109")).apply(null);
    }

    private static void inTransaction(Consumer<Session> work) {
        // SessionFactory.inTransaction opens a session, begins a transaction, runs the work and
        // commits, rolling back if the work throws.
        sessionFactory().inTransaction(work);
    }
}
