/*
 * Stands in for a FederatedUserRoleMappingEntity as a subclass that routes its entity accessors,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer through one
 * Interceptor held per instance. A static block resolves each routed method to a reflective Method
 * once for the class. Each routed override then hands InterceptorDispatcher.intercept the proxy,
 * that Method, its arguments packed in an array, a default value and the current interceptor. The
 * ManagedEntity, persistence-info and dirty-tracking methods instead call the superclass directly,
 * so that bookkeeping stays on the proxy object itself. The interceptor field is null until
 * $$_hibernate_set_interceptor is called.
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

public class FederatedUserRoleMappingEntity$HibernateProxy extends FederatedUserRoleMappingEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read by every routed override at call time,
     * so replacing it redirects later calls without building a new proxy.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Shared by all proxy instances and passed to the dispatcher so it can tell which method a
     * call stands for; each is assigned exactly once in the static block.
     */
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method readUserIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method getRoleIdMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRoleIdMethod;
    private static final Method readRoleIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method writeRoleIdMethod;
    private static final Method setUserIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeRealmIdMethod;

    static {
        // The lookups can run in any order. If any named method is missing, getMethod throws
        // NoSuchMethodException, which is rethrown so class initialization fails and the proxy
        // class cannot be used at all.
        try {
            equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod only finds public members, so
            // getDeclaredMethod is used here instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // The entity class must expose these $$_hibernate_read_ and $$_hibernate_write_
            // accessors as public methods, or this lookup fails while the class is being
            // initialized.
            readUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId",
                    String.class);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface
            // rather than the entity, so they are resolved on that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class
                    .getMethod("$$_hibernate_write_storageProviderId", String.class);
            getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId");
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class
                    .getMethod("$$_hibernate_read_storageProviderId");
            getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId");
            hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
            getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId");
            setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            readRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId");
            setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId",
                    String.class);
            writeRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId",
                    String.class);
            setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", String.class);
            readRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId");
            setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", String.class);
            writeRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId",
                    String.class);
        } catch (Throwable throwable) {
            // The helper's RuntimeException return type lets this line use throw. The compiler
            // then treats the catch path as ending abruptly and accepts the final fields as
            // definitely assigned.
            throw rethrow$(throwable);
        }
    }

    /**
     * The other object travels as the only element of the argument array. The result is unboxed
     * from Boolean, so a null result from the dispatcher would raise NullPointerException here.
     */
    public boolean equals(final Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other},
                false, $$_hibernate_interceptor);
    }

    /**
     * Keeps Object.clone's protected access and its checked CloneNotSupportedException. The
     * dispatcher's result is returned uncast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                (Object)null, $$_hibernate_interceptor);
    }

    /**
     * The field-level read accessor is routed like the public getter, so a read through either
     * path reaches the interceptor with its own Method.
     */
    public String $$_hibernate_read_userId() {
        return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0],
                (String)null, $$_hibernate_interceptor);
    }

    /**
     * The written value goes in a one-element array. Nothing is returned, and the dispatcher's
     * result is discarded.
     */
    public void $$_hibernate_write_userId(final String value) {
        InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value},
                (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace and writes whatever it returns in place of this
     * object. Routing it makes the dispatcher's result decide what gets serialized for the proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(final String value) {
        InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{value},
                (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Getters cast the dispatcher's Object result to String. Any non-String result would fail with
     * ClassCastException here.
     */
    public String getRoleId() {
        return (String)InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0],
                (String)null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                (String)null, $$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer is obtained through the interceptor rather than from a field on the
     * proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0],
                (String)null, $$_hibernate_interceptor);
    }

    /**
     * This call and the pass-throughs that follow are not routed. The entity entry and the
     * previous and next ManagedEntity links live in superclass state on this same object.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * Dirty-tracking calls also go straight to the superclass, so tracking state is kept per proxy
     * object and the interceptor never sees these calls.
     */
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
     * Returns whatever EntityEntry the superclass returns, unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous,
            final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * The PersistentAttributeInterceptor handled here is separate from the Interceptor field of
     * this class. Setting one does not affect the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(final String attributeName) {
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker also comes straight from superclass state on this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String getStorageProviderId() {
        return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0],
                (String)null, $$_hibernate_interceptor);
    }

    /**
     * The default passed is 0. The result is unboxed from Integer, so the dispatcher must return a
     * non-null value.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                0, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0],
                (String)null, $$_hibernate_interceptor);
    }

    /**
     * This is the only writer of the routing target. There is no null check, so passing null
     * leaves routed calls with no interceptor.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Setters pass the new value in a one-element array and ignore the dispatcher's result, like
     * the field-level write accessors.
     */
    public void setRoleId(final String value) {
        InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{value},
                (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_roleId() {
        return (String)InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0],
                (String)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(final String value) {
        InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{value},
                (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Not routed. It returns whatever the superclass reports as the entity instance.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public String getUserId() {
        return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0],
                (String)null, $$_hibernate_interceptor);
    }

    /**
     * Routed like setRoleId and setUserId, each identified to the dispatcher by its own resolved
     * Method.
     */
    public void setStorageProviderId(final String value) {
        InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{value},
                (Object)null, $$_hibernate_interceptor);
    }

    public void setUserId(final String value) {
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value},
                (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0],
                (String)null, $$_hibernate_interceptor);
    }

    public void setRealmId(final String value) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value},
                (Object)null, $$_hibernate_interceptor);
    }

    /**
     * The last field-level write accessor, and routed like the others. realmId, roleId,
     * storageProviderId and userId each have a read and a write pair resolved in the static block.
     */
    public void $$_hibernate_write_realmId(final String value) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value},
                (Object)null, $$_hibernate_interceptor);
    }

    // Rethrows any throwable unchanged without having to declare it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime,
        // so the original throwable, checked or not, propagates unchanged without being wrapped.
        throw (T) thrown;
    }
}
