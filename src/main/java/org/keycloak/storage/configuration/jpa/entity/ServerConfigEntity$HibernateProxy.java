/*
 * A lazy-loading proxy subclass of ServerConfigEntity that sends its key, value and version
 * accessors, field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * such call passes this proxy, a reflective Method looked up once in the static initializer, the
 * arguments, a stub value and the interceptor held in $$_hibernate_interceptor. The $$_hibernate_
 * bookkeeping methods for entity entries, managed-entity links, instance id, attribute interceptor
 * and dirty tracking are not intercepted and go straight to the superclass. The interceptor is
 * stored per instance through $$_hibernate_set_interceptor before intercepted calls use it.
 */
package org.keycloak.storage.configuration.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ServerConfigEntity$HibernateProxy
  extends ServerConfigEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance interceptor, written only by $$_hibernate_set_interceptor and read by every
   * intercepted method as the dispatcher's last argument.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Shared Method handles, each assigned once in the static initializer; passing one to the
   * dispatcher identifies which operation is being intercepted.
   */
  private static final Method readKeyMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readVersionMethod;
  private static final Method getVersionMethod;
  private static final Method setValueMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method setVersionMethod;
  private static final Method equalsMethod;
  private static final Method getKeyMethod;
  private static final Method getValueMethod;
  private static final Method toStringMethod;
  private static final Method writeValueMethod;
  private static final Method setKeyMethod;
  private static final Method readValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeKeyMethod;
  private static final Method writeVersionMethod;
  
  /**
   * Intercepted with a Method found on Object, so the interceptor decides how a clone of the proxy
   * is produced.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The Method passed here is Object.toString, not a ServerConfigEntity override.
   */
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getKey() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setKey(String paramString) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getValue() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setValue(String paramString) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  /**
   * The stub value is 0 rather than null so that the cast to Integer followed by intValue has a
   * non-null value to unbox if the stub is returned.
   */
  public int getVersion() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  public void setVersion(int paramInt) {
    // The int argument is boxed into the Object array; the matching Method was resolved with
    // Integer.TYPE.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { paramInt }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Stub false keeps the Boolean unboxing from failing, as 0 does for the int-returning methods.
   */
  public boolean equals(Object paramObject) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }




  /**
   * From here to $$_hibernate_getCollectionTracker, calls are plain delegation to the superclass,
   * so this bookkeeping state lives on the proxy object itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt) {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  /**
   * Passes all four arguments unchanged and returns the superclass's EntityEntry result.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt) {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Dirty tracking is not intercepted: a change recorded here stays on the proxy instance.
   */
  public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the bookkeeping methods above, the field read and write hooks for key, value and
   * version are intercepted.
   */
  public String $$_hibernate_read_key() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeyMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_key(String paramString) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeyMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String paramString) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Uses the stub 0 for the same unboxing reason as getVersion.
   */
  public int $$_hibernate_read_version() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_version(int paramInt) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { paramInt }, null, $$_hibernate_interceptor);
  }
  
  /**
   * The Method comes from the HibernateProxy interface, so what gets written when the proxy is
   * serialized is left to the interceptor.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  // Rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
  
  static {
    // Resolves each Method once per class load; the order of the lookups does not matter because
    // each lookup is independent.
    try {
      readKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_key", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
      getVersionMethod = ServerConfigEntity.class.getMethod("getVersion", new Class[0]);
      setValueMethod = ServerConfigEntity.class.getMethod("setValue", new Class[] { String.class });
      // getDeclaredMethod is needed because Object.clone is protected and getMethod finds only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hashCodeMethod = ServerConfigEntity.class.getMethod("hashCode", new Class[0]);
      // Integer.TYPE is the Class for primitive int, matching the setVersion(int) signature;
      // Integer.class would not match it.
      setVersionMethod = ServerConfigEntity.class.getMethod("setVersion", new Class[] { Integer.TYPE });
      equalsMethod = ServerConfigEntity.class.getMethod("equals", new Class[] { Object.class });
      getKeyMethod = ServerConfigEntity.class.getMethod("getKey", new Class[0]);
      getValueMethod = ServerConfigEntity.class.getMethod("getValue", new Class[0]);
      // Looked up on Object, which declares toString publicly.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      setKeyMethod = ServerConfigEntity.class.getMethod("setKey", new Class[] { String.class });
      readValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      // Resolved on the HibernateProxy interface rather than the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_key", new Class[] { String.class });
      writeVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_version", new Class[] { Integer.TYPE });
    } catch (Throwable localThrowable) {
      // sneakyThrow never returns, and the throw statement marks this path as ending abruptly, so
      // the final static fields need no assignment here; a failed lookup surfaces as a failure to
      // initialize this class.
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Both the Method and the LazyInitializer result come through the interceptor; the proxy holds
   * no initializer of its own.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Plain assignment with no interception; the stored reference is the one every intercepted
   * method on this instance hands to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    $$_hibernate_interceptor = paramInterceptor;
  }
}
