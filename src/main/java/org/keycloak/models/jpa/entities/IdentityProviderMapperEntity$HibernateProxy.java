/*
 * Defines a lazy-loading proxy for IdentityProviderMapperEntity that routes almost every public
 * entity call, plus the per-field read and write accessors, through a single dispatcher instead of
 * running the entity's own code. The static initializer resolves one reflective Method per
 * intercepted call. Each overriding method passes that Method and its arguments to
 * ProxyConfiguration$InterceptorDispatcher.intercept together with the interceptor stored in
 * $$_hibernate_interceptor. That field is set only through $$_hibernate_set_interceptor, so it
 * must be installed before calls are expected to reach a real handler. The entity-tracking methods
 * are the exception: they call the superclass implementation directly on this proxy instance.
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
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Extends the entity so it can stand in wherever an IdentityProviderMapperEntity is expected. It
 * implements HibernateProxy for the lazy-initializer and serialization hooks, and
 * ProxyConfiguration so an interceptor can be attached after construction.
 */
public class IdentityProviderMapperEntity$HibernateProxy
extends IdentityProviderMapperEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Shared by every intercepted method and read at call time, not at construction. Replacing it
     * through $$_hibernate_set_interceptor redirects all later calls on this instance.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below identifies the call being intercepted when handed to the
     * dispatcher. They are resolved once per class, not per proxy instance, and are read-only
     * after class initialization.
     */
    private static final Method writeIdentityProviderAliasMethod;
    private static final Method readRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method writeIdentityProviderMapperMethod;
    private static final Method readIdentityProviderAliasMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method writeNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readNameMethod;
    private static final Method setNameMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method setConfigMethod;
    private static final Method readIdentityProviderMapperMethod;
    private static final Method cloneMethod;
    private static final Method readIdMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method hashCodeMethod;
    private static final Method setRealmIdMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method readConfigMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method setIdentityProviderMapperMethod;
    private static final Method writeConfigMethod;

    static {
        // getMethod finds only public methods, searching the entity class and its supertypes. A
        // misspelled name or a wrong parameter type throws NoSuchMethodException here, which fails
        // class initialization rather than a later call.
        try {
            writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
            readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName", new Class[0]);
            // toString is looked up on Object while equals and hashCode are looked up on the
            // entity class. The Method handed to the dispatcher therefore differs in declaring
            // class between these cases.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
            writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
            readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias", new Class[0]);
            writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper", new Class[0]);
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
            readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper", new Class[0]);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // returns it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode", new Class[0]);
            setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", String.class);
            setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig", new Class[0]);
            readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId", new Class[0]);
            writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
            writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
        }
        catch (Throwable throwable) {
            // Because this catch always throws, every static final above counts as definitely
            // assigned on the normal path. Any failure, checked or not, leaves the class unusable.
            throw IdentityProviderMapperEntity$HibernateProxy.sneakyThrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone goes through the dispatcher, so whether a copy is made or
        // CloneNotSupportedException surfaces depends on the interceptor, not on the entity's own
        // code.
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The property getters and setters follow one pattern: the Method, a fresh argument array
     * (empty for getters, one element for setters) and a null fallback are passed to the
     * dispatcher. The result is cast to the declared return type, so a wrongly typed result fails
     * with ClassCastException here.
     */
    public String getId() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProviderAlias() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProviderAlias(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProviderMapper() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProviderMapper(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The dispatcher returns Object, so this is a raw Map cast; the String-to-String element types
     * are not checked at this point.
     */
    public Map<String, String> getConfig() {
        return (Map)ProxyConfiguration$InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> map) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // Unlike the object-returning methods, this passes false rather than null as the fourth
        // argument. The value is unboxed into a primitive boolean, and a null result would throw
        // NullPointerException.
        return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Passes 0 as the fourth argument for the same reason as equals: the Integer result is
        // unboxed into an int.
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These entity-tracking methods skip the dispatcher entirely and run the superclass
        // implementation against this proxy instance's own inherited state. Calling them never
        // triggers the interceptor.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        // Delegates all four arguments unchanged in one call, so the entry, the previous and next
        // links and the instance id are set together by the superclass.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the attribute interceptor kept by the superclass, which is separate from
        // the proxy's own $$_hibernate_interceptor field. Setting one does not change the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The per-field read and write accessors are also routed through the dispatcher rather than
     * touching inherited fields. Direct field-level access on the proxy is therefore handled the
     * same way as the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProviderAlias() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProviderAlias(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdentityProviderAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProviderMapper() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProviderMapper(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdentityProviderMapperMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Raw Map in both signature and cast, matching the raw-typed accessor resolved with Map.class
     * in the static initializer.
     */
    public Map $$_hibernate_read_config() {
        return (Map)ProxyConfiguration$InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map map) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written. Routing it
     * through the dispatcher lets the interceptor substitute what gets serialized for this proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer itself is obtained through the dispatcher, so the proxy holds no
        // initializer field of its own. A null fallback is passed as with the other
        // object-returning methods.
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor proxyConfiguration$Interceptor) {
        // Plain assignment without synchronization, so an interceptor set on one thread has no
        // visibility guarantee for calls already running on another. Passing null makes every
        // later dispatch run with no interceptor.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable propagates
        // unchanged even when it is a checked exception. The declared RuntimeException return type
        // exists only so callers can write throw before the call, and that line never actually
        // returns.
        throw (T) throwable;
    }
}
