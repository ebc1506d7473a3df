/*
 * Lets Hibernate hand out a RequiredActionProviderEntity whose state is reached through an
 * interceptor. The overridden accessors, the equals, hashCode, toString and clone methods, and the
 * field read/write hooks all go through ProxyConfiguration.InterceptorDispatcher, each with a
 * Method object resolved once in the static block. The interceptor tells calls apart only by that
 * Method, so each static field must stay paired with its override. The interceptor sits in one
 * instance field and is set later through $$_hibernate_set_interceptor; until then the dispatcher
 * returns the stub value each call passes. The entity-entry and dirty-tracking hooks skip the
 * dispatcher and run on this object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can be used wherever a RequiredActionProviderEntity is expected, and
 * implements ProxyConfiguration so the interceptor can be set from outside.
 */
public class RequiredActionProviderEntity$HibernateProxy extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The one per-instance interceptor that every routed call hands to the dispatcher; it stays
    * null until $$_hibernate_set_interceptor runs, and nothing in this class clears it again.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One resolved Method per routed call, shared by all instances; each override passes its own
    * constant, so swapping two of these fields would make the interceptor handle one call as if it
    * were another.
    */
   private static final Method setDefaultActionMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getConfigMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateReadRealmMethod;
   private static final Method hibernateReadPriorityMethod;
   private static final Method hibernateWriteConfigMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method getAliasMethod;
   private static final Method getNameMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadProviderIdMethod;
   private static final Method hibernateReadEnabledMethod;
   private static final Method setAliasMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteEnabledMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWritePriorityMethod;
   private static final Method hibernateReadAliasMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateWriteProviderIdMethod;
   private static final Method isEnabledMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadConfigMethod;
   private static final Method hibernateWriteAliasMethod;
   private static final Method isDefaultActionMethod;
   private static final Method getRealmMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setPriorityMethod;
   private static final Method setConfigMethod;
   private static final Method getProviderIdMethod;
   private static final Method hibernateWriteDefaultActionMethod;
   private static final Method hibernateReadDefaultActionMethod;
   private static final Method setProviderIdMethod;
   private static final Method setRealmMethod;
   private static final Method getPriorityMethod;
   private static final Method setEnabledMethod;

   static {
      // Resolving every lookup up front makes a missing or renamed entity method fail class
      // initialization once, instead of failing on each call; a NoSuchMethodException here goes
      // out through rethrow and the JVM wraps it in ExceptionInInitializerError.
      try {
         // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, meaning boolean
         // and int; passing Boolean.class would not find setDefaultAction(boolean) and the lookup
         // would throw.
         setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", Boolean.TYPE);
         // getMethod only returns public methods, so the $$_hibernate_read_ and write_ hooks must
         // be public on the entity for these lookups to succeed.
         hibernateWriteIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
         hibernateWriteNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateReadRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm");
         hibernateReadPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority");
         hibernateWriteConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         hibernateWriteRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
         getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
         hibernateReadIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id");
         equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
         hibernateReadProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId");
         hibernateReadEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled");
         setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
         // toString is taken from Object rather than the entity, so the Method handed to the
         // interceptor always has Object as its declaring class, whether or not the entity
         // overrides toString.
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
         hibernateWriteEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
         getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
         // writeReplace and getHibernateLazyInitializer belong to the proxy contract, so they are
         // resolved on the HibernateProxy interface instead of on the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateWritePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         hibernateReadAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias");
         hibernateReadNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name");
         hibernateWriteProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
         hibernateReadConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config");
         hibernateWriteAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
         getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
         // Unlike toString, equals and hashCode are looked up on the entity class, so the Method
         // is the entity's own override if it declares one and Object's otherwise.
         hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
         // clone is protected on Object, which getMethod cannot return, so it is fetched with
         // getDeclaredMethod from Object directly.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", Integer.TYPE);
         setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
         getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
         hibernateWriteDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", Boolean.TYPE);
         hibernateReadDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction");
         setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
         setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
         setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", Boolean.TYPE);
      } catch (Throwable t) {
         // rethrow never returns normally; the throw in front tells the compiler this path ends,
         // which the definite-assignment rules for the static final fields above require.
         throw rethrow(t);
      }
   }

   /**
    * Routes clone to the interceptor with no arguments; while no interceptor is set the dispatcher
    * yields the null stub, so any copy comes only from the interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher
         .intercept(
            this,
            cloneMethod,
            new Object[0],
            null, $$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // The cast expects the interceptor to return a String for the toString Method; any other
      // type fails here with ClassCastException.
      return (String)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               toStringMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   /**
    * Reference getters all follow this shape: an empty argument array, null as stub, and the
    * result cast back to the declared type, with a null result passing through the cast.
    */
   @Override
   public String getId() {
      return (String)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               getIdMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   /**
    * Setters wrap their argument in a one-element array and discard the dispatcher's return value;
    * this override does not write the id field inherited by this object.
    */
   @Override
   public void setId(String arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setIdMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   @Override
   public String getAlias() {
      // Same shape as getId; the alias comes only from the interceptor, never from this object's
      // inherited fields.
      return (String)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               getAliasMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   @Override
   public void setAlias(String arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setAliasMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   /**
    * Boolean getters pass false as stub rather than null because the (Boolean) result is unboxed
    * on return and null would throw NullPointerException; for the same reason the interceptor must
    * return a non-null Boolean here.
    */
   @Override
   public boolean isEnabled() {
      return (Boolean)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               isEnabledMethod,
               new Object[0],
               false, $$_hibernate_interceptor);
   }

   /**
    * The boolean is autoboxed to Boolean to fit the Object[] argument array, so the interceptor
    * receives the wrapper.
    */
   @Override
   public void setEnabled(boolean arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setEnabledMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   @Override
   public boolean isDefaultAction() {
      return (Boolean)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               isDefaultActionMethod,
               new Object[0],
               false, $$_hibernate_interceptor);
   }

   /**
    * Like setEnabled, the flag reaches the interceptor boxed; for example setDefaultAction(true)
    * passes an array holding Boolean.TRUE.
    */
   @Override
   public void setDefaultAction(boolean arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setDefaultActionMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   @Override
   public String getProviderId() {
      return (String)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               getProviderIdMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   @Override
   public void setProviderId(String arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setProviderIdMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   @Override
   public RealmEntity getRealm() {
      return (RealmEntity)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               getRealmMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   @Override
   public void setRealm(RealmEntity arg0) {
      // Passes the RealmEntity reference itself; a null realm is forwarded as a null element of
      // the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setRealmMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   @Override
   public Map<String, String> getConfig() {
      // The cast is to the raw Map type, so the String-to-String types are not checked here;
      // wrongly typed contents would fail only where entries are later read.
      return (Map)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               getConfigMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   @Override
   public void setConfig(Map<String, String> arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setConfigMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   @Override
   public String getName() {
      return (String)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               getNameMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   @Override
   public void setName(String arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setNameMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   @Override
   public int getPriority() {
      // The stub 0 is boxed to Integer so the unboxing on return never meets null; with no
      // interceptor getPriority returns 0 without reading any state of this object.
      return (Integer)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               getPriorityMethod,
               new Object[0],
               0, $$_hibernate_interceptor);
   }

   @Override
   public void setPriority(int arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setPriorityMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   /**
    * equals forwards the other object as its single argument, so equality is decided by the
    * interceptor alone; with none installed the result is false, even for equals(this).
    */
   @Override
   public boolean equals(Object arg0) {
      return (Boolean)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               equalsMethod,
               new Object[]{arg0},
               false, $$_hibernate_interceptor);
   }

   /**
    * hashCode is 0 while no interceptor is set; afterwards the equals/hashCode contract holds only
    * if the interceptor answers both consistently.
    */
   @Override
   public int hashCode() {
      return (Integer)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               hashCodeMethod,
               new Object[0],
               0, $$_hibernate_interceptor);
   }

   /**
    * From here the entity-entry, managed-entity link and tracking hooks call the superclass
    * directly instead of the dispatcher, so they act on this object's own inherited bookkeeping
    * and work even before an interceptor is set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The entity entry set here is stored on this object itself, not passed to the interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * Previous and next are link slots held on this object; each getter returns what its matching
    * setter stored in the superclass.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setPreviousManagedEntity(managedEntity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setNextManagedEntity(managedEntity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean b) {
      super.$$_hibernate_setUseTracker(b);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int i) {
      super.$$_hibernate_setInstanceId(i);
   }

   /**
    * Passes the entry, both neighbour links and the instance id to the superclass in the same
    * order and returns its result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(
      EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity1, int i
   ) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity1, i);
   }

   /**
    * This PersistentAttributeInterceptor is kept by the superclass and is a separate object from
    * $$_hibernate_interceptor, which only feeds the dispatcher.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
      super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
   }

   /**
    * Records the attribute name through the superclass rather than the interceptor.
    */
   public void $$_hibernate_trackChange(String s) {
      super.$$_hibernate_trackChange(s);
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

   /**
    * The suspend flag goes straight to the superclass; nothing in this class reads it.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean b) {
      super.$$_hibernate_suspendDirtyTracking(b);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Hands the lazy-loading interceptor to the superclass unchanged, like the other tracking
    * hooks.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
      super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
   }

   /**
    * Unlike the bookkeeping hooks above, the field read/write hooks go through the dispatcher like
    * the public accessors, each with its own Method; read hooks return the cast value and write
    * hooks discard it.
    */
   public String $$_hibernate_read_id() {
      return (String)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               hibernateReadIdMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   /**
    * The new id travels in a one-element array; the hook itself writes no field of this object.
    */
   public void $$_hibernate_write_id(String arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateWriteIdMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               hibernateReadAliasMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateWriteAliasMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
               this,
               hibernateReadNameMethod,
               new Object[0],
               null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateWriteNameMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   /**
    * The interceptor's result is cast to RealmEntity; null passes through, and null is also the
    * stub when no interceptor is set.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateReadRealmMethod,
         new Object[0],
         null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateWriteRealmMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateReadProviderIdMethod,
         new Object[0],
         null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateWriteProviderIdMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   /**
    * As with isEnabled, false is the stub so the Boolean unboxing on return never meets null when
    * no interceptor is set.
    */
   public boolean $$_hibernate_read_enabled() {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateReadEnabledMethod,
         new Object[0],
         false, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateWriteEnabledMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_defaultAction() {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateReadDefaultActionMethod,
         new Object[0],
         false, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_defaultAction(boolean arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateWriteDefaultActionMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   /**
    * The int read hook uses 0 as stub for the same unboxing reason as getPriority.
    */
   public int $$_hibernate_read_priority() {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateReadPriorityMethod,
         new Object[0],
         0, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_priority(int arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateWritePriorityMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   /**
    * Raw Map in both directions, matching the Map.class parameter used when resolving
    * hibernateWriteConfigMethod.
    */
   public Map $$_hibernate_read_config() {
      return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateReadConfigMethod,
         new Object[0],
         null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map arg0) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hibernateWriteConfigMethod,
         new Object[]{arg0},
         null, $$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace on a serializable object and writes whatever it returns
    * instead; here the interceptor picks that replacement, and with none set the null stub is
    * returned.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher
         .intercept(
            this,
            writeReplaceMethod,
            new Object[0],
            null, $$_hibernate_interceptor);
   }

   /**
    * The LazyInitializer comes from the interceptor through the same dispatch path as the entity
    * accessors.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
         .intercept(
            this,
            getHibernateLazyInitializerMethod,
            new Object[0],
            null, $$_hibernate_interceptor);
   }

   /**
    * The only place the proxy interceptor is stored; a later call replaces the earlier one, and
    * routed calls made before the first call see the field as null.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is erased and cannot fail, and T is inferred as RuntimeException at the call
      // site, so a checked exception escapes with no throws clause; the declared return value is
      // never produced.
      throw (T) t;
   }
}
