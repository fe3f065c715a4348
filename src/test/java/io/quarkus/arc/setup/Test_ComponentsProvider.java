/*
 * Supplies the Arc components for the tests. It holds a single bean:
 * SyntheticBeansTest.Customizer, built by its no-argument constructor and exposed as a
 * ValidatorFactoryCustomizer, so the validator factory bean can pick it up. Every other list, set
 * and map passed to Components is empty.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.hibernate.validator.ValidatorFactoryCustomizer;
import io.quarkus.runner.SyntheticBeansTest;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The tests' own bean: a validator factory customizer, as an application's bean would give one.
 */
public class Test_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        return new Components(List.of(new Default_ComponentsProvider.Bean<>(SyntheticBeansTest.Customizer.class,
                SyntheticBeansTest.Customizer::new, ValidatorFactoryCustomizer.class)), List.of(), List.of(), Set.of(),
                Map.of(), List::of, Map.of(), Set.of(), Map.of());
    }
}
