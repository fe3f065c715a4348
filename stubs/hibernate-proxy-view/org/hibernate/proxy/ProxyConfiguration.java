/*
 * Compile-time view of Hibernate's org.hibernate.proxy.ProxyConfiguration, used only to compile the
 * *$HibernateProxy classes: the same members, with InterceptorDispatcher.intercept declared without
 * "throws Throwable", so that javac accepts the proxies' calls as they are. It is never packaged;
 * at run time Hibernate's own class, with the same method descriptors, runs.
 */
package org.hibernate.proxy;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.PrimeAmongSecondarySupertypes;

public interface ProxyConfiguration extends PrimeAmongSecondarySupertypes {

    String INTERCEPTOR_FIELD_NAME = "$$_hibernate_interceptor";

    void $$_hibernate_set_interceptor(Interceptor interceptor);

    @Override
    default ProxyConfiguration asProxyConfiguration() {
        return this;
    }

    interface Interceptor {

        Object intercept(Object instance, Method method, Object[] arguments) throws Throwable;
    }

    class InterceptorDispatcher {

        public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                Interceptor interceptor) {
            throw new UnsupportedOperationException("compile-time view of Hibernate's ProxyConfiguration");
        }
    }
}
