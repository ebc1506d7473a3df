package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeRoleMappingEntity$HibernateProxy
  extends ClientScopeRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read on every intercepted call and assigned only by $$_hibernate_set_interceptor, so
   * installing a different interceptor changes where all later calls go.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method setRoleMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setClientScopeMethod;
  private static final Method readClientScopeMethod;
  private static final Method cloneMethod;
  private static final Method writeRoleMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readRoleMethod;
  private static final Method writeClientScopeMethod;
  private static final Method getRoleMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientScopeMethod;
  
  /**
   * Uses the protected Object.clone handle, so cloning the proxy is decided by the interceptor
   * rather than by the entity class.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The getter carries an empty argument array and a null stub; the cast assumes the interceptor
   * hands back a ClientScopeEntity or null.
   */
  public ClientScopeEntity getClientScope()
  {
    return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The new value travels inside the argument array, so the interceptor decides which object
   * actually receives it.
   */
  public void setClientScope(ClientScopeEntity paramClientScopeEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { paramClientScopeEntity }, null, $$_hibernate_interceptor);
  }
  
  public RoleEntity getRole()
  {
    return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRole(RoleEntity paramRoleEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] { paramRoleEntity }, null, $$_hibernate_interceptor);
  }
  
  /**
   * False is passed as the stub because the result is unboxed with booleanValue, which would throw
   * a NullPointerException on a null stub.
   */
  public boolean equals(Object paramObject)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The stub is 0 for the same reason as in equals: intValue cannot be called on null.
   */
  public int hashCode()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * These ManagedEntity and tracking methods call the superclass directly, so they read and write
   * the proxy object's own inherited state, not the state of whatever instance the interceptor
   * stands for.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  /**
   * Hands all four values to the superclass in one call and returns its EntityEntry unchanged.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The per-field read and write accessors are intercepted as well, so code that bypasses
   * getClientScope and getRole still goes through the interceptor.
   */
  public ClientScopeEntity $$_hibernate_read_clientScope()
  {
    return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientScope(ClientScopeEntity paramClientScopeEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] { paramClientScopeEntity }, null, $$_hibernate_interceptor);
  }
  
  public RoleEntity $$_hibernate_read_role()
  {
    return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_role(RoleEntity paramRoleEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[] { paramRoleEntity }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace when it is present, so serializing this object writes
   * whatever the interceptor returns instead of the proxy.
   */
  public Object writeReplace()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The handle comes from the HibernateProxy interface, not the entity class, because this method
   * is declared only there.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The only assignment of the interceptor field in this class; until it is called, the field is
   * null and the dispatcher receives null.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased to Throwable, so it never fails at run time and a checked exception
    // leaves without being declared.
    throw (T) paramThrowable;
  }
  
  static
  {
    // Looks up each handle once so that intercepted calls can pass them without reflecting again;
    // a missing method here makes class initialization fail and the class unusable.
    try
    {
      setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", new Class[] { RoleEntity.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", new Class[] { Object.class });
      setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", new Class[] { ClientScopeEntity.class });
      readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
      // getDeclaredMethod is needed because clone is protected on Object, and getMethod returns
      // public methods only.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", new Class[] { RoleEntity.class });
      // toString is looked up on Object, whereas equals and hashCode are looked up on the entity
      // class.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
      readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
      writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[] { ClientScopeEntity.class });
      getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope", new Class[0]);
    }
    catch (Throwable localThrowable)
    {
      // Writing throw before the call tells the compiler this block cannot finish normally, which
      // the static final fields need to count as definitely assigned; a non-Error throwable
      // escaping here is wrapped by the JVM in ExceptionInInitializerError.
      throw sneakyThrow(localThrowable);
    }
  }
}
