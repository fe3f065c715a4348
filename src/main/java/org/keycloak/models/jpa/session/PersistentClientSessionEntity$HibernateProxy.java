/*
 * Defines a subclass of PersistentClientSessionEntity that stands in for an entity instance and
 * forwards nearly every call to a ProxyConfiguration.Interceptor instead of running the inherited
 * code. The static initializer resolves one reflective Method per forwarded operation. Each
 * override then passes this proxy, that Method, its arguments in a fresh array, a fallback result
 * and the interceptor in the single instance field to InterceptorDispatcher.intercept. The
 * interceptor has to be installed through $$_hibernate_set_interceptor before the forwarded calls
 * can do real work. The ManagedEntity and dirty-tracking hooks are the exception: they call the
 * superclass directly, so that bookkeeping runs on the proxy object's own inherited state.
 */
package org.keycloak.models.jpa.session;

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
 * Because it is a subclass, instances pass instanceof checks and casts for
 * PersistentClientSessionEntity. Implementing HibernateProxy and ProxyConfiguration adds the
 * lazy-initializer, serialization and interceptor-installation entry points found further down.
 */
public class PersistentClientSessionEntity$HibernateProxy
  extends PersistentClientSessionEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Shared by every dispatching method and null until $$_hibernate_set_interceptor runs. While it
   * is null, the dispatcher has no interceptor to delegate to and works from the fallback argument
   * each method supplies.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles, one per forwarded operation, each assigned once in the static initializer
   * and handed to the interceptor so it can tell which operation was invoked. They are static
   * because the same Method object serves every proxy instance.
   */
  private static final Method getUserSessionIdMethod;
  private static final Method setTimestampMethod;
  private static final Method getOfflineMethod;
  private static final Method writeOfflineMethod;
  private static final Method hashCodeMethod;
  private static final Method writeUserSessionIdMethod;
  private static final Method readClientIdMethod;
  private static final Method writeDataMethod;
  private static final Method toStringMethod;
  private static final Method readVersionMethod;
  private static final Method getClientStorageProviderMethod;
  private static final Method readTimestampMethod;
  private static final Method getTimestampMethod;
  private static final Method readClientStorageProviderMethod;
  private static final Method writeReplaceMethod;
  private static final Method setExternalClientIdMethod;
  private static final Method writeClientStorageProviderMethod;
  private static final Method setClientIdMethod;
  private static final Method readExternalClientIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getExternalClientIdMethod;
  private static final Method readUserSessionIdMethod;
  private static final Method readOfflineMethod;
  private static final Method equalsMethod;
  private static final Method writeClientIdMethod;
  private static final Method cloneMethod;
  private static final Method setDataMethod;
  private static final Method setClientStorageProviderMethod;
  private static final Method writeTimestampMethod;
  private static final Method getClientIdMethod;
  private static final Method getDataMethod;
  private static final Method setUserSessionIdMethod;
  private static final Method writeVersionMethod;
  private static final Method readDataMethod;
  private static final Method setOfflineMethod;
  private static final Method writeExternalClientIdMethod;
  
  /**
   * Even hashCode is forwarded. The fallback 0 is boxed to an Integer, so the unboxing succeeds
   * when no interceptor is set. An installed interceptor has to return a non-null Integer, since
   * intValue is called on its result.
   */
  public int hashCode()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The argument travels in a one-element array. The fallback false keeps the Boolean cast and
   * unboxing valid without an interceptor, and an installed interceptor has to return a non-null
   * Boolean.
   */
  public boolean equals(Object other)
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The protected Object.clone is forwarded as well, so the interceptor, not Cloneable, decides
   * whether cloning returns an object or throws.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Forwarded like the getters, so printing or logging this proxy reaches the interceptor rather
   * than any inherited toString.
   */
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Every String getter follows this shape: an empty argument array, a null fallback and a cast of
   * whatever the interceptor returns. A non-String result therefore fails here with
   * ClassCastException.
   */
  public String getUserSessionId()
  {
    return (String)InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Every setter wraps its single argument in a new array and discards the dispatcher's result. No
   * inherited field is written here; only what the interceptor does with the call has any effect.
   */
  public void setUserSessionId(String value)
  {
    InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientId()
  {
    return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientId(String value)
  {
    InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientStorageProvider()
  {
    return (String)InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientStorageProvider(String value)
  {
    InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getExternalClientId()
  {
    return (String)InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setExternalClientId(String value)
  {
    InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Example: before an interceptor is installed, the fallback 0 comes back as Integer 0 and the
   * method returns 0. Afterwards, an interceptor result of Integer 42 is unboxed to 42.
   */
  public int getTimestamp()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The primitive is boxed with Integer.valueOf because the argument array holds Objects.
   * setTimestampMethod was resolved with Integer.TYPE, so an interceptor that invokes it
   * reflectively has the value unboxed back to int.
   */
  public void setTimestamp(int value)
  {
    InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[] { Integer.valueOf(value) }, null, this.$$_hibernate_interceptor);
  }
  
  public String getOffline()
  {
    return (String)InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setOffline(String value)
  {
    InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getData()
  {
    return (String)InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setData(String value)
  {
    InterceptorDispatcher.intercept(this, setDataMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Returns the superclass's answer directly, without the interceptor. This method and the
   * ManagedEntity accessors after it keep persistence-context bookkeeping on the proxy object
   * itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Stores entry, neighbours and instance id in one superclass call and passes back whatever the
   * superclass returns, again bypassing the interceptor.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  /**
   * This PersistentAttributeInterceptor belongs to the inherited attribute hooks. It is separate
   * from the ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor, so setting one does
   * not affect the other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty-tracking calls go straight to the superclass, so changes recorded here land in the proxy
   * object's own tracker and never reach the interceptor.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field-level read and write hooks are forwarded too. Code that reaches attributes through
   * them ends up at the interceptor, just as calls through the public accessors do.
   */
  public String $$_hibernate_read_userSessionId()
  {
    return (String)InterceptorDispatcher.intercept(this, readUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userSessionId(String value)
  {
    InterceptorDispatcher.intercept(this, writeUserSessionIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientId()
  {
    return (String)InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientId(String value)
  {
    InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientStorageProvider()
  {
    return (String)InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientStorageProvider(String value)
  {
    InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_externalClientId()
  {
    return (String)InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_externalClientId(String value)
  {
    InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_timestamp()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_timestamp(int value)
  {
    InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[] { Integer.valueOf(value) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The version attribute is reachable in this class only through these read and write hooks. Its
   * int result is unboxed as in getTimestamp, so the interceptor has to return a non-null Integer.
   */
  public int $$_hibernate_read_version()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_version(int value)
  {
    InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { Integer.valueOf(value) }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_offline()
  {
    return (String)InterceptorDispatcher.intercept(this, readOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_offline(String value)
  {
    InterceptorDispatcher.intercept(this, writeOfflineMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_data()
  {
    return (String)InterceptorDispatcher.intercept(this, readDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_data(String value)
  {
    InterceptorDispatcher.intercept(this, writeDataMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace to choose the object actually written. Because the call
   * is forwarded, the interceptor decides what replaces this proxy in the stream.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Resolved against HibernateProxy rather than the entity. The result is cast to LazyInitializer,
   * so the interceptor has to return one or null.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Plain assignment with no null check or synchronization. Passing null returns the proxy to the
   * fallback path, and installing a new interceptor redirects every later forwarded call.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased at run time, so this cast does nothing and the original throwable, checked or
    // not, propagates unchanged. The RuntimeException return type exists only so callers can write
    // throw rethrow(...).
    throw (T)thrown;
  }
  
  /**
   * Runs once, when the class is initialized and before any instance exists, so the Method fields
   * are set before a dispatching method can read them.
   */
  static
  {
    try
    {
      // Entity methods are looked up with getMethod, which finds public members, including
      // inherited ones. Parameter types have to match exactly, for example Integer.TYPE for an int
      // parameter and String.class for a string.
      getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId", new Class[0]);
      setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", new Class[] { Integer.TYPE });
      getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline", new Class[0]);
      writeOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", new Class[] { String.class });
      // hashCode, toString and equals are resolved on Object, so the interceptor receives the
      // Object declarations even where the entity overrides them.
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      writeUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", new Class[] { String.class });
      readClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
      writeDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
      getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider", new Class[0]);
      readTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp", new Class[0]);
      getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp", new Class[0]);
      readClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // because they belong to the proxy contract rather than to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", new Class[] { String.class });
      writeClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", new Class[] { String.class });
      setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", new Class[] { String.class });
      readExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId", new Class[0]);
      readUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId", new Class[0]);
      readOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline", new Class[0]);
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      writeClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
      // clone is protected on Object, so getMethod would not find it. getDeclaredMethod does find
      // it without requiring it to be public.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", new Class[] { String.class });
      setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", new Class[] { String.class });
      writeTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", new Class[] { Integer.TYPE });
      getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId", new Class[0]);
      getDataMethod = PersistentClientSessionEntity.class.getMethod("getData", new Class[0]);
      setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", new Class[] { String.class });
      writeVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", new Class[] { Integer.TYPE });
      readDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data", new Class[0]);
      setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", new Class[] { String.class });
      writeExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", new Class[] { String.class });
    }
    catch (Throwable thrown)
    {
      // Any lookup failure, such as a NoSuchMethodException when an entity signature no longer
      // matches, escapes the initializer and fails class initialization, so later uses of this
      // class raise errors. Writing throw here also tells the compiler that this path ends, which
      // keeps the final fields definitely assigned.
      throw rethrow(thrown);
    }
  }
}
