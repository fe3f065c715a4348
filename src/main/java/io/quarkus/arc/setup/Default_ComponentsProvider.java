package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Filter;

import org.eclipse.microprofile.health.Readiness;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The components a Quarkus build generates for Arc: the built-in qualifiers, the Readiness qualifier
 * the shutdown readiness listener selects with, and the beans the program asks Arc for, here the
 * named log filter that ArcLogFilterFactory looks up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Readiness.class.getName());
        return new Components(List.of(new KeycloakLogFilter_Bean()), List.of(), List.of(), Set.of(), Map.of(), List::of,
                Map.of(), qualifiers, Map.of());
    }

    static class KeycloakLogFilter_Bean implements InjectableBean<KeycloakLogFilter> {

        @Override
        public String getIdentifier() {
            return KeycloakLogFilter.class.getName();
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(KeycloakLogFilter.class, Filter.class, Object.class);
        }

        @Override
        public Class<?> getBeanClass() {
            return KeycloakLogFilter.class;
        }

        @Override
        public KeycloakLogFilter create(CreationalContext<KeycloakLogFilter> creationalContext) {
            return new KeycloakLogFilter();
        }

        @Override
        public KeycloakLogFilter get(CreationalContext<KeycloakLogFilter> creationalContext) {
            return create(creationalContext);
        }
    }
}
