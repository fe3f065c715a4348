/*
 * Reads the locale and validator build-time mappings, passes them to one
 * HibernateValidatorRecorder, and stores the two creation functions it returns under their context
 * keys. Nothing here runs a validation. deploy names the step and then runs deploy_0 with an empty
 * argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the creation functions of the HibernateValidatorFactory ("proxykey134") and of the
 * Validator ("proxykey135"), which the static bean step reads. No class of the program declares a
 * constraint, so the validator knows no constrained class in advance.
 */
public class HibernateValidatorProcessor$build1338412257 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Locales are read under the root quarkus prefix and the validator settings under
        // quarkus.hibernate-validator. Both mappings are registered by ApplicationImpl's builder,
        // and getConfigMapping fails for a mapping that is not registered.
        LocalesBuildTimeConfig localesConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        HibernateValidatorBuildTimeConfig validatorConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        // One recorder produces both functions, so the validator function comes from the same
        // recorder as the factory function.
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        context.putValue("proxykey134", recorder.hibernateValidatorFactory(new HashSet<>(), new HashSet<>(),
                new HashSet<>(), false, Optional.empty(), localesConfig,
                validatorConfig));
        // Stored after the factory function, under a separate key.
        context.putValue("proxykey135", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
