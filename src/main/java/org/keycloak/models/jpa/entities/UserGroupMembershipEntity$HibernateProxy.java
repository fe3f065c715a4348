/*
 * Acts as a Hibernate proxy for UserGroupMembershipEntity. The getters and setters, equals,
 * hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate_read_/write_ accessors each call ProxyConfiguration.InterceptorDispatcher.intercept
 * with four things: a static Method handle naming the call, its arguments, a fallback value and
 * the interceptor held in $$_hibernate_interceptor. The handles are resolved once, when the class
 * initializes. The interceptor is installed later through $$_hibernate_set_interceptor; until then
 * the dispatcher answers with the fallback (for getHibernateLazyInitializer, the proxy itself).
 * The ManagedEntity and dirty-tracking methods skip the dispatcher and call the superclass
 * directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.MembershipType;

/**
 * Extending the entity lets this object be passed wherever a UserGroupMembershipEntity is
 * expected. Implementing HibernateProxy and ProxyConfiguration lets Hibernate reach its lazy
 * initializer and install its interceptor.
 */
public class UserGroupMembershipEntity$HibernateProxy extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {

   // Field name is looked up by the interceptor dispatcher
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Routed like the accessors, with the handle for Object.clone, so the interceptor decides what
    * a clone of the proxy is; with no interceptor set the result is null.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public String toString() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   /**
    * Getters pass an empty argument array and null as the fallback. The dispatcher's result is
    * cast to the declared return type, so an interceptor that returns another type makes the call
    * fail with ClassCastException.
    */
   public UserEntity getUser() {
      return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   /**
    * Setters wrap their single argument in a one-element array and ignore whatever the dispatcher
    * returns.
    */
   public void setUser(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor );
   }

   public String getGroupId() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public void setGroupId(String groupId) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setGroupIdMethod, new Object[]{groupId}, null, $$_hibernate_interceptor );
   }

   public MembershipType getMembershipType() {
      return (MembershipType) ProxyConfiguration.InterceptorDispatcher.intercept( this, getMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public void setMembershipType(MembershipType membershipType) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setMembershipTypeMethod, new Object[]{membershipType}, null, $$_hibernate_interceptor );
   }

   /**
    * The fallback is false rather than null because the Boolean result is unboxed to boolean; a
    * null here would raise NullPointerException when no interceptor is set.
    */
   public boolean equals(Object other) {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor );
   }

   /**
    * Same reasoning as equals: 0 keeps the Integer-to-int unboxing from failing when the
    * dispatcher returns the fallback.
    */
   public int hashCode() {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
   }

   /**
    * From here to the collection tracker, each method calls the superclass instead of the
    * dispatcher. Hibernate's bookkeeping (entity entry, previous and next managed entity, instance
    * id, attribute interceptor, dirty attributes) therefore uses the proxy's own inherited state
    * without going through the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry( entityEntry );
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity( previous );
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity( next );
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker( useTracker );
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId( instanceId );
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor( interceptor );
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange( attributeName );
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
      super.$$_hibernate_suspendDirtyTracking( suspend );
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level read and write accessors are intercepted the same way as the public getters
    * and setters, each with its own handle, so the interceptor sees them as separate calls.
    */
   public UserEntity $$_hibernate_read_user() {
      return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, readUserMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public void $$_hibernate_write_user(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor );
   }

   public String $$_hibernate_read_groupId() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public void $$_hibernate_write_groupId(String groupId) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeGroupIdMethod, new Object[]{groupId}, null, $$_hibernate_interceptor );
   }

   public String $$_hibernate_read_membershipType() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public void $$_hibernate_write_membershipType(String membershipType) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeMembershipTypeMethod, new Object[]{membershipType}, null, $$_hibernate_interceptor );
   }

   /**
    * writeReplace is the hook Java serialization calls to substitute another object; forwarding it
    * lets the interceptor choose what gets serialized in place of the proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   /**
    * This is the only writer of $$_hibernate_interceptor. Each intercepted method reads the field
    * at call time, so an interceptor set here applies to later calls, and replacing it redirects
    * them.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * These static handles are shared by all instances, and each tells the interceptor which method
    * was invoked. All are final and are assigned only in the static block below.
    */
   private static final Method getMembershipTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method cloneMethod;
   private static final Method readGroupIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method readMembershipTypeMethod;
   private static final Method getUserMethod;
   private static final Method toStringMethod;
   private static final Method setMembershipTypeMethod;
   private static final Method writeUserMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupIdMethod;
   private static final Method readUserMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeMembershipTypeMethod;
   private static final Method setUserMethod;

   static {
      // If any lookup fails, the exception leaves the initializer, the class fails to initialize,
      // and no instance can be created.
      try {
         getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod( "getMembershipType" );
         hashCodeMethod = UserGroupMembershipEntity.class.getMethod( "hashCode" );
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
         // clone is protected on Object, and getMethod returns only public members, so
         // getDeclaredMethod is needed to find it.
         cloneMethod = Object.class.getDeclaredMethod( "clone" );
         readGroupIdMethod = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_read_groupId" );
         writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_write_groupId", String.class );
         readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_read_membershipType" );
         getUserMethod = UserGroupMembershipEntity.class.getMethod( "getUser" );
         toStringMethod = Object.class.getMethod( "toString" );
         setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod( "setMembershipType", MembershipType.class );
         writeUserMethod = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_write_user", UserEntity.class );
         // getMethod on the entity class also finds public methods inherited from superclasses, so
         // this succeeds whether or not the entity overrides equals.
         equalsMethod = UserGroupMembershipEntity.class.getMethod( "equals", Object.class );
         writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
         getGroupIdMethod = UserGroupMembershipEntity.class.getMethod( "getGroupId" );
         readUserMethod = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_read_user" );
         setGroupIdMethod = UserGroupMembershipEntity.class.getMethod( "setGroupId", String.class );
         writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_write_membershipType", String.class );
         setUserMethod = UserGroupMembershipEntity.class.getMethod( "setUser", UserEntity.class );
      } catch (Throwable thrown) {
         // rethrow never returns normally, but the throw keyword makes the compiler treat the
         // catch block as ending abruptly. The definite-assignment rule for the final static
         // fields above requires this.
         throw rethrow( thrown );
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged. At the call site T is inferred as RuntimeException, so the static initializer
      // need not declare a checked exception.
      throw (T) thrown;
   }
}
