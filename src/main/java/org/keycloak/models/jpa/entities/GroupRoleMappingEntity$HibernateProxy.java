/*
 * A lazy-loading proxy for GroupRoleMappingEntity. Most public methods (the group and roleId
 * accessors, the field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer) put their arguments in an array and pass them to
 * InterceptorDispatcher.intercept. Each call also passes the reflected Method resolved once in the
 * static block and the interceptor held in $$_hibernate_interceptor. The managed-entity
 * bookkeeping methods skip the dispatcher and call the superclass directly.
 * $$_hibernate_set_interceptor installs the interceptor that every dispatched call then uses.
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

@SuppressWarnings("all")
public class GroupRoleMappingEntity$HibernateProxy
   extends GroupRoleMappingEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Starts null and is assigned only by $$_hibernate_set_interceptor. Every dispatched method
    * reads it at call time, so replacing it changes how later calls are handled.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Method handles shared by all instances, one per dispatched method, resolved once at class
    * initialization. The interceptor receives them to tell which call is being made.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeRoleIdMethod;
   private static final Method getGroupMethod;
   private static final Method cloneMethod;
   private static final Method writeGroupMethod;
   private static final Method toStringMethod;
   private static final Method readRoleIdMethod;
   private static final Method getRoleIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method setGroupMethod;
   private static final Method setRoleIdMethod;
   private static final Method equalsMethod;
   private static final Method readGroupMethod;
   
   static {
      // getMethod finds only public members, so every entity method named here must stay public
      // with the listed parameter types. clone is the exception: it is protected on Object, so it
      // is found with getDeclaredMethod.
      try {
         getHibernateLazyInitializerMethod = 
            HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRoleIdMethod = 
            GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[] {
               String.class
            });
         getGroupMethod = 
            GroupRoleMappingEntity.class.getMethod("getGroup", new Class[0]);
         cloneMethod = 
            Object.class.getDeclaredMethod("clone", new Class[0]);
         writeGroupMethod = 
            GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", new Class[] {
               GroupEntity.class
            });
         toStringMethod = 
            Object.class.getMethod("toString", new Class[0]);
         readRoleIdMethod = 
            GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
         getRoleIdMethod = 
            GroupRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
         hashCodeMethod = 
            GroupRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
         writeReplaceMethod = 
            HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         setGroupMethod = 
            GroupRoleMappingEntity.class.getMethod("setGroup", new Class[] {
               GroupEntity.class
            });
         setRoleIdMethod = 
            GroupRoleMappingEntity.class.getMethod("setRoleId", new Class[] {
               String.class
            });
         equalsMethod = 
            GroupRoleMappingEntity.class.getMethod("equals", new Class[] {
               Object.class
            });
         readGroupMethod = 
            GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group", new Class[0]);
      }
      catch (Throwable e) {
         // Any lookup failure, such as NoSuchMethodException after a rename or a changed parameter
         // type, propagates out of the static initializer, and the class then fails to initialize.
         // The throw keyword lets the compiler treat the block as ending abruptly, so the final
         // fields still count as definitely assigned.
         throw rethrow(e);
      }
   }
   
   @Override
   protected Object clone()
      throws CloneNotSupportedException
   {
      // The interceptor's result is returned as the clone. Null is passed as the fallback value,
      // as every reference-returning method here does.
      return InterceptorDispatcher.intercept(
         this,
         cloneMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
   }
   
   public String toString() {
      return (String) InterceptorDispatcher.intercept(
         this,
         toStringMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
   }
   
   /**
    * The getter returns whatever the interceptor produces, cast to GroupEntity; a non-GroupEntity
    * result would throw ClassCastException here.
    */
   public GroupEntity getGroup() {
      return (GroupEntity) InterceptorDispatcher.intercept(
         this,
         getGroupMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
   }
   
   /**
    * The dispatcher's return value is discarded for this and every other void method.
    */
   public void setGroup(GroupEntity group) {
      InterceptorDispatcher.intercept(
         this,
         setGroupMethod,
         new Object[] { group },
         null,
         $$_hibernate_interceptor
      );
   }
   
   public String getRoleId() {
      return (String) InterceptorDispatcher.intercept(
         this,
         getRoleIdMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
   }
   
   public void setRoleId(String roleId) {
      InterceptorDispatcher.intercept(
         this,
         setRoleIdMethod,
         new Object[] { roleId },
         null,
         $$_hibernate_interceptor
      );
   }
   
   public boolean equals(Object other) {
      // The result is cast to Boolean and unboxed, so the dispatcher must return a non-null
      // Boolean; a null would throw NullPointerException at booleanValue(). For that reason
      // Boolean.valueOf(false), not null, is the fallback value passed.
      return ((Boolean) InterceptorDispatcher.intercept(
         this,
         equalsMethod,
         new Object[] { other },
         Boolean.valueOf(false),
         $$_hibernate_interceptor
      )).booleanValue();
   }
   
   public int hashCode() {
      // Same unboxing rule as equals: the dispatcher must yield a non-null Integer, and
      // Integer.valueOf(0) is passed as the fallback.
      return ((Integer) InterceptorDispatcher.intercept(
         this,
         hashCodeMethod,
         new Object[0],
         Integer.valueOf(0),
         $$_hibernate_interceptor
      )).intValue();
   }
   
   /**
    * This method and the pass-throughs below delegate straight to the superclass and never reach
    * the interceptor. Entity entry, neighbours, instance id, attribute interceptor and dirty
    * tracking therefore read and write the proxy object's own inherited state.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }
   
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }
   
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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
    * Sets entry, previous, next and instance id in a single superclass call and returns whatever
    * the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }
   
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }
   
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }
   
   /**
    * Dirty-tracking calls act on the proxy's own inherited tracker, not on any instance the
    * interceptor may delegate to.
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
   
   /**
    * The field-level read and write hooks are dispatched like the public accessors, but with their
    * own Method handles, so the interceptor can tell a hook call from a getter or setter call.
    */
   public GroupEntity $$_hibernate_read_group() {
      return (GroupEntity) InterceptorDispatcher.intercept(
         this,
         readGroupMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
   }
   
   public void $$_hibernate_write_group(GroupEntity group) {
      InterceptorDispatcher.intercept(
         this,
         writeGroupMethod,
         new Object[] { group },
         null,
         $$_hibernate_interceptor
      );
   }
   
   /**
    * Returns the interceptor's result cast to String; for example, a stored roleId of "r1" comes
    * back only if the interceptor supplies it.
    */
   public String $$_hibernate_read_roleId() {
      return (String) InterceptorDispatcher.intercept(
         this,
         readRoleIdMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
   }
   
   public void $$_hibernate_write_roleId(String roleId) {
      InterceptorDispatcher.intercept(
         this,
         writeRoleIdMethod,
         new Object[] { roleId },
         null,
         $$_hibernate_interceptor
      );
   }
   
   /**
    * When Java serialization calls writeReplace, the object returned here is written in place of
    * the proxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(
         this,
         writeReplaceMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
   }
   
   /**
    * Its Method handle comes from HibernateProxy.class, not the entity, because this method
    * belongs to the proxy contract rather than to GroupRoleMappingEntity.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) InterceptorDispatcher.intercept(
         this,
         getHibernateLazyInitializerMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
   }
   
   /**
    * Stores the interceptor as given, with no null check; every later dispatched call passes this
    * exact reference.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }
   
   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original object is thrown with its real
      // type. The declared RuntimeException return type exists only so callers can write throw
      // rethrow(e); the method never returns normally.
      throw (T) thrown;
   }
}
