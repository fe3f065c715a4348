/*
 * Stands in for a PolicyEntity so that the accessors shown here, the per-field read and write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all go
 * through Hibernate's ProxyConfiguration.InterceptorDispatcher instead of running on this object's
 * own fields. Each routed call passes the dispatcher this instance, a Method handle resolved once
 * in the static initializer, its arguments packed in an array, a stub value, and the interceptor
 * held in a per-instance field. That field is filled only through $$_hibernate_set_interceptor.
 * The ManagedEntity, dirty-tracking and attribute-interceptor methods are not routed: they run
 * PolicyEntity's own code on this instance. If any reflective lookup fails, class initialization
 * fails and the type cannot be used.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extends PolicyEntity so it can be passed wherever a PolicyEntity is expected. Implementing
 * ProxyConfiguration supplies the setter through which the interceptor is injected after
 * construction.
 */
public class PolicyEntity$HibernateProxy extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Every routed method reads this field at call time, so replacing it redirects all later calls
	 * on this instance. It stays null until $$_hibernate_set_interceptor runs, and until then the
	 * dispatcher receives null as the interceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each handle tells the interceptor which operation was invoked. Being static and final, the
	 * handles are resolved once per class load and shared by all instances. Declaration order
	 * carries no meaning and need not match the assignment order in the static initializer.
	 */
	private static final Method setResourcesMethod;
	private static final Method readDescriptionMethod;
	private static final Method readOwnerMethod;
	private static final Method readResourceServerMethod;
	private static final Method getNameMethod;
	private static final Method readConfigMethod;
	private static final Method writeResourcesMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeScopesMethod;
	private static final Method setTypeMethod;
	private static final Method getOwnerMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method writeLogicMethod;
	private static final Method setOwnerMethod;
	private static final Method readAssociatedPoliciesMethod;
	private static final Method setConfigMethod;
	private static final Method readResourcesMethod;
	private static final Method setResourceServerMethod;
	private static final Method getLogicMethod;
	private static final Method writeOwnerMethod;
	private static final Method getIdMethod;
	private static final Method readScopesMethod;
	private static final Method readTypeMethod;
	private static final Method getAssociatedPoliciesMethod;
	private static final Method writeAssociatedPoliciesMethod;
	private static final Method setLogicMethod;
	private static final Method setDecisionStrategyMethod;
	private static final Method hashCodeMethod;
	private static final Method readLogicMethod;
	private static final Method toStringMethod;
	private static final Method writeDecisionStrategyMethod;
	private static final Method writeConfigMethod;
	private static final Method setIdMethod;
	private static final Method getConfigMethod;
	private static final Method getResourceServerMethod;
	private static final Method writeIdMethod;
	private static final Method readNameMethod;
	private static final Method readIdMethod;
	private static final Method getTypeMethod;
	private static final Method writeDescriptionMethod;
	private static final Method writeResourceServerMethod;
	private static final Method getScopesMethod;
	private static final Method writeTypeMethod;
	private static final Method setNameMethod;
	private static final Method setScopesMethod;
	private static final Method cloneMethod;
	private static final Method readDecisionStrategyMethod;
	private static final Method getDecisionStrategyMethod;
	private static final Method setDescriptionMethod;
	private static final Method setAssociatedPoliciesMethod;
	private static final Method getResourcesMethod;
	private static final Method writeNameMethod;
	private static final Method getDescriptionMethod;

	/**
	 * The handle is Object.clone, which has no arguments, so an empty array is passed. Whatever
	 * object the interceptor returns is handed back as the clone.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(
				this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle is Object's toString Method, not a PolicyEntity one. The String cast throws
	 * ClassCastException if the interceptor returns any other type.
	 */
	@Override
	public String toString() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Returns whatever the interceptor yields for the getId handle, cast to String. No inherited
	 * field of this proxy object is read here.
	 */
	public String getId() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The single argument is wrapped in a one-element array whose position matches the parameter
	 * of setId(String). The value reaches the interceptor unchanged, null included, and nothing is
	 * stored on this object.
	 */
	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
	}

	public String getType() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setType(String type) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The DecisionStrategy cast is checked at runtime, so a value of another type from the
	 * interceptor fails here rather than at the caller.
	 */
	public DecisionStrategy getDecisionStrategy() {
		return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
	}

	public Logic getLogic() {
		return (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setLogic(Logic logic) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The raw Map cast is unchecked. A map holding non-String entries would pass here and fail
	 * only when a caller reads an entry as a String.
	 */
	public Map<String, String> getConfig() {
		return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle was looked up with Map.class, so setConfig in PolicyEntity must keep exactly that
	 * parameter type or class initialization fails.
	 */
	public void setConfig(Map<String, String> config) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
	}

	public String getName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
	}

	public String getDescription() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDescription(String description) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The related ResourceServerEntity is returned exactly as the interceptor produces it, with
	 * only a runtime type check.
	 */
	public ResourceServerEntity getResourceServer() {
		return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setResourceServer(ResourceServerEntity resourceServer) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * As with getConfig, the raw Set cast does not check element types; a wrong element type
	 * surfaces only when an element is used as a ResourceEntity.
	 */
	public Set<ResourceEntity> getResources() {
		return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setResources(Set<ResourceEntity> resources) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
	}

	public Set<ScopeEntity> getScopes() {
		return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setScopes(Set<ScopeEntity> scopes) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The elements are typed PolicyEntity, so a set mixing in other objects is caught only when an
	 * element is read.
	 */
	public Set<PolicyEntity> getAssociatedPolicies() {
		return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
	}

	public String getOwner() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setOwner(String owner) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The stub is Boolean false rather than null because the result is unboxed with
	 * booleanValue(), which throws NullPointerException on null. The interceptor decides the
	 * comparison and receives the other object unchanged.
	 */
	@Override
	public boolean equals(Object other) {
		return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * The stub is Integer 0 for the same reason: intValue() needs a non-null Integer. The hash is
	 * whatever the interceptor returns, so equal proxies hash alike only if the interceptor keeps
	 * that rule.
	 */
	@Override
	public int hashCode() {
		return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
	}

	/**
	 * This method and the ManagedEntity methods that follow skip the interceptor. They run
	 * PolicyEntity's implementation against state held by this proxy object itself.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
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

	/**
	 * All four values are applied to this proxy's own inherited state. The returned EntityEntry is
	 * whatever PolicyEntity's implementation returns.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	/**
	 * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor in
	 * $$_hibernate_interceptor. Setting either one through its setter here never sets the other.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking acts on state inherited by this proxy object. The routed setters above never
	 * call this method themselves.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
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

	/**
	 * Suspension applies only to this proxy's inherited tracker, not to anything reached through
	 * the interceptor.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * Fills the DirtyTracker passed in instead of returning names, so the caller owns that tracker
	 * and reads the results from it.
	 */
	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * The lazy-loading interceptor is forwarded unchanged to PolicyEntity's implementation.
	 */
	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Because this overrides PolicyEntity's hook, any PolicyEntity code that calls it on a proxy
	 * instance reaches the interceptor through virtual dispatch instead of reading the inherited
	 * field.
	 */
	public String $$_hibernate_read_id() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The write hook is routed the same way, so a value written through it is not stored on this
	 * object.
	 */
	public void $$_hibernate_write_id(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_description() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_description(String description) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_type() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_type(String type) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The read and write hooks from here on follow the same pattern: empty array for reads,
	 * one-element array for writes, null stub.
	 */
	public DecisionStrategy $$_hibernate_read_decisionStrategy() {
		return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
	}

	public Logic $$_hibernate_read_logic() {
		return (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_logic(Logic logic) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The return is a raw Map to match the hook's signature. The lookup used no parameter types,
	 * so the hook in PolicyEntity must stay argument-free.
	 */
	public Map $$_hibernate_read_config() {
		return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle was resolved with Map.class, so the parameter type of the PolicyEntity hook must
	 * match exactly.
	 */
	public void $$_hibernate_write_config(Map config) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
	}

	public ResourceServerEntity $$_hibernate_read_resourceServer() {
		return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The raw Set return matches the hook; element types are not checked by this cast.
	 */
	public Set $$_hibernate_read_associatedPolicies() {
		return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
	}

	public Set $$_hibernate_read_resources() {
		return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_resources(Set resources) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
	}

	public Set $$_hibernate_read_scopes() {
		return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_scopes(Set scopes) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_owner() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_owner(String owner) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle comes from HibernateProxy, which declares writeReplace. HibernateProxy extends
	 * Serializable, so when Java serialization calls this method, the interceptor's result is
	 * written in place of this object.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle is taken from HibernateProxy, not PolicyEntity. A result that is not a
	 * LazyInitializer makes the cast throw ClassCastException.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Sole writer of the interceptor field; the argument already has the field's type, so the cast
	 * changes nothing. A second call replaces the interceptor for all later routed calls, and
	 * passing null returns the instance to its unset state.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = (ProxyConfiguration.Interceptor)interceptor;
	}

	// Rethrows any throwable unchecked, so the static initializer needs no checked exception handling.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is rethrown unchanged and never
		// actually cast. The declared RuntimeException result is never produced.
		throw (T)thrown;
	}

	static {
		// Each lookup names an exact method and parameter types. Renaming a PolicyEntity method or
		// changing one of its parameter types makes getMethod throw NoSuchMethodException here.
		try {
			// Handles are looked up on PolicyEntity, not this class, so they name the entity's
			// declarations rather than the overrides here. The $$_hibernate_read_ and write_ hooks
			// must be public on PolicyEntity for getMethod to find them.
			setResourcesMethod = PolicyEntity.class.getMethod("setResources", new Class[]{Set.class});
			readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
			readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
			readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
			getNameMethod = PolicyEntity.class.getMethod("getName", new Class[0]);
			readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
			writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", new Class[]{Set.class});
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, because that is where they are declared.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", new Class[]{Set.class});
			setTypeMethod = PolicyEntity.class.getMethod("setType", new Class[]{String.class});
			getOwnerMethod = PolicyEntity.class.getMethod("getOwner", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			// getMethod also finds inherited public methods. If PolicyEntity does not override
			// equals or hashCode, these handles name Object's versions.
			equalsMethod = PolicyEntity.class.getMethod("equals", new Class[]{Object.class});
			writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", new Class[]{Logic.class});
			setOwnerMethod = PolicyEntity.class.getMethod("setOwner", new Class[]{String.class});
			readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies", new Class[0]);
			setConfigMethod = PolicyEntity.class.getMethod("setConfig", new Class[]{Map.class});
			readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources", new Class[0]);
			setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", new Class[]{ResourceServerEntity.class});
			getLogicMethod = PolicyEntity.class.getMethod("getLogic", new Class[0]);
			writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", new Class[]{String.class});
			getIdMethod = PolicyEntity.class.getMethod("getId", new Class[0]);
			readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes", new Class[0]);
			readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
			getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies", new Class[0]);
			writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", new Class[]{Set.class});
			setLogicMethod = PolicyEntity.class.getMethod("setLogic", new Class[]{Logic.class});
			setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", new Class[]{DecisionStrategy.class});
			hashCodeMethod = PolicyEntity.class.getMethod("hashCode", new Class[0]);
			readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic", new Class[0]);
			// toString is taken from Object directly, unlike equals and hashCode, which are looked
			// up through PolicyEntity.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[]{DecisionStrategy.class});
			writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", new Class[]{Map.class});
			setIdMethod = PolicyEntity.class.getMethod("setId", new Class[]{String.class});
			getConfigMethod = PolicyEntity.class.getMethod("getConfig", new Class[0]);
			getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer", new Class[0]);
			writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
			readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
			readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
			getTypeMethod = PolicyEntity.class.getMethod("getType", new Class[0]);
			writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
			writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[]{ResourceServerEntity.class});
			getScopesMethod = PolicyEntity.class.getMethod("getScopes", new Class[0]);
			writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
			setNameMethod = PolicyEntity.class.getMethod("setName", new Class[]{String.class});
			setScopesMethod = PolicyEntity.class.getMethod("setScopes", new Class[]{Set.class});
			// getDeclaredMethod on Object searches only Object itself. An override of clone in
			// PolicyEntity would therefore not change this handle.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
			getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy", new Class[0]);
			setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", new Class[]{String.class});
			setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", new Class[]{Set.class});
			getResourcesMethod = PolicyEntity.class.getMethod("getResources", new Class[0]);
			writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
			getDescriptionMethod = PolicyEntity.class.getMethod("getDescription", new Class[0]);
		}
		catch(Throwable thrown) {
			// The throw keyword lets the compiler see that this path never completes normally, so
			// every final field counts as assigned after the block. The original lookup failure
			// leaves the static initializer, and class initialization fails.
			throw rethrow(thrown);
		}
	}
}
