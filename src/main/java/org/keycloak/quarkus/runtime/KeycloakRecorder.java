package org.keycloak.quarkus.runtime;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * The recorder of the server's own startup steps: the request path filter and the Liquibase
 * services.
 */
public class KeycloakRecorder {

    /**
     * Answers 400 to a request whose path as sent differs from its normalized form (dot segments
     * and the like) and hands any other request on.
     */
    public Handler<RoutingContext> getRejectNonNormalizedPathFilter() {
        return context -> {
            if (context.request().path().equals(context.normalizedPath())) {
                context.next();
            } else {
                context.response().setStatusCode(400).end();
            }
        };
    }

    /**
     * From now on, Liquibase's ServiceLocator answers from the services map, on every thread: the
     * root Scope that Liquibase builds for a thread takes {@link LiquibaseServiceLocator}, which
     * it finds with java.util.ServiceLoader above its standard locator.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = services;
    }

    /**
     * For an interface that the services map names, a new instance of each class listed under its
     * name, in list order; for any other interface, or before configureLiquibase has run, what
     * Liquibase's StandardServiceLocator finds.
     */
    public static class LiquibaseServiceLocator implements ServiceLocator {

        private static volatile Map<String, List<String>> services = Map.of();

        private final ServiceLocator liquibaseLookup = new StandardServiceLocator();

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) {
            List<String> classNames = services.get(interfaceType.getName());
            if (classNames == null) {
                return liquibaseLookup.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>(classNames.size());
            for (String className : classNames) {
                try {
                    instances.add(interfaceType.cast(Class.forName(className, true, KeycloakRecorder.class.getClassLoader())
                            .getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create Liquibase service " + className, e);
                }
            }
            return instances;
        }
    }
}
