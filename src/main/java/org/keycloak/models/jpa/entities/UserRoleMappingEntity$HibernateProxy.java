/*
 * Stands in for a UserRoleMappingEntity whose state may not be loaded yet. The role and user
 * getters and setters, equals, hashCode, toString, clone, writeReplace and the field read/write
 * hooks each pack their arguments into an array and pass them, with a Method handle resolved once
 * in the static block, to ProxyConfiguration.InterceptorDispatcher. The dispatcher forwards them
 * to the interceptor stored by $$_hibernate_set_interceptor, which must be set before those calls
 * can reach real data. The ManagedEntity and dirty-tracking methods call the superclass directly
 * instead, so that bookkeeping works on the proxy's own inherited state without the interceptor.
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

/**
 * Lazy-loading proxy: entity calls are routed through the Hibernate interceptor.
 */
public class UserRoleMappingEntity$HibernateProxy 
extends UserRoleMappingEntity 
implements HibernateProxy,
ProxyConfiguration {

   /**
    * Written only by $$_hibernate_set_interceptor. While it is null, the dispatcher returns the
    * fallback value each call passes, for example Integer 0 for hashCode.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are resolved once when the class initializes and passed on every intercepted
    * call, so the interceptor can tell which method it is serving.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method getRoleIdMethod;
   private static final Method toStringMethod;
   private static final Method readRoleIdMethod;
   private static final Method getUserMethod;
   private static final Method setUserMethod;
   private static final Method readUserMethod;
   private static final Method writeUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeRoleIdMethod;
   private static final Method setRoleIdMethod;
   private static final Method equalsMethod;

   /**
    * Uses the protected Object.clone handle, so cloning goes through the interceptor like any
    * other call.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
   }

   public String getRoleId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, (Object)null, $$_hibernate_interceptor);
   }

   public void setRoleId(String roleId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, (Object)null, $$_hibernate_interceptor);
   }

   /**
    * The fallback is Integer 0, so with no interceptor set every instance hashes to 0. Unboxing
    * assumes the interceptor returns a non-null Integer.
    */
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
   }

   /**
    * The fallback is false, and other is passed as the only element of the argument array.
    */
   public boolean equals(Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
   }

   /**
    * This is a plain field store that is not intercepted. Calling it again replaces the previous
    * interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Serialization of the proxy yields whatever object the interceptor returns for this call.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
   }

   /**
    * The field write and read hooks are intercepted as well, so even direct attribute access goes
    * through the interceptor rather than the inherited fields.
    */
   public void $$_hibernate_write_roleId(String roleId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, (Object)null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, (Object)null, $$_hibernate_interceptor);
   }

   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_roleId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
   }

   /**
    * From here down, each method bypasses the interceptor and runs the superclass version on this
    * object's own state. Persistence-context bookkeeping therefore never reaches the interceptor.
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

   /**
    * Sets the entry, the previous and next links, and the instance id in a single call, returning
    * whatever the superclass returns.
    */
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
    * Dirty tracking also stays on the proxy's inherited state, not on the object behind the
    * interceptor.
    */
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

   static {
      try {
         // Any lookup failure aborts class initialization. Every later use of the class then
         // fails, so these names and parameter types must match the declarations exactly.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
         // getDeclaredMethod is needed here because clone is protected, and getMethod finds only
         // public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
         // The toString handle is taken from Object rather than UserRoleMappingEntity, so the
         // interceptor sees Object's declaration.
         toStringMethod = Object.class.getMethod("toString");
         readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
         getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
         setUserMethod = UserRoleMappingEntity.class.getMethod("setUser",new Class[]{UserEntity.class});
         readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
         writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user",new Class[]{UserEntity.class});
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId",new Class[]{String.class});
         setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId",new Class[]{String.class});
         equalsMethod = UserRoleMappingEntity.class.getMethod("equals",new Class[]{Object.class});
      } catch (Throwable thrown) {
         // The leading throw tells the compiler this block cannot complete normally, which keeps
         // every final handle definitely assigned.
         throw rethrow(thrown);
      }
   }
   
   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    // T is erased, so this cast is unchecked and the original throwable, checked or not,
	    // propagates unchanged without being wrapped.
	    throw (T) t;
	}

}
