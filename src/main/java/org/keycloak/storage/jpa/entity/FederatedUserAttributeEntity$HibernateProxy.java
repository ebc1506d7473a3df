/*
 * Stands in for a FederatedUserAttributeEntity and forwards most public methods to a Hibernate
 * interceptor instead of running the inherited body. Each forwarding method calls
 * ProxyConfiguration$InterceptorDispatcher.intercept with five things: the receiver, a Method
 * resolved once in the static block, its arguments packed into an array, a stub value and the
 * current interceptor field. It then casts whatever comes back to the declared return type. The
 * interceptor is the only per-instance state and arrives through $$_hibernate_set_interceptor;
 * until then every dispatch receives null as the interceptor. The ManagedEntity bookkeeping and
 * dirty-tracking methods are the exception: they call the superclass directly and act on state
 * this object inherits.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Extending the entity lets this object be used wherever a FederatedUserAttributeEntity is
 * expected. The two interfaces add the proxy methods: the lazy initializer, writeReplace and the
 * interceptor setter near the end.
 */
public class FederatedUserAttributeEntity$HibernateProxy extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed as the last argument of every intercept call. It is null until
     * $$_hibernate_set_interceptor assigns it and is replaced outright by each later call to that
     * setter. It is neither final nor volatile, and nothing here synchronizes on it.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
    /**
     * These Method constants are shared by all instances and assigned exactly once in the static
     * block. Every forwarding method makes the same dispatch call, so the Method passed along is
     * what tells the interceptor which call it is handling.
     */
    private static final Method getUserIdMethod;
    private static final Method getValueMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadLongValueMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteLongValueHashLowerCaseMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteLongValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadLongValueHashMethod;
    private static final Method equalsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateWriteLongValueHashMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadLongValueHashLowerCaseMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;

    static {
        // Every lookup must succeed for the class to initialize. If the entity stops exposing a
        // public method with exactly that name and parameter list, getMethod fails with
        // NoSuchMethodException. For example, changing setName(String) to setName(CharSequence) in
        // the entity would stop this class from loading.
        try {
            // Lookups go through FederatedUserAttributeEntity.class, so getMethod returns the
            // public method that class exposes, whether declared or inherited. This means the
            // $$_hibernate_read_ and $$_hibernate_write_ names must be public members reachable
            // from the entity.
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
            hibernateReadIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            hibernateReadNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // The long-value hash fields are byte arrays, so their writers are looked up with
            // byte[].class as the parameter type. A String.class parameter here would not match
            // and would fail the whole block.
            hibernateWriteLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            hibernateWriteRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateWriteNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // toString is resolved on Object rather than on the entity, so the Method handed to
            // the interceptor is Object's declaration even if the entity overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            hibernateReadStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            hibernateWriteUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            // hashCode and equals, by contrast, are resolved on the entity. The Method is the
            // entity's override if it has one, otherwise the one inherited from Object.
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
            hibernateWriteLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, not the entity, because they are proxy members the entity itself need not
            // declare.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
            hibernateReadLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            hibernateReadUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
            hibernateReadValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            hibernateWriteLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
            hibernateReadLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
            // clone is protected on Object and getMethod only finds public methods, so
            // getDeclaredMethod on Object is the lookup that reaches it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            hibernateWriteIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
        } catch (Throwable e) {
            // A static initializer cannot throw a checked exception such as NoSuchMethodException;
            // rethrow lets it escape unchecked. The JVM then reports it wrapped in
            // ExceptionInInitializerError, or as-is if it is already an Error, and the class stays
            // unusable. The leading throw makes the catch branch end abruptly, which lets the
            // blank final fields count as definitely assigned.
            throw rethrow(e);
        }
    }

    /**
     * clone is dispatched with an empty argument array and a null stub. The result is returned as
     * a plain Object without a cast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This shows the pattern the accessors below follow. No-argument methods pass new Object[0]
     * and a null stub, then cast the returned Object to the declared type. An interceptor result
     * of another type would throw ClassCastException here.
     */
    public String toString() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, so the interceptor sees {string}
     * and a null stub. A null argument travels as a null element rather than being dropped.
     */
    public void setId(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserId(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    /**
     * equals and hashCode return primitives, so they pass non-null stubs, false and 0, and unbox
     * the result. A null coming back from the dispatcher would make the unboxing cast throw
     * NullPointerException. The compared object is forwarded unchanged, whatever its type.
     */
    public boolean equals(final Object object) {
        return ((boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, (boolean)false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        return ((int)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (int)0, $$_hibernate_interceptor));
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly and
     * skips the interceptor. Persistence-context links, the instance id, the attribute interceptor
     * and dirty tracking therefore run the superclass code against this proxy object itself, not
     * against any entity the interceptor may reach.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four values go to the superclass unchanged, and its returned EntityEntry is passed
     * straight back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previousManagedEntity, final ManagedEntity nextManagedEntity, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name goes straight to the superclass tracking on this object. The intercepted
     * setters above never call this method, so changes made through them are not recorded here.
     */
    public void $$_hibernate_trackChange(final String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks are intercepted like the public accessors rather than
     * delegated to super. A $$_hibernate_read_ or $$_hibernate_write_ call therefore reaches the
     * interceptor with the matching Method.
     */
    public String $$_hibernate_read_id() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    /**
     * The byte-array readers cast the result to byte[]. The matching writers place the caller's
     * array reference itself inside the argument array.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[]) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadLongValueHashMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHash(final byte[] bs) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLongValueHashMethod, new Object[] { bs }, null, $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[]) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadLongValueHashLowerCaseMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHashLowerCase(final byte[] bs) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLongValueHashLowerCaseMethod, new Object[] { bs }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_longValue() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadLongValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValue(final String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLongValueMethod, new Object[] { string }, null, $$_hibernate_interceptor);
    }

    /**
     * Routed through the dispatcher with writeReplaceMethod, which comes from HibernateProxy. This
     * class has no body of its own for it beyond the forwarding call.
     */
    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is also obtained through the dispatcher with a null stub. The cast
     * therefore yields null whenever the dispatcher returns null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no null check and no guard against replacing an existing
     * interceptor. Every forwarding method reads the field at call time, so a swap takes effect on
     * the very next call.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration$Interceptor proxyConfiguration$Interceptor) {
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked; the declared return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked, so no type test happens at run time and t propagates with
        // its own runtime type.
        throw (T) t;
    }
}
