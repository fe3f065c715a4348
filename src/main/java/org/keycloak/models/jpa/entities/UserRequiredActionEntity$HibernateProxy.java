/*
 * Acts as a Hibernate proxy for UserRequiredActionEntity, which exposes a user and an action
 * string. The getters and setters for both, the read_/write_ accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each call
 * InterceptorDispatcher.intercept with a static Method handle, the call's arguments, a fallback
 * value and the current $$_hibernate_interceptor. Handles are looked up once in the static block.
 * The interceptor arrives later through $$_hibernate_set_interceptor, and calls made before that
 * get the fallback. ManagedEntity and dirty-tracking methods call super without interception.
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

/**
 * As a subclass of the entity it can be assigned to any UserRequiredActionEntity reference; the
 * two interfaces are how Hibernate reaches its lazy initializer and installs its interceptor.
 */
public class UserRequiredActionEntity$HibernateProxy extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {

   // Field name is looked up by the interceptor dispatcher
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * With no interceptor installed this returns null rather than a copy.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public String toString() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   /**
    * This passes an empty argument array and a null fallback. The returned Object is cast to
    * UserEntity, so a result of another type throws ClassCastException.
    */
   public UserEntity getUser() {
      return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   /**
    * The single argument is packed into an Object array; the dispatcher's return value is
    * discarded.
    */
   public void setUser(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor );
   }

   public String getAction() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getActionMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public void setAction(String action) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setActionMethod, new Object[]{action}, null, $$_hibernate_interceptor );
   }

   /**
    * The fallback is false rather than null because the Boolean cast is followed by unboxing to
    * boolean, which would throw NullPointerException on null.
    */
   public boolean equals(Object other) {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor );
   }

   /**
    * The fallback 0 serves the same purpose for the int unboxing.
    */
   public int hashCode() {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
   }

   /**
    * This method and the others down to the collection tracker go straight to the superclass.
    * Persistence-context bookkeeping and dirty tracking therefore use the proxy's inherited state
    * without triggering the interceptor.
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

   public UserEntity $$_hibernate_read_user() {
      return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, readUserMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public void $$_hibernate_write_user(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor );
   }

   /**
    * Intercepted separately from getAction and setAction; the interceptor tells them apart by the
    * handle it receives.
    */
   public String $$_hibernate_read_action() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readActionMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public void $$_hibernate_write_action(String action) {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeActionMethod, new Object[]{action}, null, $$_hibernate_interceptor );
   }

   /**
    * Java serialization calls writeReplace to get a substitute object, so the interceptor decides
    * what is written for this proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
   }

   /**
    * Each intercepted call reads this field when it runs, so setting it changes the behavior of
    * later calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * These final static handles are assigned once in the static block and shared across instances.
    */
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method readUserMethod;
   private static final Method writeUserMethod;
   private static final Method readActionMethod;
   private static final Method writeActionMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getUserMethod;
   private static final Method getActionMethod;
   private static final Method setUserMethod;
   private static final Method setActionMethod;

   static {
      // A NoSuchMethodException from any lookup, for instance after a method is renamed on the
      // entity, stops class initialization.
      try {
         hashCodeMethod = UserRequiredActionEntity.class.getMethod( "hashCode" );
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
         // getDeclaredMethod is used because getMethod does not see the protected Object.clone.
         cloneMethod = Object.class.getDeclaredMethod( "clone" );
         toStringMethod = Object.class.getMethod( "toString" );
         readUserMethod = UserRequiredActionEntity.class.getMethod( "$$_hibernate_read_user" );
         writeUserMethod = UserRequiredActionEntity.class.getMethod( "$$_hibernate_write_user", UserEntity.class );
         readActionMethod = UserRequiredActionEntity.class.getMethod( "$$_hibernate_read_action" );
         writeActionMethod = UserRequiredActionEntity.class.getMethod( "$$_hibernate_write_action", String.class );
         // getMethod finds equals even if it is only inherited, since getMethod includes public
         // inherited methods.
         equalsMethod = UserRequiredActionEntity.class.getMethod( "equals", Object.class );
         writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
         getUserMethod = UserRequiredActionEntity.class.getMethod( "getUser" );
         getActionMethod = UserRequiredActionEntity.class.getMethod( "getAction" );
         setUserMethod = UserRequiredActionEntity.class.getMethod( "setUser", UserEntity.class );
         setActionMethod = UserRequiredActionEntity.class.getMethod( "setAction", String.class );
      } catch (Throwable thrown) {
         // The throw satisfies the compiler that the catch does not fall through, which keeps the
         // final fields definitely assigned; rethrow itself always throws first.
         throw rethrow( thrown );
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes this cast a no-op, so the caught throwable, checked or not, is thrown as it
      // is.
      throw (T) thrown;
   }
}
