/*
 * Acts as a lazy placeholder for a UserRequiredActionEntity, substitutable anywhere the entity is
 * used. A static block resolves all Method handles once. The user and action accessors, their raw
 * field readers and writers, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each forward the proxy, a handle, boxed arguments, a fallback and
 * the interceptor field to ProxyConfiguration.InterceptorDispatcher. The entity-entry and
 * dirty-tracking methods call the superclass without dispatching. An interceptor must be installed
 * through $$_hibernate_set_interceptor before calls can be routed to it.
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

public class UserRequiredActionEntity$HibernateProxy
  extends UserRequiredActionEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * This is the per-instance interceptor handed to every dispatch. It is null until
   * $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The handles serve as keys naming the invoked member, shared across instances and fixed at
   * class initialization.
   */
  private static final Method writeUserMethod;
  private static final Method readActionMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setActionMethod;
  private static final Method cloneMethod;
  private static final Method getUserMethod;
  private static final Method writeActionMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readUserMethod;
  private static final Method writeReplaceMethod;
  private static final Method getActionMethod;
  private static final Method setUserMethod;
  
  static
  {
    try
    {
      // Lookups must match the declared parameter types exactly; a mismatch throws
      // NoSuchMethodException and aborts class initialization.
      writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      




      readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", new Class[0]);
      





      // This handle and writeReplaceMethod come from the HibernateProxy interface, which declares
      // both.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      equalsMethod = UserRequiredActionEntity.class.getMethod("equals", new Class[] { Object.class });
      
      setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", new Class[] { String.class });
      

      // getMethod only sees public members, and Object.clone is protected, so getDeclaredMethod is
      // used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      
      getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
      
      writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", new Class[] { String.class });
      



      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      
      hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
      
      readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      
      getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
      
      setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
    }
    catch (Throwable e)
    {
      // Writing throw before the call lets the compiler treat the catch as ending abruptly,
      // keeping every static final definitely assigned. A failed lookup of any kind means the
      // class cannot initialize.
      throw rethrow$(e);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The fallback passed for reference-typed results is null. Whatever the dispatcher returns for
    // cloneMethod becomes the clone.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

































  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  




  public String getAction()
  {
    // The dispatcher's result is cast to String, so an interceptor answering with another type
    // causes a ClassCastException.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setAction(String action)
  {
    // The single argument is boxed into an array matching setActionMethod's one String parameter.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
  }
  



  public UserEntity getUser()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setUser(UserEntity user)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  

  public boolean equals(Object other)
  {
    // A non-null false fallback is required because the result is unboxed through booleanValue.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  

  public int hashCode()
  {
    // The fallback is Integer 0 for the same reason, since intValue would throw on null.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  




  /**
   * The managed-entity and dirty-tracking methods below delegate straight to the superclass. They
   * act on the proxy's own inherited state without consulting the interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  







  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  

  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  

  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  

  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  

  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  

  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  

  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  

  /**
   * Entity entry, both neighbours and the instance id are forwarded together in one superclass
   * call.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  

  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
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
  

  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  

  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  








  /**
   * The raw field readers and writers go through the interceptor just like the public accessors.
   * Direct field access on the proxy is never answered from the proxy's own inherited fields.
   */
  public UserEntity $$_hibernate_read_user()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  




  public void $$_hibernate_write_user(UserEntity user)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  

  public String $$_hibernate_read_action()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_action(String action)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
  }
  
















  /**
   * Because HibernateProxy is Serializable, the object returned here replaces the proxy in a
   * serialization stream.
   */
  public Object writeReplace()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public LazyInitializer getHibernateLazyInitializer()
  {
    // The cast requires the interceptor to answer this handle with a LazyInitializer or null.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This assignment is unsynchronized, so the interceptor should be set before the proxy is
    // shared between threads.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Erasure turns this into a plain throw of the original throwable, bypassing checked-exception
    // rules. The declared return type exists only so callers can write throw.
    throw (T)thrown;
  }
}
