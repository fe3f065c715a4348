/*
 * Calls the synthetic bean creation functions that ArcRecorder keeps by name, passing a hand-made
 * creational context, and checks what they return. The results are the Vert.x instance, an open
 * SessionFactory that knows the entities, the executor, and a validator that enforces NotNull on
 * Person. The context answers Class-typed references with the validator factory bean, built
 * through the same lookup, and TypeLiteral references from the running Arc container. Customizer
 * takes effect because Test_ComponentsProvider registers it as a ValidatorFactoryCustomizer bean.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.validator.ValidatorFactoryCustomizer;
import io.vertx.core.Vertx;

import jakarta.enterprise.util.TypeLiteral;
import jakarta.validation.Validator;
import jakarta.validation.constraints.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

import org.hibernate.SessionFactory;
import org.hibernate.validator.BaseHibernateValidatorConfiguration;
import org.hibernate.validator.PredefinedScopeHibernateValidatorConfiguration;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.CredentialEntity;

public class SyntheticBeansTest extends ServerTestBase {

    @Test
    @SuppressWarnings("unchecked")
    void beanFunctionsGiveTheProgramsObjects() throws Exception {
        // 4 names from initStatic and 24 from initRuntime
        assertEquals(28, ArcRecorder.syntheticBeanProviders.size());
        // The Vert.x bean must be the very instance stored under proxykey74, not a second one.
        assertSame(((Supplier<Vertx>) value("proxykey74")).get(), bean("io_vertx_core_Vertx_"));
        SessionFactory sessionFactory = (SessionFactory) bean("org_hibernate_SessionFactory_");
        assertTrue(sessionFactory.isOpen());
        assertEquals(CredentialEntity.class, sessionFactory.getMetamodel().entity(CredentialEntity.class).getJavaType());
        // The executor bean must accept a task and return its result.
        assertEquals("ran", ((ExecutorService) bean("java_util_concurrent_ExecutorService_")).submit(() -> "ran").get());
    }

    @Test
    void validatorBeanValidates() {
        Validator validator = (Validator) bean("jakarta_validation_Validator_");
        // A null name gives exactly one violation, from NotNull; a name that is set gives none.
        assertEquals(1, validator.validate(new Person(null)).size());
        assertTrue(validator.validate(new Person("Alice")).isEmpty());
    }

    @Test
    void dataSourceCheckSaysActive() {
        // The check function stored under the data source bean's full name must report the bean as
        // active.
        assertTrue(ArcRecorder.syntheticBeanCheckActive
                .get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680").get().value());
    }

    /** Applies the creation function stored under the name that starts with the prefix, as Arc does. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object bean(String prefix) {
        // The first name that starts with the prefix is used, so each prefix must match a single
        // entry. If none matches, orElseThrow throws NoSuchElementException.
        return ArcRecorder.syntheticBeanProviders.entrySet().stream().filter(entry -> entry.getKey().startsWith(prefix))
                .findFirst().orElseThrow().getValue().apply((SyntheticCreationalContext) CONTEXT);
    }

    /** Answers injected references from the Arc container, and the validator factory from its bean. */
    private static final SyntheticCreationalContext<Object> CONTEXT = new SyntheticCreationalContext<>() {
        @Override
        public Map<String, Object> getParams() {
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            // Every Class-typed request gets the validator factory bean, whatever the type or
            // qualifiers. cast throws ClassCastException if the caller asked for another type.
            return requiredType.cast(bean("org_hibernate_validator_HibernateValidatorFactory_"));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            // The cast requires a parameterized type such as Instance<X>. Its first type argument
            // is selected from the container with the given qualifiers.
            Class<?> beanType = (Class<?>) ((ParameterizedType) requiredType.getType()).getActualTypeArguments()[0];
            return (R) Arc.container().select(beanType, qualifiers);
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            // No interception proxy is offered to the creation functions.
            return null;
        }

        // push and release do nothing, so this context tracks no dependent instances.
        @Override
        public void push(Object incompleteInstance) {
        }

        @Override
        public void release() {
        }
    };

    public record Person(@NotNull String name) {
    }

    /** Makes the validator factory know Person and the NotNull constraint, as an application's customizer would. */
    public static class Customizer implements ValidatorFactoryCustomizer {
        @Override
        public void customize(BaseHibernateValidatorConfiguration<?> configuration) {
            ((PredefinedScopeHibernateValidatorConfiguration) configuration).initializeBeanMetaData(Set.of(Person.class))
                    .builtinConstraints(Set.of(NotNull.class.getName()));
        }
    }
}
