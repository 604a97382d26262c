/*
 * Supplies FirebaseRemoteConfigManagerImpl objects, which need no dependencies, so the factory has
 * no state and one shared factory serves every caller of create().
 */
package com.app.ralbetec.featureflags.firebase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseRemoteConfigManagerImpl_Factory implements Factory<FirebaseRemoteConfigManagerImpl> {
  /**
   * get() itself never caches; each call builds a new manager even though a Singleton scope is
   * recorded above.
   */
  @Override
  public FirebaseRemoteConfigManagerImpl get() {
    return newInstance();
  }

  public static FirebaseRemoteConfigManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfigManagerImpl newInstance() {
    return new FirebaseRemoteConfigManagerImpl();
  }

  /**
   * Java initialises INSTANCE once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final FirebaseRemoteConfigManagerImpl_Factory INSTANCE = new FirebaseRemoteConfigManagerImpl_Factory();
  }
}
