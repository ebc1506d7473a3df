/*
 * Stands in for a consent entity so that its data can be fetched later. Every accessor, including
 * toString, clone, equals and hashCode, hands its call to the shared static dispatcher with five
 * values: the instance, a cached reflective Method naming the call, the arguments, a default
 * result and the interceptor field. The static block resolves all those Method handles once, when
 * the class loads. The interceptor has to be installed through $$_hibernate_set_interceptor, and
 * until then the dispatcher is handed null. The managed-entity and dirty-tracking methods skip the
 * dispatcher and run the superclass code on this instance's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

public class UserConsentEntity$HibernateProxy extends UserConsentEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration
{
    /**
     * Holds the proxy interceptor that every dispatched call passes as its last argument. It is
     * null until $$_hibernate_set_interceptor assigns it, and no other method writes it. It is a
     * different object from the PersistentAttributeInterceptor that $$_hibernate_getInterceptor
     * and $$_hibernate_setInterceptor manage through the superclass.
     */
    private org.hibernate.proxy.ProxyConfiguration$Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        // The result comes back as a plain Object, so no cast is needed. The objectClone handle
        // was resolved with getDeclaredMethod, because Object.clone is protected.
        return org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,objectClone,new Object[]{},null,$$_hibernate_interceptor);
    }

    @Override
    public String toString()
    {
        // The dispatcher returns Object, so every typed accessor casts its result. A cast of null
        // succeeds, but a result of any other type would throw ClassCastException here rather than
        // inside the dispatcher.
        return (String) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,objectToString,new Object[]{},null,$$_hibernate_interceptor);
    }

    public String getId()
    {
        // Getters pass an empty argument array, and the cached handle is what tells the dispatcher
        // which property was requested. The default result is null because a null String needs no
        // unboxing.
        return (String) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,getId,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void setId(String arg0)
    {
        // Setters pass their single argument wrapped in a one-element array and discard whatever
        // the dispatcher returns.
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,setId,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.UserEntity getUser()
    {
        // The related user comes back through the dispatcher like any other property. Nothing in
        // this class reads or caches it locally.
        return (org.keycloak.models.jpa.entities.UserEntity) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,getUser,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void setUser(org.keycloak.models.jpa.entities.UserEntity arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,setUser,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes()
    {
        // The result is cast to the raw Collection type and then converted to the generic return
        // type without a check. Element types are therefore never verified here, and a wrong
        // element would only fail where it is used.
        return (Collection) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,getGrantedClientScopes,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> arg0)
    {
        // The collection is passed on as given, without a copy. The matching handle was resolved
        // with the erased parameter type Collection.class.
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,setGrantedClientScopes,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public Long getCreatedDate()
    {
        // A Long result may be null, and the cast of null succeeds. A caller that unboxes it to
        // long would still throw.
        return (Long) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,getCreatedDate,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void setCreatedDate(Long arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,setCreatedDate,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate()
    {
        return (Long) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,getLastUpdatedDate,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void setLastUpdatedDate(Long arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,setLastUpdatedDate,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String getClientId()
    {
        return (String) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,getClientId,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void setClientId(String arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,setClientId,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String getClientStorageProvider()
    {
        return (String) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,getClientStorageProvider,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,setClientStorageProvider,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String getExternalClientId()
    {
        return (String) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,getExternalClientId,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void setExternalClientId(String arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,setExternalClientId,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object arg0)
    {
        // The default result is false rather than null because it is cast to Boolean and unboxed
        // to boolean. A null reaching that unboxing would throw NullPointerException.
        return (Boolean) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,equalsMethod,new Object[]{arg0},false,$$_hibernate_interceptor);
    }

    @Override
    public int hashCode()
    {
        // The default result is 0 for the same reason as in equals: the Integer cast is unboxed to
        // int, which would fail on null.
        return (Integer) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hashCodeMethod,new Object[]{},0,$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        // From here through $$_hibernate_removeDirtyFields, each method delegates straight to the
        // superclass. These calls read and change this proxy object's own inherited bookkeeping,
        // and the dispatcher and the interceptor field take no part in them.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry arg0)
    {
        // The entity entry is stored on this instance through the superclass. It is not routed to
        // whatever object the interceptor might resolve.
        super.$$_hibernate_setEntityEntry(arg0);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0)
    {
        super.$$_hibernate_setPreviousManagedEntity(arg0);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0)
    {
        super.$$_hibernate_setNextManagedEntity(arg0);
    }

    @Override
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean arg0)
    {
        super.$$_hibernate_setUseTracker(arg0);
    }

    @Override
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int arg0)
    {
        super.$$_hibernate_setInstanceId(arg0);
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry arg0, org.hibernate.engine.spi.ManagedEntity arg1, org.hibernate.engine.spi.ManagedEntity arg2, int arg3)
    {
        // All four values go to the superclass in the same order, and its returned entry is passed
        // back unchanged.
        return super.$$_hibernate_setPersistenceInfo(arg0,arg1,arg2,arg3);
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor arg0)
    {
        // This sets the attribute interceptor kept by the superclass. It does not touch the
        // $$_hibernate_interceptor field that the dispatched methods use.
        super.$$_hibernate_setInterceptor(arg0);
    }

    @Override
    public void $$_hibernate_trackChange(String arg0)
    {
        // Change tracking records the attribute name on this instance's own tracker, because it
        // goes to the superclass and not to the dispatcher.
        super.$$_hibernate_trackChange(arg0);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean arg0)
    {
        super.$$_hibernate_suspendDirtyTracking(arg0);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker arg0)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(arg0);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor arg0)
    {
        // The lazy-loading interceptor argument is passed to the superclass unchanged.
        super.$$_hibernate_removeDirtyFields(arg0);
    }

    public String $$_hibernate_read_id()
    {
        // Unlike the tracking methods above, the field read and write hooks go through the
        // dispatcher. Each one uses its own cached handle, so a field access through the proxy
        // reaches the same interception path as the public getters.
        return (String) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateReadId,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String arg0)
    {
        // A write hook passes its value as the only argument and, like the setters, ignores the
        // result.
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateWriteId,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.UserEntity $$_hibernate_read_user()
    {
        return (org.keycloak.models.jpa.entities.UserEntity) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateReadUser,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(org.keycloak.models.jpa.entities.UserEntity arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateWriteUser,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId()
    {
        return (String) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateReadClientId,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateWriteClientId,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider()
    {
        return (String) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateReadClientStorageProvider,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateWriteClientStorageProvider,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId()
    {
        return (String) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateReadExternalClientId,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateWriteExternalClientId,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_grantedClientScopes()
    {
        // The grantedClientScopes hooks use the raw Collection type in both directions, matching
        // the erased signature used in the static lookup.
        return (Collection) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateReadGrantedClientScopes,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedClientScopes(Collection arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateWriteGrantedClientScopes,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate()
    {
        return (Long) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateReadCreatedDate,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateWriteCreatedDate,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate()
    {
        return (Long) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateReadLastUpdatedDate,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdatedDate(Long arg0)
    {
        org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,hibernateWriteLastUpdatedDate,new Object[]{arg0},null,$$_hibernate_interceptor);
    }

    public Object writeReplace()
    {
        // When an object is serializable, Java serialization calls a no-argument writeReplace and
        // writes the returned object in its place. Here that choice is left to the dispatcher.
        return org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,writeReplace,new Object[]{},null,$$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer()
    {
        // This is dispatched like the other methods, using a handle taken from the HibernateProxy
        // interface.
        return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher.intercept(this,getHibernateLazyInitializer,new Object[]{},null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration$Interceptor arg0)
    {
        // A plain assignment with no synchronization. Dispatched calls made before it runs pass a
        // null interceptor, and a second call replaces the first interceptor.
        $$_hibernate_interceptor=arg0;
    }

    /**
     * These are reflective handles, one for each dispatched method. They are assigned once in the
     * static block below and shared by all instances, and the dispatcher tells calls apart only by
     * which handle it receives.
     */
    private static final java.lang.reflect.Method objectClone, objectToString, getId, setId, getUser, setUser, getGrantedClientScopes, setGrantedClientScopes, getCreatedDate, setCreatedDate, getLastUpdatedDate, setLastUpdatedDate, getClientId, setClientId, getClientStorageProvider, setClientStorageProvider, getExternalClientId, setExternalClientId, equalsMethod, hashCodeMethod, hibernateReadId, hibernateWriteId, hibernateReadUser, hibernateWriteUser, hibernateReadClientId, hibernateWriteClientId, hibernateReadClientStorageProvider, hibernateWriteClientStorageProvider, hibernateReadExternalClientId, hibernateWriteExternalClientId, hibernateReadGrantedClientScopes, hibernateWriteGrantedClientScopes, hibernateReadCreatedDate, hibernateWriteCreatedDate, hibernateReadLastUpdatedDate, hibernateWriteLastUpdatedDate, writeReplace, getHibernateLazyInitializer;

    /**
     * The static block runs during class initialization, before any instance method can execute,
     * so every handle is set by the time a dispatched method uses it. If any lookup fails,
     * initialization fails, and later uses of the class get NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod only returns public members, so the protected Object.clone has to be found
            // with getDeclaredMethod.
            objectClone=Object.class.getDeclaredMethod("clone",new Class[]{});
            // toString is public, so getMethod finds it on Object. The handle therefore has Object
            // as its declaring class, not the entity.
            objectToString=Object.class.getMethod("toString",new Class[]{});
            // getMethod searches public methods, including inherited ones, and matches the
            // parameter types exactly. Each entity accessor therefore has to stay public with
            // these exact signatures, or NoSuchMethodException ends class initialization.
            getId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getId",new Class[]{});
            setId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setId",new Class[]{String.class});
            getUser=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getUser",new Class[]{});
            setUser=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setUser",new Class[]{org.keycloak.models.jpa.entities.UserEntity.class});
            getGrantedClientScopes=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getGrantedClientScopes",new Class[]{});
            // Collection.class is used because generic parameter types are erased.
            // setGrantedClientScopes(Collection<UserConsentClientScopeEntity>) is looked up as
            // setGrantedClientScopes(Collection).
            setGrantedClientScopes=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setGrantedClientScopes",new Class[]{Collection.class});
            getCreatedDate=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getCreatedDate",new Class[]{});
            setCreatedDate=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setCreatedDate",new Class[]{Long.class});
            getLastUpdatedDate=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getLastUpdatedDate",new Class[]{});
            setLastUpdatedDate=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setLastUpdatedDate",new Class[]{Long.class});
            getClientId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getClientId",new Class[]{});
            setClientId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setClientId",new Class[]{String.class});
            getClientStorageProvider=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getClientStorageProvider",new Class[]{});
            setClientStorageProvider=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setClientStorageProvider",new Class[]{String.class});
            getExternalClientId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getExternalClientId",new Class[]{});
            setExternalClientId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setExternalClientId",new Class[]{String.class});
            // The lookup is made on the entity class, so the handle points to the entity's own
            // equals if it declares one and to Object.equals otherwise. The same holds for
            // hashCode on the next line.
            equalsMethod=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("equals",new Class[]{Object.class});
            hashCodeMethod=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("hashCode",new Class[]{});
            // The field hooks are looked up on the entity class as well. They have to exist there
            // as public methods with these names and parameter types.
            hibernateReadId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_id",new Class[]{});
            hibernateWriteId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_id",new Class[]{String.class});
            hibernateReadUser=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_user",new Class[]{});
            hibernateWriteUser=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_user",new Class[]{org.keycloak.models.jpa.entities.UserEntity.class});
            hibernateReadClientId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_clientId",new Class[]{});
            hibernateWriteClientId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_clientId",new Class[]{String.class});
            hibernateReadClientStorageProvider=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider",new Class[]{});
            hibernateWriteClientStorageProvider=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider",new Class[]{String.class});
            hibernateReadExternalClientId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId",new Class[]{});
            hibernateWriteExternalClientId=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId",new Class[]{String.class});
            hibernateReadGrantedClientScopes=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes",new Class[]{});
            hibernateWriteGrantedClientScopes=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes",new Class[]{Collection.class});
            hibernateReadCreatedDate=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate",new Class[]{});
            hibernateWriteCreatedDate=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate",new Class[]{Long.class});
            hibernateReadLastUpdatedDate=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate",new Class[]{});
            hibernateWriteLastUpdatedDate=org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate",new Class[]{Long.class});
            // This lookup and the next are made on the HibernateProxy interface, so these two
            // handles belong to the interface and not to the entity.
            writeReplace=org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace",new Class[]{});
            getHibernateLazyInitializer=org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer",new Class[]{});
        }
        catch(Throwable e)
        {
            // The throw keyword lets the compiler see that the block ends abruptly. A checked
            // NoSuchMethodException therefore escapes without a throws clause, and class
            // initialization then reports it wrapped in ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. At the call site T is inferred as an unchecked type, which is why no checked
        // exception has to be declared. The RuntimeException return type exists only so that
        // callers can write throw in front of the call, and the method never actually returns.
        throw (T) thrown;
    }
}
