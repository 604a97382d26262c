/*
 * Supplies RemoteMessageExtraBundleMapper objects, which need no dependencies, so get() simply
 * calls the no-argument constructor. One shared factory instance lives in a lazily loaded holder
 * class.
 */
package com.app.dealfish.shared.services.notification.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RemoteMessageExtraBundleMapper_Factory implements Factory<RemoteMessageExtraBundleMapper> {
  @Override
  public RemoteMessageExtraBundleMapper get() {
    return newInstance();
  }

  public static RemoteMessageExtraBundleMapper_Factory create() {
    // Returns the same factory every time. The holder class is initialised on the first call here,
    // and the JVM's class-initialisation rules make that one-time setup thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static RemoteMessageExtraBundleMapper newInstance() {
    return new RemoteMessageExtraBundleMapper();
  }

  /**
   * This nested class defers creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final RemoteMessageExtraBundleMapper_Factory INSTANCE = new RemoteMessageExtraBundleMapper_Factory();
  }
}
