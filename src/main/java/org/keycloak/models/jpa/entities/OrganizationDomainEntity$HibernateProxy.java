/*
 * Subclass of OrganizationDomainEntity that sends the entity's getters and setters, its field read
 * and write accessors, equals, hashCode, toString, clone, writeReplace and the lazy-initializer
 * lookup through ProxyConfiguration.InterceptorDispatcher.intercept, passing a reflective Method
 * handle, the call's arguments and a fallback result. The handles are resolved once in the static
 * initializer and shared by all instances. The per-instance interceptor is installed by
 * $$_hibernate_set_interceptor and read afresh on every dispatched call. The ManagedEntity and
 * dirty-tracking bookkeeping methods skip the interceptor and run the superclass implementation on
 * the proxy instance itself.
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

public class OrganizationDomainEntity$HibernateProxy extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call; null until $$_hibernate_set_interceptor runs,
    * and each call passes whatever value it holds at that moment.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static handle tells the interceptor which method was invoked, so it can pick the
    * behavior or invoke the same method on the real entity.
    */
   private static final Method readNameMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method setOrganizationMethod;
   private static final Method setNameMethod;
   private static final Method isVerifiedMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method writeVerifiedMethod;
   private static final Method getOrganizationMethod;
   private static final Method writeNameMethod;
   private static final Method readVerifiedMethod;
   private static final Method toStringMethod;
   private static final Method setIdMethod;
   private static final Method writeOrganizationMethod;
   private static final Method writeIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method setVerifiedMethod;
   private static final Method equalsMethod;
   private static final Method readIdMethod;
   private static final Method getNameMethod;
   private static final Method readOrganizationMethod;

   static {
      // Every lookup is by exact name and parameter types, so renaming a method or changing a
      // parameter type on OrganizationDomainEntity makes getMethod throw here and class
      // initialization fails.
      try {
         // The $$_hibernate_read_ and $$_hibernate_write_ accessors must be public on
         // OrganizationDomainEntity for getMethod to find them.
         readNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
         // getHibernateLazyInitializer and writeReplace are declared by HibernateProxy, so they
         // are looked up on that interface rather than on the entity.
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", OrganizationEntity.class);
         setNameMethod = OrganizationDomainEntity.class.getMethod("setName", String.class);
         isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified");
         // Object.clone is protected, and getMethod finds only public methods, so this lookup uses
         // getDeclaredMethod on Object directly.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getIdMethod = OrganizationDomainEntity.class.getMethod("getId");
         writeVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", Boolean.class);
         getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization");
         writeNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
         toStringMethod = Object.class.getMethod("toString");
         setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
         writeOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
         writeIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
         // getMethod returns the entity's own hashCode if it declares one, otherwise the public
         // one inherited from Object; equals below resolves the same way.
         hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
         equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
         readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
         getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
         readOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
      } catch (Throwable thrown) {
         // Lets NoSuchMethodException and other checked failures leave the initializer unwrapped,
         // where the JVM turns them into ExceptionInInitializerError; the throw keyword also tells
         // the compiler this branch ends, so the final fields need no assignment on it.
         throw rethrow(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Calls with no arguments pass an empty array rather than null, so the interceptor can
      // always read the argument count.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // The single argument is wrapped in a one-element array, so a null id reaches the
      // interceptor as {null}, not as a missing argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public Boolean isVerified() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setVerified(Boolean verified) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
   }

   public OrganizationEntity getOrganization() {
      return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOrganization(OrganizationEntity organization) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The fallback is false rather than null because the boxed Boolean result is unboxed to the
      // primitive return type, and unboxing null would throw NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // For the same reason the fallback here is 0: the result is cast to Integer and then unboxed
      // to int.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each method forwards to super and does not
    * dispatch, so this bookkeeping state belongs to the proxy object itself, not to whatever
    * entity the interceptor stands for.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Returns whatever the superclass returns after storing the entry, the neighbor links and
      // the instance id in one call.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This PersistentAttributeInterceptor is a separate object from the
    * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; setting one leaves the other
    * unchanged.
    */
   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level accessors are dispatched like the getters, so code that reads a field through
    * $$_hibernate_read_id also goes through the interceptor rather than reading the proxy's own
    * inherited state.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public Boolean $$_hibernate_read_verified() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_verified(Boolean verified) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
   }

   public OrganizationEntity $$_hibernate_read_organization() {
      return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_organization(OrganizationEntity organization) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace and writes whatever object it returns in place of the
    * proxy, so the interceptor decides the serialized form.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The result is cast to LazyInitializer, so an interceptor that returns any other type makes
      // this call throw ClassCastException.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Stores the interceptor with no null check, and a later call replaces it, so every dispatched
    * method afterwards goes to the new interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime and checks nothing, so the original throwable is thrown
      // as it is; the RuntimeException return type exists only so that callers can write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
