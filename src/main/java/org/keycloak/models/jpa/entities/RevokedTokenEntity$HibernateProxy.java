/*
 * Stands in for a RevokedTokenEntity that Hibernate has not loaded yet. Each entity-facing method
 * does no work of its own: it hands the call, as a cached reflective Method plus an argument
 * array, to ProxyConfiguration.InterceptorDispatcher, along with the interceptor held in the
 * single instance field. The Method handles are resolved once in the static initializer and shared
 * by all instances. The ManagedEntity and dirty-tracking methods instead go straight to the
 * superclass and act on the proxy's own inherited state. $$_hibernate_set_interceptor has to be
 * called first; until then every intercepted call passes null as the interceptor.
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

public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state. It is written solely by $$_hibernate_set_interceptor and read
     * by every intercepted method.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles passed to the dispatcher to name the call. Each is filled in the static initializer,
     * so renaming or retyping a matching entity method makes class initialization fail.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeExpireMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readExpireMethod;
    private static final Method cloneObjectMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setExpireMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getExpireMethod;

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneObjectMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public long getExpire() {
        // Passes 0L rather than null as the default because the result is cast to Long and unboxed
        // to long, and unboxing null throws NullPointerException. equals and hashCode pass false
        // and 0 for the same reason.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public void setExpire(long expire) {
        // The primitive is boxed into a one-element array, e.g. setExpire(1000) sends
        // setExpireMethod with {1000L}. The dispatcher's return value is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpireMethod, new Object[]{expire}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the calls bypass the interceptor and use
     * the superclass directly. The entity entry, neighbour links, instance id and dirty tracking
     * are therefore stored on the proxy object itself.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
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

    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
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
     * The enhancement field accessors are intercepted like the public getters and setters, so a
     * read of id or expire through them also goes to the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public long $$_hibernate_read_expire() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expire(long expire) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[]{expire}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Its handle comes from HibernateProxy, not the entity. Whatever the interceptor returns is
     * what Java serialization writes in place of the proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Replaces any earlier interceptor without checks; passing null returns the proxy to its unset
     * state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. T is inferred
        // as RuntimeException at the call site. The RuntimeException return type lets the caller
        // write throw rethrow(...), so the compiler sees the catch block end abruptly.
        throw (T) thrown;
    }

    static {
        // Each final handle must be definitely assigned, which is why the catch throws instead of
        // just calling rethrow. A failed lookup such as NoSuchMethodException leaves the
        // initializer, and the JVM wraps it in ExceptionInInitializerError, so the class cannot be
        // used.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", long.class);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
            readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
            readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod finds
            // only public methods.
            cloneObjectMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", long.class);
            writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = RevokedTokenEntity.class.getMethod("getId");
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
