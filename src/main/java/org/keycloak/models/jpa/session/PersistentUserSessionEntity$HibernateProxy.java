/*
 * Stands in for a PersistentUserSessionEntity. It subclasses the entity and sends most public
 * calls through ProxyConfiguration.InterceptorDispatcher: the bean getters and setters, the field
 * read/write accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each call passes a Method looked up once in the static initializer,
 * the call arguments, and a stub value of the right type. The only per-instance state this class
 * adds is the interceptor field, installed through $$_hibernate_set_interceptor and read again on
 * every routed call. The managed-entity bookkeeping methods are not routed and run the inherited
 * code on the proxy object itself.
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

public class PersistentUserSessionEntity$HibernateProxy
    extends PersistentUserSessionEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * The Interceptor every routed call is handed to. It is read fresh on each call, so replacing
     * it through $$_hibernate_set_interceptor changes the handling of all later calls on this
     * instance. It stays null until that setter runs.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * The Method constants below are final statics filled once when the class initialises, so all
     * instances share them. Each one tells the interceptor which entity method a call stands for.
     */
    private static final Method writeBrokerSessionIdMethod;

    private static final Method readVersionMethod;

    private static final Method getDataMethod;

    private static final Method isRememberMeMethod;

    private static final Method writeDataMethod;

    private static final Method setUserSessionIdMethod;

    private static final Method hashCodeMethod;

    private static final Method readUserIdMethod;

    private static final Method getCreatedOnMethod;

    private static final Method getUserIdMethod;

    private static final Method toStringMethod;

    private static final Method setBrokerSessionIdMethod;

    private static final Method readUserSessionIdMethod;

    private static final Method getLastSessionRefreshMethod;

    private static final Method writeReplaceMethod;

    private static final Method writeLastSessionRefreshMethod;

    private static final Method setUserIdMethod;

    private static final Method setRealmIdMethod;

    private static final Method readBrokerSessionIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method readLastSessionRefreshMethod;

    private static final Method readRealmIdMethod;

    /**
     * version has field accessors here but no bean getter or setter, so only
     * $$_hibernate_read_version and $$_hibernate_write_version reach the interceptor for it.
     */
    private static final Method writeVersionMethod;

    private static final Method equalsMethod;

    private static final Method writeRealmIdMethod;

    private static final Method readCreatedOnMethod;

    private static final Method readDataMethod;

    /**
     * The only constant looked up with getDeclaredMethod; see the static initializer.
     */
    private static final Method cloneMethod;

    private static final Method setOfflineMethod;

    private static final Method setLastSessionRefreshMethod;

    private static final Method readOfflineMethod;

    private static final Method setRememberMeMethod;

    private static final Method getUserSessionIdMethod;

    private static final Method getOfflineMethod;

    private static final Method writeCreatedOnMethod;

    private static final Method setCreatedOnMethod;

    private static final Method getBrokerSessionIdMethod;

    private static final Method writeUserIdMethod;

    private static final Method writeOfflineMethod;

    private static final Method writeRememberMeMethod;

    private static final Method getRealmIdMethod;

    private static final Method writeUserSessionIdMethod;

    private static final Method readRememberMeMethod;

    private static final Method setDataMethod;

    static {
        // Every lookup must match a public method on the named class exactly, including parameter
        // types. If one accessor is renamed or retyped in PersistentUserSessionEntity (for example
        // setCreatedOn taking long), getMethod throws NoSuchMethodException and the whole class
        // fails to initialise.
        try {
            // The $$_hibernate_read_* and $$_hibernate_write_* accessors are resolved on the
            // entity class, so the entity must expose them as public methods. getMethod also finds
            // public methods the entity inherits.
            writeBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", java.lang.String.class);
            readVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version");
            getDataMethod = PersistentUserSessionEntity.class.getMethod("getData");
            isRememberMeMethod = PersistentUserSessionEntity.class.getMethod("isRememberMe");
            writeDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", java.lang.String.class);
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", java.lang.String.class);
            // hashCode, toString and equals are resolved on Object, so the interceptor receives
            // Object's Method even if the entity overrides them.
            hashCodeMethod = Object.class.getMethod("hashCode");
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
            getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn");
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
            toStringMethod = Object.class.getMethod("toString");
            setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", java.lang.String.class);
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", int.class);
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", java.lang.String.class);
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", java.lang.String.class);
            readBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            writeVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", int.class);
            equalsMethod = Object.class.getMethod("equals", java.lang.Object.class);
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", java.lang.String.class);
            readCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn");
            readDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data");
            // Object.clone is protected and getMethod returns only public methods, so
            // getDeclaredMethod is the lookup that can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", java.lang.String.class);
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", int.class);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
            setRememberMeMethod = PersistentUserSessionEntity.class.getMethod("setRememberMe", boolean.class);
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline");
            writeCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", int.class);
            setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", int.class);
            getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId");
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", java.lang.String.class);
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", java.lang.String.class);
            // The rememberMe field accessors use the Boolean wrapper, while setRememberMe takes
            // primitive boolean. The two lookups must keep these different parameter types.
            writeRememberMeMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_rememberMe", java.lang.Boolean.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", java.lang.String.class);
            readRememberMeMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_rememberMe");
            setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", java.lang.String.class);
        }
        catch (Throwable t) {
            // rethrow never returns normally. Writing throw before it tells the compiler this
            // branch ends abruptly, which the definite-assignment rules for the static final
            // fields require. The original throwable escapes the initializer, so loading this
            // class fails.
            throw rethrow(t);
        }
    }

    public int hashCode() {
        // Primitive results pass a boxed stub, here Integer 0. The dispatcher's answer is cast to
        // Integer and unboxed, so whatever is returned for hashCode must be an Integer.
        return ((Integer)InterceptorDispatcher.intercept(this,hashCodeMethod,new Object[0],((int) 0),$$_hibernate_interceptor)).intValue();
    }

    public boolean equals(Object arg0) {
        // Equality is decided by the interceptor rather than the entity's own fields. The argument
        // is wrapped in a one-element array and the stub is Boolean false.
        return ((Boolean)InterceptorDispatcher.intercept(this,equalsMethod,new Object[]{arg0},((boolean) false),$$_hibernate_interceptor)).booleanValue();
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // The result is returned as whatever object the dispatcher yields, with no cast. The
        // clause declaring CloneNotSupportedException keeps the signature compatible with
        // Object.clone.
        return InterceptorDispatcher.intercept(this,cloneMethod,new Object[0],((Object) null),$$_hibernate_interceptor);
    }

    public String toString() {
        // Reference-typed results use a null stub and are cast straight to the declared type.
        return ((String)InterceptorDispatcher.intercept(this,toStringMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public String getUserSessionId() {
        // Each bean getter is overridden, so calling it on the proxy goes to the interceptor
        // instead of reading the fields inherited from the entity.
        return ((String)InterceptorDispatcher.intercept(this,getUserSessionIdMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void setUserSessionId(String arg0) {
        // Setters pass null as the stub and discard the dispatcher's result. The Method constant
        // identifies the property and the one-element array carries the new value.
        InterceptorDispatcher.intercept(this,setUserSessionIdMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return ((String)InterceptorDispatcher.intercept(this,getRealmIdMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void setRealmId(String arg0) {
        InterceptorDispatcher.intercept(this,setRealmIdMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String getUserId() {
        return ((String)InterceptorDispatcher.intercept(this,getUserIdMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void setUserId(String arg0) {
        InterceptorDispatcher.intercept(this,setUserIdMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public int getCreatedOn() {
        // Same unboxing path as hashCode: an Integer stub of 0 in, a cast to Integer and intValue
        // out.
        return ((Integer)InterceptorDispatcher.intercept(this,getCreatedOnMethod,new Object[0],((int) 0),$$_hibernate_interceptor)).intValue();
    }

    public void setCreatedOn(int arg0) {
        // The int argument is autoboxed to an Integer inside the argument array.
        InterceptorDispatcher.intercept(this,setCreatedOnMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public int getLastSessionRefresh() {
        return ((Integer)InterceptorDispatcher.intercept(this,getLastSessionRefreshMethod,new Object[0],((int) 0),$$_hibernate_interceptor)).intValue();
    }

    public void setLastSessionRefresh(int arg0) {
        InterceptorDispatcher.intercept(this,setLastSessionRefreshMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    /**
     * offline is a String-typed property, so its stub and cast are String, unlike the int
     * timestamps above.
     */
    public String getOffline() {
        return ((String)InterceptorDispatcher.intercept(this,getOfflineMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void setOffline(String arg0) {
        InterceptorDispatcher.intercept(this,setOfflineMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String getBrokerSessionId() {
        return ((String)InterceptorDispatcher.intercept(this,getBrokerSessionIdMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void setBrokerSessionId(String arg0) {
        InterceptorDispatcher.intercept(this,setBrokerSessionIdMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String getData() {
        return ((String)InterceptorDispatcher.intercept(this,getDataMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void setData(String arg0) {
        InterceptorDispatcher.intercept(this,setDataMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public boolean isRememberMe() {
        // Cast to Boolean and unboxed, so the value returned for this call must be a non-null
        // Boolean.
        return ((Boolean)InterceptorDispatcher.intercept(this,isRememberMeMethod,new Object[0],((boolean) false),$$_hibernate_interceptor)).booleanValue();
    }

    public void setRememberMe(boolean arg0) {
        // The primitive boolean is autoboxed into the array. The field-level write accessor for
        // the same property takes a Boolean instead.
        InterceptorDispatcher.intercept(this,setRememberMeMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the inherited
     * implementation directly with no dispatch. Entity entry, neighbour links, instance id, dirty
     * tracking and the attribute interceptor are therefore kept on the proxy object's own
     * inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the EntityEntry on this object itself, not on whatever the Interceptor stands for.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry arg0) {
        super.$$_hibernate_setEntityEntry(arg0);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity arg0) {
        super.$$_hibernate_setPreviousManagedEntity(arg0);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity arg0) {
        super.$$_hibernate_setNextManagedEntity(arg0);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean arg0) {
        super.$$_hibernate_setUseTracker(arg0);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int arg0) {
        super.$$_hibernate_setInstanceId(arg0);
    }

    /**
     * The four arguments go to the inherited method unchanged, and its EntityEntry result is
     * passed back as is.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry arg0, ManagedEntity arg1, ManagedEntity arg2, int arg3) {
        return super.$$_hibernate_setPersistenceInfo(arg0, arg1, arg2, arg3);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the inherited PersistentAttributeInterceptor. It is separate from the Interceptor field
     * set by $$_hibernate_set_interceptor, and neither replaces the other.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor arg0) {
        super.$$_hibernate_setInterceptor(arg0);
    }

    /**
     * The attribute name goes straight to the inherited tracker; nothing is routed, so the proxy's
     * own dirty list is updated.
     */
    public void $$_hibernate_trackChange(String arg0) {
        super.$$_hibernate_trackChange(arg0);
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

    public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
        super.$$_hibernate_suspendDirtyTracking(arg0);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the field read and write accessors are routed. A field
     * access made through the proxy goes to the interceptor just as a bean getter or setter does.
     */
    public String $$_hibernate_read_userSessionId() {
        return ((String)InterceptorDispatcher.intercept(this,readUserSessionIdMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_userSessionId(String arg0) {
        InterceptorDispatcher.intercept(this,writeUserSessionIdMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return ((String)InterceptorDispatcher.intercept(this,readRealmIdMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realmId(String arg0) {
        InterceptorDispatcher.intercept(this,writeRealmIdMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return ((String)InterceptorDispatcher.intercept(this,readUserIdMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_userId(String arg0) {
        InterceptorDispatcher.intercept(this,writeUserIdMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    /**
     * Uses the same Integer stub and unboxing as the other int accessors.
     */
    public int $$_hibernate_read_createdOn() {
        return ((Integer)InterceptorDispatcher.intercept(this,readCreatedOnMethod,new Object[0],((int) 0),$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_createdOn(int arg0) {
        InterceptorDispatcher.intercept(this,writeCreatedOnMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        return ((Integer)InterceptorDispatcher.intercept(this,readLastSessionRefreshMethod,new Object[0],((int) 0),$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_lastSessionRefresh(int arg0) {
        InterceptorDispatcher.intercept(this,writeLastSessionRefreshMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerSessionId() {
        return ((String)InterceptorDispatcher.intercept(this,readBrokerSessionIdMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_brokerSessionId(String arg0) {
        InterceptorDispatcher.intercept(this,writeBrokerSessionIdMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_version() {
        // version is reachable on the proxy only through this pair of accessors.
        return ((Integer)InterceptorDispatcher.intercept(this,readVersionMethod,new Object[0],((int) 0),$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_version(int arg0) {
        InterceptorDispatcher.intercept(this,writeVersionMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_offline() {
        return ((String)InterceptorDispatcher.intercept(this,readOfflineMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_offline(String arg0) {
        InterceptorDispatcher.intercept(this,writeOfflineMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return ((String)InterceptorDispatcher.intercept(this,readDataMethod,new Object[0],((String) null),$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_data(String arg0) {
        InterceptorDispatcher.intercept(this,writeDataMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public Boolean $$_hibernate_read_rememberMe() {
        // The Boolean is returned without unboxing, so a null from the dispatcher reaches the
        // caller as null. isRememberMe unboxes instead.
        return ((Boolean)InterceptorDispatcher.intercept(this,readRememberMeMethod,new Object[0],((Boolean) null),$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_rememberMe(Boolean arg0) {
        // Takes the wrapper Boolean, so null can be passed through to the interceptor here.
        // setRememberMe cannot accept null.
        InterceptorDispatcher.intercept(this,writeRememberMeMethod,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on an object being written. The object actually
        // serialized in place of this proxy is whatever the interceptor returns.
        return InterceptorDispatcher.intercept(this,writeReplaceMethod,new Object[0],((Object) null),$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The LazyInitializer comes from the dispatcher with a null stub and is cast to
        // LazyInitializer. The proxy holds no initializer of its own.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod,new Object[0],((LazyInitializer) null),$$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment of the interceptor that every routed method reads. It must run before
        // those methods are used if calls are to reach an interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown unchanged. At the call site T is inferred as
        // RuntimeException, which lets the static initializer rethrow checked exceptions without
        // declaring them.
        throw(T)throwable;
    }

}
