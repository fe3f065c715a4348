/*
 * Stands in for an AuthenticatorConfigEntity without using the entity data it inherits. The entity
 * accessors, the field read and write hooks, clone, toString, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer all hand their call to ProxyConfiguration.InterceptorDispatcher,
 * together with a Method handle resolved once in the static block. The interceptor that receives
 * these calls is held in a single instance field and is installed through
 * $$_hibernate_set_interceptor, so that setter has to run before the proxy is used for calls to
 * reach it. The ManagedEntity and dirty-tracking hooks are the exception: they call straight
 * through to the superclass and act on this proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets the proxy be passed wherever an AuthenticatorConfigEntity is
 * expected. The two interfaces let the persistence layer recognise the object as a proxy and give
 * it an interceptor.
 */
public class AuthenticatorConfigEntity$HibernateProxy extends AuthenticatorConfigEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call. It is null from construction until
     * $$_hibernate_set_interceptor runs, and each call passes whatever value the field holds at
     * that moment.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method handles below are shared by all proxy instances and are assigned exactly once in
     * the static block. Intercepted methods pass them to identify which operation was called.
     */
    private static final Method writeIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method readRealmMethod;
    private static final Method getAliasMethod;
    private static final Method readIdMethod;
    private static final Method setRealmMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method writeAliasMethod;
    private static final Method toStringMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method readAliasMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmMethod;
    private static final Method getIdMethod;
    private static final Method readConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method setAliasMethod;
    private static final Method writeConfigMethod;

    static {
        // Each lookup names a public method by its exact signature. A renamed method or changed
        // parameter type in the entity therefore makes class initialisation fail before any proxy
        // can be used.
        try {
            writeIdMethod = AuthenticatorConfigEntity.class
                    .getMethod(
                            "$$_hibernate_write_id", new Class[]{String.class});
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface, which declares them, rather than on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod(
                            "getHibernateLazyInitializer", new Class[0]);
            setIdMethod = AuthenticatorConfigEntity.class
                    .getMethod("setId", new Class[]{String.class});
            getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig", new Class[0]);
            readRealmMethod = AuthenticatorConfigEntity.class
                    .getMethod("$$_hibernate_read_realm", new Class[0]);
            getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias", new Class[0]);
            readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setRealmMethod = AuthenticatorConfigEntity.class
                    .getMethod("setRealm", new Class[]{RealmEntity.class});
            // clone is protected in Object and getMethod returns only public methods, so it is
            // found with getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode", new Class[0]);
            writeAliasMethod = AuthenticatorConfigEntity.class
                    .getMethod(
                            "$$_hibernate_write_alias", new Class[]{String.class});
            // toString is taken from Object, while equals and hashCode come from whatever public
            // declaration getMethod resolves on the entity class.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setConfigMethod = AuthenticatorConfigEntity.class
                    .getMethod(
                            "setConfig", new Class[]{Map.class});
            equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", new Class[]{Object.class});
            readAliasMethod = AuthenticatorConfigEntity.class
                    .getMethod("$$_hibernate_read_alias", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm", new Class[0]);
            getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId", new Class[0]);
            readConfigMethod = AuthenticatorConfigEntity.class
                    .getMethod("$$_hibernate_read_config", new Class[0]);
            writeRealmMethod = AuthenticatorConfigEntity.class
                    .getMethod(
                            "$$_hibernate_write_realm", new Class[]{RealmEntity.class});
            setAliasMethod = AuthenticatorConfigEntity.class
                    .getMethod("setAlias", new Class[]{String.class});
            writeConfigMethod = AuthenticatorConfigEntity.class
                    .getMethod(
                            "$$_hibernate_write_config", new Class[]{Map.class});
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and putting throw before its call tells the compiler the
            // block ends here, which keeps the final static fields definitely assigned. A
            // non-Error throwable escaping a static initialiser surfaces as
            // ExceptionInInitializerError when the class is first used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes an empty argument array and a null fallback, like the other reference-returning
     * methods. The result is whatever the interceptor returns for cloneMethod.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The getters and setters pack their arguments into an Object array in declaration order; for
     * example, setId("a1") sends {"a1"}. None of them reads or writes the entity fields this proxy
     * inherits.
     */
    public String getId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null,
                this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod,
                new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null,
                this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod,
                new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null,
                this.$$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The raw Map cast is unchecked. Whatever the interceptor returns is handed back as
        // Map<String, String> without any check of key or value types.
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod,
                new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        // This passes the same map reference it received as the single argument.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The ternary only turns the Boolean back into a primitive. Boolean.FALSE is supplied as the
     * fallback so that unboxing has a non-null value if the dispatcher returns it; a null result
     * from the interceptor would still throw NullPointerException here.
     */
    public boolean equals(Object other) {
        return !(Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[]{other}, Boolean.FALSE,
                this.$$_hibernate_interceptor) ? false : true;
    }

    /**
     * 0 is the fallback for the same unboxing reason. An interceptor that returns a non-Integer
     * makes the cast fail with ClassCastException.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[0], 0,
                this.$$_hibernate_interceptor);
    }

    /**
     * This and the following ManagedEntity hooks bypass the interceptor entirely. They run the
     * superclass implementation on this proxy object, not on any entity the interceptor stands
     * for.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Hands all four values to the superclass in one call instead of going through the individual
     * setters above, and returns what the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls also go straight to the superclass, so any change recorded here belongs
     * to the tracking state this proxy inherits.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ field hooks are intercepted like the public
     * accessors. Code that accesses fields through these hooks on a proxy therefore also reaches
     * the interceptor instead of the inherited field.
     */
    public String $$_hibernate_read_id() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod,
                new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod,
                new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, null,
                this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod,
                new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Raw Map in both directions, with the same unchecked hand-back as getConfig.
     */
    public Map $$_hibernate_read_config() {
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod,
                new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Java serialisation calls a writeReplace method when one is present. Routing it through the
     * interceptor lets the interceptor choose the object written out in place of the proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer returned is whatever the interceptor or the dispatcher supplies; the
     * fallback passed from here is null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor for later calls. Calls already in progress keep the
        // value they read from the field.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, so the caller needs no throws clause
        // even for checked exceptions.
        throw (T) thrown;
    }
}
