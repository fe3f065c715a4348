package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.logging.Filter;

import org.eclipse.microprofile.health.Readiness;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The components a Quarkus build generates for Arc: the built-in qualifiers, the Readiness qualifier
 * the shutdown readiness listener selects with, and the beans the program asks Arc for: the named
 * log filter that ArcLogFilterFactory looks up and the current Vert.x request that the REST
 * deployment takes.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Readiness.class.getName());
        List<InjectableBean<?>> beans = List.of(
                new Bean<>(KeycloakLogFilter.class, KeycloakLogFilter::new, Filter.class),
                new Bean<>(CurrentVertxRequest.class, CurrentVertxRequest::new));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * A dependent bean of a class, made by its no-argument constructor.
     */
    static class Bean<T> implements InjectableBean<T> {

        private final Class<T> beanClass;
        private final Supplier<T> constructor;
        private final Set<Type> types;

        Bean(Class<T> beanClass, Supplier<T> constructor, Type... interfaces) {
            this.beanClass = beanClass;
            this.constructor = constructor;
            this.types = new HashSet<>(List.of(interfaces));
            types.add(beanClass);
            types.add(Object.class);
        }

        @Override
        public String getIdentifier() {
            return beanClass.getName();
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
            return constructor.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            return create(creationalContext);
        }
    }
}
