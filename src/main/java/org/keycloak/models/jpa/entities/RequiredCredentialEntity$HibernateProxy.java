package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredCredentialEntity$HibernateProxy
  extends RequiredCredentialEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance dispatch target, passed as the last argument of every intercepted call. It stays
   * null until $$_hibernate_set_interceptor runs; nothing in this class checks it for null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One handle per forwarded method, used as the identity of the call handed to the dispatcher.
   * All are static final, so a failed lookup makes the whole class unusable rather than a single
   * method.
   */
  private static final Method writeFormLabelMethod;
  private static final Method hashCodeMethod;
  private static final Method setInputMethod;
  private static final Method readTypeMethod;
  private static final Method readSecretMethod;
  private static final Method getRealmMethod;
  private static final Method setSecretMethod;
  private static final Method toStringMethod;
  private static final Method writeInputMethod;
  private static final Method isSecretMethod;
  private static final Method writeReplaceMethod;
  private static final Method setTypeMethod;
  private static final Method readRealmMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeRealmMethod;
  private static final Method readFormLabelMethod;
  private static final Method cloneMethod;
  private static final Method writeSecretMethod;
  private static final Method equalsMethod;
  private static final Method isInputMethod;
  private static final Method readInputMethod;
  private static final Method writeTypeMethod;
  private static final Method getTypeMethod;
  private static final Method getFormLabelMethod;
  private static final Method setRealmMethod;
  private static final Method setFormLabelMethod;
  
  /**
   * Resolves every handle while the class initializes. getMethod finds public methods, including
   * inherited ones, so each name and parameter list here must match a public method on
   * RequiredCredentialEntity or HibernateProxy. A renamed accessor or changed parameter type
   * causes NoSuchMethodException at this point.
   */
  static
  {
    try
    {
      writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", new Class[] { String.class });
      hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode", new Class[0]);
      setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", new Class[] { Boolean.TYPE });
      readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret", new Class[0]);
      getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm", new Class[0]);
      setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", new Class[] { Boolean.TYPE });
      // Taken from Object rather than from the entity, so the handle refers to the base toString
      // declaration.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", new Class[] { Boolean.TYPE });
      isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", new Class[] { String.class });
      readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel", new Class[0]);
      // clone is protected on Object, and getMethod returns only public methods, so
      // getDeclaredMethod is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", new Class[] { Boolean.TYPE });
      equalsMethod = RequiredCredentialEntity.class.getMethod("equals", new Class[] { Object.class });
      isInputMethod = RequiredCredentialEntity.class.getMethod("isInput", new Class[0]);
      readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input", new Class[0]);
      writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      getTypeMethod = RequiredCredentialEntity.class.getMethod("getType", new Class[0]);
      getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[0]);
      setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", new Class[] { String.class });
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally, and the throw keyword lets the compiler see that the catch
      // ends abruptly, which keeps the final fields definitely assigned. An exception escaping a
      // static initializer reaches callers as ExceptionInInitializerError if it is not an Error.
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The result is returned uncast as Object, so whatever the interceptor produces becomes the
    // clone, and CloneNotSupportedException can only come from it.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    // Even toString is forwarded, so printing a proxy goes through the interceptor instead of
    // using the inherited implementation.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    // Returns whatever the interceptor yields, cast to RealmEntity. The fourth argument, null, is
    // the default value handed to the dispatcher for reference-typed results.
    return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity realm)
  {
    // Setters wrap their single argument in an Object array and discard the dispatcher's return
    // value.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  public String getType()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setType(String type)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean isInput()
  {
    // For primitive returns the default passed is false or 0 rather than null. A null result here
    // would make booleanValue() throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void setInput(boolean input)
  {
    // The primitive argument is boxed with Boolean.valueOf because the argument array is Object[].
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputMethod, new Object[] { Boolean.valueOf(input) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean isSecret()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void setSecret(boolean secret)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[] { Boolean.valueOf(secret) }, null, this.$$_hibernate_interceptor);
  }
  
  public String getFormLabel()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setFormLabel(String formLabel)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[] { formLabel }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Identity comparison is also delegated, so two proxies compare through the interceptor and
    // not by reference.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Uses 0 as the default, matching the int return that intValue() unboxes.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * This method and the bookkeeping methods that follow, through
   * $$_hibernate_getCollectionTracker, call super directly with no dispatch. The entity entry, the
   * previous and next links, the instance id, the attribute interceptor and the dirty-tracking
   * state they touch belong to the proxy object itself, not to whatever the interceptor refers to.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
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
   * Forwards all four values in one call and returns the superclass result unchanged.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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
   * Unlike the bookkeeping methods above, the field read and write hooks are intercepted. As a
   * result, the proxy's own inherited realm, type, input, secret and formLabel fields are never
   * read or written through this class.
   */
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String type)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_input()
  {
    // Same false default as the public boolean getters, since the result is unboxed.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInputMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_input(boolean input)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInputMethod, new Object[] { Boolean.valueOf(input) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_secret()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_secret(boolean secret)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretMethod, new Object[] { Boolean.valueOf(secret) }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_formLabel()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_formLabel(String formLabel)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFormLabelMethod, new Object[] { formLabel }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // The serialization hook is forwarded, so the object written out in place of the proxy is
    // whatever the interceptor returns.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The dispatcher receives null as the default value for this handle lookup.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain assignment with no null check or synchronization, so it replaces any earlier
    // interceptor. Calls made before it runs pass a null interceptor to the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows the given throwable unchanged, without wrapping it in a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so it never fails and the original throwable, checked or
    // not, propagates as is. At the call site T is inferred as RuntimeException, so the caller
    // needs no throws clause.
    throw (T)thrown;
  }
}
