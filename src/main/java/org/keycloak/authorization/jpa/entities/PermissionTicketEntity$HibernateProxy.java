/*
 * Stands in for a PermissionTicketEntity by subclassing it and sending each of its getters and
 * setters, the $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each routed method passes the dispatcher this object,
 * a reflected Method resolved once in the static initializer, its arguments packed into an
 * Object[] and a stub return value, then casts the result back to its declared type. The only
 * per-instance state is the interceptor field, which stays null until $$_hibernate_set_interceptor
 * installs one. That call must come before any use that expects the interceptor to answer. The
 * managed-entity and dirty-tracking methods call the superclass directly and never reach the
 * interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Implements both HibernateProxy and ProxyConfiguration, so Hibernate can install an interceptor
 * through $$_hibernate_set_interceptor and later reach the lazy initializer through
 * getHibernateLazyInitializer.
 */
public class PermissionTicketEntity$HibernateProxy extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
  
  /**
   * Shared by every routed method of this instance and read again on each call, so a replacement
   * installed later applies to all calls that follow it; until one is installed, every routed call
   * passes null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each Method field below identifies to the interceptor which operation is being invoked; they
   * are static final, so one resolution at class initialization serves all proxy instances.
   */
  private static final Method equalsMethod;
  
  private static final Method writeResourceMethod;
  
  private static final Method setScopeMethod;
  
  private static final Method getScopeMethod;
  
  private static final Method getResourceServerMethod;
  
  private static final Method getGrantedTimestampMethod;
  
  private static final Method getPolicyMethod;
  
  private static final Method writeResourceServerMethod;
  
  private static final Method toStringMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method setRequesterMethod;
  
  private static final Method isGrantedMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method setCreatedTimestampMethod;
  
  private static final Method readResourceMethod;
  
  private static final Method getRequesterMethod;
  
  private static final Method readIdMethod;
  
  private static final Method readRequesterMethod;
  
  private static final Method readResourceServerMethod;
  
  private static final Method readPolicyMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getIdMethod;
  
  private static final Method writeScopeMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getCreatedTimestampMethod;
  
  private static final Method setResourceServerMethod;
  
  private static final Method writeRequesterMethod;
  
  private static final Method writePolicyMethod;
  
  private static final Method writeGrantedTimestampMethod;
  
  private static final Method getOwnerMethod;
  
  private static final Method writeOwnerMethod;
  
  private static final Method setIdMethod;
  
  private static final Method setResourceMethod;
  
  private static final Method setPolicyMethod;
  
  private static final Method readCreatedTimestampMethod;
  
  private static final Method readGrantedTimestampMethod;
  
  private static final Method getResourceMethod;
  
  private static final Method setOwnerMethod;
  
  private static final Method writeCreatedTimestampMethod;
  
  private static final Method setGrantedTimestampMethod;
  
  private static final Method readScopeMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readOwnerMethod;
  
  static{
    // Every lookup must match an existing method and its exact parameter types; if any lookup
    // fails, the class cannot initialize and no proxy of this type can be created.
    try {
      // getMethod only finds public methods, including inherited ones, so each accessor and hook
      // looked up on PermissionTicketEntity has to stay public.
      equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
      writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
      setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", ScopeEntity.class);
      getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
      getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer");
      getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
      getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
      writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
      // toString is resolved from Object rather than from the entity class, so the interceptor
      // sees Object's declaration.
      toStringMethod = Object.class.getMethod("toString");
      writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
      setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", String.class);
      isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted");
      // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
      // interface because they belong to the proxy contract, not to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
      readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
      getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
      readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
      readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
      readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
      readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getIdMethod = PermissionTicketEntity.class.getMethod("getId");
      writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
      // Object.clone is protected, which getMethod does not find, so getDeclaredMethod on Object
      // is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
      setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
      writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
      writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
      writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
      getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
      writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
      setIdMethod = PermissionTicketEntity.class.getMethod("setId", String.class);
      setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", ResourceEntity.class);
      setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", PolicyEntity.class);
      readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
      readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
      getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
      setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", String.class);
      writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
      // Uses primitive long to match setGrantedTimestamp's parameter, whereas setCreatedTimestamp
      // is looked up with Long; swapping the two would make the lookup fail.
      setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", long.class);
      readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
      hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
      readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
    }
    catch (Throwable thrown) {
      // rethrow never returns, but writing throw in front of it lets the compiler see that the
      // catch block exits abruptly, so the static final fields count as definitely assigned; the
      // original throwable, checked ones included, leaves the initializer unwrapped by any code
      // here.
      throw rethrow(thrown);
    }
  }
  
  @Override
  protected Object clone()
      throws CloneNotSupportedException
  {
      // The interceptor receives the reflected Object.clone and an empty argument array; whatever
      // it returns is handed back as the clone.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public String toString()
  {
      // The cast to String assumes the interceptor returns a String or null for toString.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
      // Getters pass an empty argument array and a null stub, so with no interceptor answering, a
      // getter can yield null.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
     // Setters wrap their single argument in a one-element array; the interceptor decides where
     // the value lands, and the dispatcher's result is discarded.
     ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
  }
  
  public String getOwner()
  {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setOwner(String owner) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, $$_hibernate_interceptor);
  }
  
  public ResourceEntity getResource()
  {
      return (ResourceEntity)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void setResource(ResourceEntity resource) 
  {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, null, $$_hibernate_interceptor);
  }
  
  public ScopeEntity getScope() {
      return (ScopeEntity)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void setScope(ScopeEntity scope) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeMethod, new Object[]{scope}, null, $$_hibernate_interceptor);
  }
  
  public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void setResourceServer(ResourceServerEntity resourceServer) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
  }
  
  public void setRequester(String requester) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[]{requester}, null, $$_hibernate_interceptor);
  }
  
  public String getRequester() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public Long getCreatedTimestamp() {
     return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setCreatedTimestamp(Long createdTimestamp) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
  }
  
  public Long getGrantedTimestamp() {
     return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setGrantedTimestamp(long grantedTimestamp) {
     // The primitive argument is autoboxed to a Long inside the Object[] before it reaches the
     // interceptor.
     ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, $$_hibernate_interceptor);
  }
  
  public boolean isGranted() {
      // The stub is false rather than null because the result is unboxed to a primitive boolean,
      // and a null would throw a NullPointerException on unboxing.
      return (Boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, isGrantedMethod, new Object[0], false, $$_hibernate_interceptor));
  }
  
  public PolicyEntity getPolicy() {
      return (PolicyEntity)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void setPolicy(PolicyEntity policy) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other) {
     // The false stub keeps the Boolean unboxing from failing on null; the comparison itself is
     // whatever the interceptor returns for the other object.
     return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }
  
  @Override
  public int hashCode() {
     // The stub 0 plays the same role for the int unboxing, so hashCode never unboxes a null stub.
     return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance() {
      // The methods from here through $$_hibernate_getCollectionTracker delegate straight to the
      // superclass, so they act on the proxy's own inherited state and never invoke the
      // interceptor.
      return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
      super.$$_hibernate_setEntityEntry(entry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
      super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
      super.$$_hibernate_setNextManagedEntity(next);
  }
  
  @Override
  public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
      super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(int instanceId)
  {
      super.$$_hibernate_setInstanceId(instanceId);
  }
  
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
      // Sets the entity entry, the previous and next managed entities and the instance id in one
      // superclass call, and returns the superclass's result unchanged.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
      super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Change tracking is recorded on the proxy object itself through the superclass, not forwarded
   * to the interceptor.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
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
  public void $$_hibernate_clearDirtyAttributes()
  {
      super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * Like the other dirty-tracking calls, suspension applies to the proxy's inherited tracker state
   * only.
   */
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
      super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id() {
      // The read and write hooks are routed exactly like the public accessors, each with its own
      // Method, so the interceptor can tell a hook call from the matching getter or setter.
      return (String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_id(String id) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_owner() {
      return (String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_owner(String owner) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_requester() {
     return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_requester(String requester) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequesterMethod, new Object[]{requester}, null, $$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdTimestamp() {
     return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_grantedTimestamp() {
     return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, $$_hibernate_interceptor);
  }
  
  public ResourceEntity $$_hibernate_read_resource() {
     return (ResourceEntity)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_resource(ResourceEntity resource) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[]{resource}, null, $$_hibernate_interceptor);
  }
  
  public ScopeEntity $$_hibernate_read_scope() {
      return (ScopeEntity)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_scope(ScopeEntity scope) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeMethod, new Object[]{scope}, null, $$_hibernate_interceptor);
  }
  
  public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
  }
  
  public PolicyEntity $$_hibernate_read_policy() {
      return (PolicyEntity)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_policy(PolicyEntity policy) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
  }
  
  /**
   * Routed with the Method taken from HibernateProxy, so what gets serialized in place of this
   * object is whatever the interceptor returns.
   */
  public Object writeReplace() {
      return ((Object)(ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor)));
  }
  
  /**
   * Uses the same dispatch as every other routed method, so the returned LazyInitializer comes
   * from the dispatcher rather than from any field in this class.
   */
  public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no synchronization; it only affects routed calls made after this
      // call, and passing null returns the proxy to its uninstalled state.
      $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows the given throwable unchanged, without wrapping checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at run time, so the throwable is thrown as is while the
      // caller sees a RuntimeException return type; the method never actually returns.
      throw (T) thrown;
  }
}
