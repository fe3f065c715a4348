/*
 * Stands in for a ResourceEntity and routes most of its behaviour through a pluggable interceptor.
 * The entity getters and setters overridden here, the $$_hibernate_read_ and _write_ field
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all
 * call ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the matching reflected
 * Method, its arguments, a default value and the instance's interceptor. The Method handles are
 * resolved once in the static initializer and shared by all instances, while each instance holds
 * its own interceptor, installed through $$_hibernate_set_interceptor. The managed-entity and
 * dirty-tracking methods skip the interceptor and call the superclass directly, so that
 * bookkeeping runs on the proxy object itself.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending ResourceEntity lets the proxy be passed wherever a ResourceEntity is expected.
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor, so outside code
 * can wire in the interceptor after construction.
 */
public class ResourceEntity$HibernateProxy
    extends ResourceEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance target of every intercepted call, passed unchanged as the last argument to each
     * dispatch; it is null until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method handle per intercepted operation, looked up once when the class
     * initializes. Each call then hands a ready handle to the dispatcher as the identity of the
     * invoked method, with no reflective lookup per call.
     */
    private final static java.lang.reflect.Method getAttributesMethod;
    private final static java.lang.reflect.Method getOwnerMethod;
    private final static java.lang.reflect.Method hibernateWriteNameMethod;
    private final static java.lang.reflect.Method setResourceServerMethod;
    private final static java.lang.reflect.Method isOwnerManagedAccessMethod;
    private final static java.lang.reflect.Method writeReplaceMethod;
    private final static java.lang.reflect.Method hibernateReadIdMethod;
    private final static java.lang.reflect.Method setIconUriMethod;
    private final static java.lang.reflect.Method getDisplayNameMethod;
    private final static java.lang.reflect.Method getScopesMethod;
    private final static java.lang.reflect.Method getResourceServerMethod;
    private final static java.lang.reflect.Method hibernateReadNameMethod;
    private final static java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private final static java.lang.reflect.Method setOwnerManagedAccessMethod;
    private final static java.lang.reflect.Method hibernateWriteTypeMethod;
    private final static java.lang.reflect.Method setDisplayNameMethod;
    private final static java.lang.reflect.Method getTypeMethod;
    private final static java.lang.reflect.Method getUrisMethod;
    private final static java.lang.reflect.Method setIdMethod;
    private final static java.lang.reflect.Method getIconUriMethod;
    private final static java.lang.reflect.Method hibernateWriteScopesMethod;
    private final static java.lang.reflect.Method getNameMethod;
    private final static java.lang.reflect.Method hibernateReadTypeMethod;
    private final static java.lang.reflect.Method hashCodeMethod;
    private final static java.lang.reflect.Method getIdMethod;
    private final static java.lang.reflect.Method hibernateReadScopesMethod;
    private final static java.lang.reflect.Method hibernateWriteIdMethod;
    private final static java.lang.reflect.Method hibernateReadResourceServerMethod;
    private final static java.lang.reflect.Method toStringMethod;
    private final static java.lang.reflect.Method hibernateWriteAttributesMethod;
    private final static java.lang.reflect.Method hibernateReadAttributesMethod;
    private final static java.lang.reflect.Method hibernateReadDisplayNameMethod;
    private final static java.lang.reflect.Method hibernateWriteOwnerManagedAccessMethod;
    private final static java.lang.reflect.Method hibernateReadOwnerManagedAccessMethod;
    private final static java.lang.reflect.Method hibernateWriteResourceServerMethod;
    private final static java.lang.reflect.Method hibernateReadUrisMethod;
    private final static java.lang.reflect.Method setAttributesMethod;
    private final static java.lang.reflect.Method hibernateWriteUrisMethod;
    private final static java.lang.reflect.Method setNameMethod;
    private final static java.lang.reflect.Method cloneMethod;
    private final static java.lang.reflect.Method hibernateReadIconUriMethod;
    private final static java.lang.reflect.Method hibernateWriteOwnerMethod;
    private final static java.lang.reflect.Method setTypeMethod;
    private final static java.lang.reflect.Method hibernateReadOwnerMethod;
    private final static java.lang.reflect.Method hibernateWriteIconUriMethod;
    private final static java.lang.reflect.Method setOwnerMethod;
    private final static java.lang.reflect.Method equalsMethod;
    private final static java.lang.reflect.Method setUrisMethod;
    private final static java.lang.reflect.Method hibernateWriteDisplayNameMethod;

    static {
        // Any lookup failure is caught and passed to rethrow, for example a NoSuchMethodException
        // when a name or parameter type below no longer matches ResourceEntity. Because it escapes
        // a static initializer, the JVM reports it as ExceptionInInitializerError unless it is
        // already an Error, and the class cannot be used afterwards.
        try {
            getAttributesMethod = ResourceEntity.class.getMethod("getAttributes");
            getOwnerMethod = ResourceEntity.class.getMethod("getOwner");
            // Parameter type arrays must match the declared signatures exactly, because getMethod
            // does no widening or boxing; a one-argument method taking String is found only
            // through String.class.
            hibernateWriteNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            });
            setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", new Class[] {
                String.class
            });
            // No-argument lookups such as this one omit the parameter array, which getMethod
            // treats as an empty parameter list.
            isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess");
            // writeReplace is resolved on HibernateProxy rather than ResourceEntity because it
            // belongs to the proxy contract. The same holds for getHibernateLazyInitializer
            // further down.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
            setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", new Class[] {
                String.class
            });
            getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName");
            getScopesMethod = ResourceEntity.class.getMethod("getScopes");
            getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer");
            hibernateReadNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Boolean.TYPE is the primitive boolean class, matching the boolean parameter of
            // setOwnerManagedAccess; passing Boolean.class would make the lookup throw
            // NoSuchMethodException.
            setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", new Class[] {
                Boolean.TYPE
            });
            hibernateWriteTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", new Class[] {
                String.class
            });
            setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", new Class[] {
                String.class
            });
            getTypeMethod = ResourceEntity.class.getMethod("getType");
            getUrisMethod = ResourceEntity.class.getMethod("getUris");
            setIdMethod = ResourceEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            getIconUriMethod = ResourceEntity.class.getMethod("getIconUri");
            // Collection-valued accessors are looked up by raw interface types, because reflective
            // signatures carry erased types: List for scopes, Collection for attributes and Set
            // for uris.
            hibernateWriteScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", new Class[] {
                List.class
            });
            getNameMethod = ResourceEntity.class.getMethod("getName");
            hibernateReadTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type");
            hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
            getIdMethod = ResourceEntity.class.getMethod("getId");
            hibernateReadScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes");
            hibernateWriteIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            hibernateReadResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer");
            // toString is resolved on Object, so this handle's declaring class is Object, whereas
            // the equals and hashCode handles are looked up through ResourceEntity.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] {
                Collection.class
            });
            hibernateReadAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateReadDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName");
            hibernateWriteOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", new Class[] {
                Boolean.TYPE
            });
            hibernateReadOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess");
            hibernateWriteResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] {
                String.class
            });
            hibernateReadUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris");
            setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", new Class[] {
                Collection.class
            });
            hibernateWriteUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", new Class[] {
                Set.class
            });
            setNameMethod = ResourceEntity.class.getMethod("setName", new Class[] {
                String.class
            });
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed to obtain this handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri");
            hibernateWriteOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", new Class[] {
                String.class
            });
            setTypeMethod = ResourceEntity.class.getMethod("setType", new Class[] {
                String.class
            });
            hibernateReadOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner");
            hibernateWriteIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[] {
                String.class
            });
            setOwnerMethod = ResourceEntity.class.getMethod("setOwner", new Class[] {
                String.class
            });
            equalsMethod = ResourceEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            setUrisMethod = ResourceEntity.class.getMethod("setUris", new Class[] {
                Set.class
            });
            hibernateWriteDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] {
                String.class
            });
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw statement is there so the catch block
            // completes abruptly, which Java requires for the static final fields above to count
            // as definitely assigned.
            throw rethrow(thrown);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Routed through the interceptor with the Object.clone handle, no arguments and a null
        // default, so the object returned is whatever the dispatcher produces.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        // The dispatcher's Object result is cast to String; a value of any other type would fail
        // here with ClassCastException.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public String getId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and pass null as the default.
        // Their methods are void, so the dispatcher's return value is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
            id
        }
        , null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {
            name
        }
        , null, $$_hibernate_interceptor);
    }

    public String getDisplayName() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setDisplayName(String displayName) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[] {
            displayName
        }
        , null, $$_hibernate_interceptor);
    }

    public Set<String> getUris() {
        // The unchecked cast only restores the generic type, and elements are not checked here. A
        // Set holding non-String values would fail only later, when an element is used as a
        // String.
        return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrisMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setUris(Set<String> uri) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrisMethod, new Object[] {
            uri
        }
        , null, $$_hibernate_interceptor);
    }

    public String getType() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setType(String type) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] {
            type
        }
        , null, $$_hibernate_interceptor);
    }

    public List<ScopeEntity> getScopes() {
        // The list comes back exactly as the dispatcher returns it; this proxy neither copies nor
        // wraps it.
        return ((List<ScopeEntity> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public String getIconUri() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setIconUri(String iconUri) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[] {
            iconUri
        }
        , null, $$_hibernate_interceptor);
    }

    public String getResourceServer() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setResourceServer(String resourceServer) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] {
            resourceServer
        }
        , null, $$_hibernate_interceptor);
    }

    public String getOwner() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setOwner(String owner) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] {
            owner
        }
        , null, $$_hibernate_interceptor);
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        // The primitive argument is autoboxed to a Boolean when it is placed in the Object array
        // the dispatcher receives.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerManagedAccessMethod, new Object[] {
            ownerManagedAccess
        }
        , null, $$_hibernate_interceptor);
    }

    public boolean isOwnerManagedAccess() {
        // false, not null, is the default handed to the dispatcher, so a default result can still
        // be unboxed by booleanValue(). A null result here would throw NullPointerException.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isOwnerManagedAccessMethod, new Object[] {}, false, $$_hibernate_interceptor)).booleanValue();
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return ((Collection<ResourceAttributeEntity> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        // The caller's collection reference goes into the argument array as is, so the interceptor
        // receives that same collection object.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] {
            attributes
        }
        , null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // As with isOwnerManagedAccess, the default is false so that the Boolean result can be
        // unboxed. Equality is whatever the interceptor produces for the equals handle, not a
        // comparison of proxy instances.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            other
        }
        , false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // The default 0 is boxed to an Integer so that intValue() has a non-null value to unwrap
        // when that default is returned.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, every method calls super directly and
     * never touches the interceptor. Entity-entry links, instance id, attribute interceptor and
     * dirty tracking therefore run on the state this proxy inherits, not on any object the
     * interceptor delegates to.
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
     * Sets entry, both neighbours and instance id in a single superclass call and returns the
     * superclass's result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Installs the attribute-level PersistentAttributeInterceptor in the superclass. This is
     * separate from $$_hibernate_set_interceptor near the end of the class, which sets this
     * proxy's own ProxyConfiguration.Interceptor field.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Not intercepted, so recording a dirty field on the proxy never reaches the interceptor.
     */
    public void $$_hibernate_trackChange(String field) {
        super.$$_hibernate_trackChange(field);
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

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributesMarkedAsDirty) {
        super.$$_hibernate_removeDirtyFields(lazyAttributesMarkedAsDirty);
    }

    /**
     * Unlike the tracking methods above, the $$_hibernate_read_ and _write_ field accessors are
     * intercepted. Raw field access on the proxy therefore goes through the dispatcher exactly as
     * the public getters and setters do.
     */
    public String $$_hibernate_read_id() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] {
            id
        }
        , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] {
            name
        }
        , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_displayName() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_displayName(String displayName) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[] {
            displayName
        }
        , null, $$_hibernate_interceptor);
    }

    /**
     * Returns a raw Set, matching the erased Set.class signature used to look up the write
     * counterpart.
     */
    public Set $$_hibernate_read_uris() {
        return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUrisMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_uris(Set uris) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUrisMethod, new Object[] {
            uris
        }
        , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_type(String type) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] {
            type
        }
        , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_iconUri() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIconUriMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIconUriMethod, new Object[] {
            iconUri
        }
        , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOwnerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_owner(String owner) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOwnerMethod, new Object[] {
            owner
        }
        , null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_ownerManagedAccess() {
        // Uses the false default for the same unboxing reason as isOwnerManagedAccess.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOwnerManagedAccessMethod, new Object[] {}, false, $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess) {
        // The boolean is boxed into the argument array; the null default is harmless here because
        // the result is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOwnerManagedAccessMethod, new Object[] {
            ownerManagedAccess
        }
        , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourceServer() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_resourceServer(String resourceServer) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[] {
            resourceServer
        }
        , null, $$_hibernate_interceptor);
    }

    public List $$_hibernate_read_scopes() {
        // Raw List, passed back exactly as the dispatcher returns it, with no element check.
        return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadScopesMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_scopes(List scopes) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteScopesMethod, new Object[] {
            scopes
        }
        , null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_attributes() {
        return ((Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] {
            attributes
        }
        , null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on a Serializable object, so whatever object the
        // interceptor returns here is what gets written in place of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer also comes from the dispatcher with a null default, so its value
        // depends entirely on how the dispatcher and interceptor handle this handle.
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization. A later call replaces the
        // interceptor for every following dispatch on this instance, and passing null returns the
        // proxy to its initial state.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is demanded
        // there. The cast is erased, so the original throwable, checked or not, propagates
        // unchanged.
        throw ((T) thrown);
    }

}
