/*
 * Stands in for a UserGroupMembershipEntity that has not been loaded yet. It subclasses the entity
 * and implements HibernateProxy and ProxyConfiguration, so it fits wherever the entity type is
 * expected. A static block resolves every Method handle once. Each entity accessor, raw field
 * reader and writer, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer then passes that handle, its arguments, a fallback value and the
 * interceptor field to ProxyConfiguration.InterceptorDispatcher. The managed-entity and
 * dirty-tracking methods skip that path and call the superclass directly.
 * $$_hibernate_set_interceptor must run before intercepted calls can reach an interceptor.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy
  extends UserGroupMembershipEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Each instance has its own interceptor, read again on every dispatch. It stays null until
   * $$_hibernate_set_interceptor assigns it, and replacing it only affects calls made afterwards.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These static handles tell the dispatcher which member was invoked. All instances share them,
   * and class initialization resolves them once.
   */
  private static final Method getMembershipTypeMethod;
  private static final Method hashCodeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method cloneMethod;
  private static final Method readGroupIdMethod;
  private static final Method writeGroupIdMethod;
  private static final Method readMembershipTypeMethod;
  private static final Method getUserMethod;
  private static final Method toStringMethod;
  private static final Method setMembershipTypeMethod;
  private static final Method writeUserMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGroupIdMethod;
  private static final Method readUserMethod;
  private static final Method setGroupIdMethod;
  private static final Method writeMembershipTypeMethod;
  private static final Method setUserMethod;
  
  static
  {
    try
    {
      // getMethod needs the exact public name and parameter types, and an empty Class array
      // selects the no-argument overload. A missing member makes the lookup throw, which stops the
      // whole class from initializing.
      getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType", new Class[0]);
      
      hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
      
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      // clone is protected on Object, so getMethod would not return it. getDeclaredMethod finds it
      // regardless of access.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      
      readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
      






      // The parameter types given here must equal the declared ones exactly, or the lookup fails
      // with NoSuchMethodException.
      writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[] { String.class });
      






      readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType", new Class[0]);
      






      getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser", new Class[0]);
      
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      
      // The public setter takes a MembershipType, while the raw membershipType accessors resolved
      // further down take and return String. Each lookup names the type its own method declares.
      setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", new Class[] { MembershipType.class });
      





      writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      







      equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", new Class[] { Object.class });
      
      // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
      // interface that declares them, not from the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      
      getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
      
      readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      

      setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", new Class[] { String.class });
      




      writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", new Class[] { String.class });
      




      setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
    }
    catch (Throwable e)
    {
      // rethrow$ never returns, but the throw keyword is still needed. It tells the compiler the
      // catch ends abruptly, so every static final counts as definitely assigned. Any lookup
      // failure, checked or unchecked, surfaces as a failure to initialize the class.
      throw rethrow$(e);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Like every intercepted method, this passes the proxy itself, the resolved handle, an
    // argument array matching that handle's parameters, a fallback value and the current
    // interceptor. Reference-typed results use null as the fallback.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

































  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  







  public UserEntity getUser()
  {
    // The dispatcher's Object result is cast to the declared return type, so anything other than a
    // UserEntity or null throws ClassCastException here.
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setUser(UserEntity user)
  {
    // Arguments are boxed into an array in the same order as the Method's parameters. The setter
    // returns nothing, so the dispatcher's result is discarded.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  
  public String getGroupId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setGroupId(String groupId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor);
  }
  


  public MembershipType getMembershipType()
  {
    return (MembershipType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setMembershipType(MembershipType membershipType)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setMembershipTypeMethod, new Object[] { membershipType }, null, $$_hibernate_interceptor);
  }
  

  public boolean equals(Object other)
  {
    // The fallback is Boolean false rather than null because the result is unboxed. A null would
    // make booleanValue throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  

  public int hashCode()
  {
    // This follows the same reasoning as equals: Integer 0 keeps intValue from failing when the
    // fallback is what comes back.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  




  /**
   * From here on, the managed-entity bookkeeping calls the inherited implementation without going
   * through the interceptor. Entity entry, neighbour links, instance id and dirty tracking
   * therefore act on state inherited by the proxy object itself.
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
   * The raw field readers and writers are intercepted, unlike the bookkeeping above. Field access
   * on the proxy is dispatched exactly like the public getters and setters.
   */
  public UserEntity $$_hibernate_read_user()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  




  public void $$_hibernate_write_user(UserEntity user)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  

  public String $$_hibernate_read_groupId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_groupId(String groupId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor);
  }
  

  public String $$_hibernate_read_membershipType()
  {
    // The cast is to String, matching this raw accessor's declared type rather than the
    // MembershipType that getMembershipType returns.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_membershipType(String membershipType)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMembershipTypeMethod, new Object[] { membershipType }, null, $$_hibernate_interceptor);
  }
  
















  public Object writeReplace()
  {
    // HibernateProxy is Serializable, so whatever the interceptor returns here is written to the
    // stream in place of the proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This is a plain field write with no synchronization. Another thread is only guaranteed to
    // see it if some other happens-before edge exists.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type variable is erased, so the compiler accepts throwing a checked
    // exception that is not declared. The RuntimeException return type is never produced; it only
    // lets callers write throw rethrow$(e).
    throw (T)thrown;
  }
}
