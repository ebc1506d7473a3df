/*
 * Stands in for a RealmAttributeEntity that Hibernate has not yet loaded. Every entity-facing call
 * (accessors for name, value and realm, their $$_hibernate read/write forms, equals, hashCode,
 * toString, clone, writeReplace, getHibernateLazyInitializer) packs its arguments and passes them
 * to InterceptorDispatcher with a Method key resolved once in the static block and the interceptor
 * stored on this instance. The managed-entity and dirty-tracking methods bypass the interceptor
 * and call the superclass, so they act on the proxy's own inherited state. The interceptor must be
 * installed through $$_hibernate_set_interceptor before the dispatched methods are relied on.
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

public class RealmAttributeEntity$HibernateProxy extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read by every dispatched call; while it is
     * null the dispatcher returns the stub value passed in, not a result from any entity.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method keys that tell the interceptor which operation was invoked; each is looked up once on
     * RealmAttributeEntity, HibernateProxy or Object, never on this proxy class.
     */
    private static final Method writeNameMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Reads pass an empty argument array and a null stub; the cast assumes the interceptor answers
     * with a value of the getter's return type.
     */
    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their one argument in a single-element array and ignore the null result.
     */
    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stubs false here and 0 in hashCode give the unboxing casts a non-null value when no
     * interceptor is set, since null cannot be unboxed to a primitive.
     */
    public boolean equals(Object other) {
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This group calls super directly instead of the interceptor, so entity-entry links, instance
     * id and dirty flags come from this proxy object itself, not from the entity it stands for.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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
     * The $$_hibernate read and write accessors are also forwarded under their own keys, so
     * field-level access never touches the proxy's inherited fields directly.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to pick the object actually written; dispatching it
     * lets the interceptor supply that replacement instead of the proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Like the other calls, this goes through the interceptor field, so the lazy initializer is
     * obtained from the dispatcher rather than stored on the proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Until this runs, each dispatched method yields its stub value, so it must be called before
     * the proxy is used as an entity.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), marking that
        // path as ending, which the final fields' definite assignment needs.
        throw (T) thrown;
    }

    // Resolves the methods that every proxied call is dispatched through.
    static {
        // If any lookup throws, for example NoSuchMethodException because a named method is
        // absent, the exception escapes the static initializer, the class fails to initialize and
        // no proxy of this type can be created.
        try {
            writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // The lazy-initializer and writeReplace keys come from HibernateProxy because they are
            // proxy operations rather than entity ones.
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // toString is keyed on Object, while equals and hashCode are looked up on the entity
            // class, where getMethod returns the most specific public declaration it inherits or
            // declares.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
            getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
            setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
            setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
            readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
            hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
            getNameMethod = RealmAttributeEntity.class.getMethod("getName");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
