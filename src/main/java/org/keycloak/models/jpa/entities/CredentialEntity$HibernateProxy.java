/*
 * Makes a CredentialEntity subtype whose entity accessors, field read and write hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all go through
 * InterceptorDispatcher.intercept instead of running the entity's own code. Each such call passes
 * the proxy itself, a Method handle resolved once in the static initializer and shared by every
 * instance, the call's arguments, a fallback value and the per-instance interceptor. That
 * interceptor is stored by $$_hibernate_set_interceptor, so it must be set before any routed
 * method is called. The entity-tracking methods (entity entry, neighbouring managed entities,
 * instance id, attribute interceptor, dirty tracking, collection tracker) are not routed; they run
 * CredentialEntity's own implementations on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending CredentialEntity lets the proxy be passed wherever that entity type is expected;
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes $$_hibernate_set_interceptor.
 */
public class CredentialEntity$HibernateProxy
        extends CredentialEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Per-instance target of every routed call, assigned only by $$_hibernate_set_interceptor and
     * not final, so it can be replaced after construction; it is null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static, final Method handle per routed method, each assigned exactly once in the static
     * initializer; the handle passed as the second argument tells the interceptor which method the
     * caller invoked.
     */
    private final static Method cloneMethod;
    private final static Method writeIdMethod;
    private final static Method toStringMethod;
    private final static Method setTypeMethod;
    private final static Method equalsMethod;
    private final static Method readVersionMethod;
    private final static Method getUserLabelMethod;
    private final static Method writeUserMethod;
    private final static Method readTypeMethod;
    private final static Method hashCodeMethod;
    private final static Method readSecretDataMethod;
    private final static Method writeCreatedDateMethod;
    private final static Method readSaltMethod;
    private final static Method setUserLabelMethod;
    private final static Method writeSecretDataMethod;
    private final static Method readCredentialDataMethod;
    private final static Method writeReplaceMethod;
    private final static Method getIdMethod;
    private final static Method setIdMethod;
    private final static Method getUserMethod;
    private final static Method writeUserLabelMethod;
    private final static Method writeSaltMethod;
    private final static Method getSaltMethod;
    private final static Method getCreatedDateMethod;
    private final static Method readCreatedDateMethod;
    private final static Method readUserMethod;
    private final static Method setUserMethod;
    private final static Method readPriorityMethod;
    private final static Method getPriorityMethod;
    private final static Method setPriorityMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method readIdMethod;
    private final static Method setSaltMethod;
    private final static Method setCreatedDateMethod;
    private final static Method readUserLabelMethod;
    private final static Method getSecretDataMethod;
    private final static Method setSecretDataMethod;
    private final static Method writeCredentialDataMethod;
    private final static Method writePriorityMethod;
    private final static Method writeTypeMethod;
    private final static Method getCredentialDataMethod;
    private final static Method setCredentialDataMethod;
    private final static Method getTypeMethod;
    private final static Method writeVersionMethod;

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // Object's clone returns Object, so the dispatcher's result goes back uncast; the
        // CloneNotSupportedException clause is kept so the override matches Object.clone's
        // signature.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The handle here belongs to Object.toString, not to a CredentialEntity method, so the
        // interceptor sees the same Method it would for any other object.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // Every no-argument getter follows this shape: an empty argument array, null as the
        // fallback, and a cast of the result to the declared return type, so a result of another
        // type fails here with ClassCastException.
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Every setter wraps its single argument in a one-element array and ignores the
        // dispatcher's result; the id itself is not stored in the proxy's inherited field by this
        // call.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getType() {
        return (String) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setType(String type) {
        InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
    }

    public String getUserLabel() {
        return (String) InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserLabel(String userLabel) {
        InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity) InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    public byte[] getSalt() {
        return (byte[]) InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSalt(byte[] salt) {
        InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, null, $$_hibernate_interceptor);
    }

    public Long getCreatedDate() {
        return (Long) InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedDate(Long createdDate) {
        InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
    }

    public String getSecretData() {
        return (String) InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSecretData(String secretData) {
        InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, null, $$_hibernate_interceptor);
    }

    public String getCredentialData() {
        return (String) InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCredentialData(String credentialData) {
        InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, $$_hibernate_interceptor);
    }

    public int getPriority() {
        // The fallback is 0 rather than null because the result is unboxed from Integer to int; if
        // the dispatcher hands back null, the unboxing throws NullPointerException.
        return (Integer) InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setPriority(int priority) {
        // The int argument is autoboxed to an Integer when placed in the Object array, so the
        // interceptor always receives a boxed value.
        InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Passes false as the fallback for the same reason as getPriority: the Boolean result is
        // unboxed, and a null there would throw. The other object goes in as the only argument.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Like equals, this uses a non-null fallback (0) because the result is unboxed to int.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the following entity-tracking overrides call super directly, so their state
        // lives in the fields the proxy object inherits from CredentialEntity rather than going
        // through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Returns whatever CredentialEntity's implementation returns, with all four values passed
        // on in the same order.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking records on the proxy's own inherited tracker, since this call is not
        // routed like the attribute setters are.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The field read and write hooks are routed exactly like the public getters and setters,
        // so even direct attribute access on the proxy reaches the interceptor instead of the
        // proxy's inherited fields.
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String value) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String) InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String value) {
        InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userLabel() {
        return (String) InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userLabel(String value) {
        InterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long) InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long value) {
        InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity value) {
        InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_secretData() {
        return (String) InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_secretData(String value) {
        InterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_credentialData() {
        return (String) InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentialData(String value) {
        InterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_priority() {
        // Uses 0 as the fallback because the Integer result is unboxed to int, matching
        // getPriority.
        return (Integer) InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(int value) {
        InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_salt() {
        return (byte[]) InterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_salt(byte[] value) {
        InterceptorDispatcher.intercept(this, writeSaltMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_version() {
        // The version hook returns a primitive int, so it also passes 0 as the fallback before
        // unboxing.
        return (Integer) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(int value) {
        // The int value is autoboxed into the argument array, as in setPriority.
        InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Resolved on HibernateProxy rather than CredentialEntity; the result goes back as a plain
        // Object with no cast, and the interceptor decides what is written in the proxy's place
        // during serialization.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Resolved on HibernateProxy; the result is cast to LazyInitializer, so any other non-null
        // type fails here.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no synchronization or null check; a new interceptor affects only
        // calls made after this one.
        $$_hibernate_interceptor = interceptor;
    }

    // Resolves every intercepted method once, when the proxy class is loaded.
    static {
        // Each lookup is by exact name and parameter types, so if a signature on CredentialEntity
        // changes, the matching lookup throws NoSuchMethodException and the whole class fails to
        // initialize.
        try {
            setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
            writePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority", int.class);
            readVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_read_version");
            writeUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
            readTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            readSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            // Looked up on Object, matching the handle toString passes to the dispatcher.
            toStringMethod = Object.class.getMethod("toString");
            writeCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            readSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
            readCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            writeSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            // writeReplace and getHibernateLazyInitializer are interface methods, so they are
            // resolved on HibernateProxy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = CredentialEntity.class.getMethod("getId");
            getUserMethod = CredentialEntity.class.getMethod("getUser");
            writeUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            writeSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
            getSaltMethod = CredentialEntity.class.getMethod("getSalt");
            readCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
            readUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
            writeIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
            // getMethod returns the public equals visible on CredentialEntity, whether it is
            // declared there or inherited.
            equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
            readIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
            readUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
            writeCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            writeTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
            getTypeMethod = CredentialEntity.class.getMethod("getType");
            writeVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_write_version", int.class);
        } catch (Throwable thrown) {
            // The throw makes the catch branch end abruptly, which the compiler needs to accept
            // that every final static field is definitely assigned. A checked exception such as
            // NoSuchMethodException is then wrapped in ExceptionInInitializerError when it leaves
            // the initializer.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; at the call site T is inferred as RuntimeException, which lets checked exceptions
        // pass without a throws clause.
        throw (T) thrown;
    }
}
