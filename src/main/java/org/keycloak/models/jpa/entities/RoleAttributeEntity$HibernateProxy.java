package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor shared by all forwarding methods below. Nothing in this class
     * assigns it except $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Fields are declared in no particular order; each pairs with the lookup of the same name in
     * the static initializer. The getter, setter, read and write handles for a property are
     * separate Method objects, e.g. getNameMethod, setNameMethod, readNameMethod and
     * writeNameMethod for name.
     */
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method setNameMethod;
    private static final Method writeRoleMethod;
    private static final Method readNameMethod;
    private static final Method cloneMethod;
    private static final Method readValueMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method readRoleMethod;
    private static final Method writeIdMethod;
    private static final Method getRoleMethod;
    private static final Method setIdMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method setRoleMethod;

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Reference return types let the default be null, since the cast to String accepts null
     * without error. In this class only equals and hashCode need non-null defaults.
     */
    public String getId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The role is a RoleEntity reference. The proxy hands back whatever the interceptor returns,
     * cast to RoleEntity, so a result of another type fails here with ClassCastException.
     */
    public RoleEntity getRole() {
        return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * For example, setRole(r) sends setRoleMethod with the one-element array {r}. The return is
     * ignored because the method is void.
     */
    public void setRole(RoleEntity role) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // false here and 0 in hashCode are passed as defaults because the casts to Boolean and
        // Integer are unboxed to primitives, and unboxing null would throw NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity and tracking methods are plain super calls with no interceptor. The
     * links to previous and next entities, the entity entry, the instance id and dirty-attribute
     * tracking all act on fields inherited by the proxy.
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

    /**
     * Dirty tracking, too, records on the proxy's own inherited state rather than through the
     * interceptor.
     */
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
     * The enhancement accessors for id, role, name and value are intercepted just like the public
     * accessors, so even code that reads a field through them reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{role}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The handle comes from HibernateProxy. When the proxy is serialized with Java serialization,
     * the object returned here is written in its place.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved on HibernateProxy as well, with null as the default.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Must be called before the forwarding methods are used; it overwrites any earlier interceptor
     * without checking.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, and the erased cast leaves the
        // throwable unchanged. Checked exceptions such as NoSuchMethodException therefore pass
        // through without a throws clause.
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization. Any lookup that fails, for instance after a getter or
        // setter is renamed in the entity, propagates out; the JVM wraps it in
        // ExceptionInInitializerError, leaving the class unusable.
        try {
            getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
            writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = RoleAttributeEntity.class.getMethod("getId");
            equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
            setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
            writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // Object.clone is protected, so only getDeclaredMethod on Object can find it;
            // getMethod searches public methods alone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // toString is looked up on Object, while equals and hashCode are looked up on the
            // entity class, so the handles name different declaring classes.
            toStringMethod = Object.class.getMethod("toString");
            readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
            writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
            setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
            setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // so they are resolved there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
            readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = RoleAttributeEntity.class.getMethod("getName");
            setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
        } catch (Throwable thrown) {
            // The throw keyword makes the catch end abruptly, which the compiler needs in order to
            // treat every static final handle as definitely assigned.
            throw rethrow(thrown);
        }
    }
}
