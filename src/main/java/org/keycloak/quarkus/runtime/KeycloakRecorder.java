package org.keycloak.quarkus.runtime;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;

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
     * From now on, the ServiceLocator of Liquibase's root Scope answers from the services map: for
     * an interface it names, a new instance of each class listed under its name, in list order; for
     * any other interface, what Liquibase's own lookup finds.
     */
    @SuppressWarnings("unchecked")
    public void configureLiquibase(Map<String, List<String>> services) {
        Scope root = Scope.getCurrentScope();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        ServiceLocator liquibaseLookup = root.getServiceLocator();
        ServiceLocator serviceLocator = new ServiceLocator() {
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
        };
        try {
            Field values = Scope.class.getDeclaredField("values");
            values.setAccessible(true);
            ((Map<String, Object>) values.get(root)).put(Scope.Attr.serviceLocator.name(), serviceLocator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set Liquibase's service locator", e);
        }
    }
}
