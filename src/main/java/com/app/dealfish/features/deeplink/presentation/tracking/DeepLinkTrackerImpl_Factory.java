/*
 * Gives Dagger a way to build DeepLinkTrackerImpl, whose constructor takes no arguments. Because
 * the factory has no fields, create returns one lazily held shared instance, while get still
 * constructs a new tracker on every call.
 */
package com.app.dealfish.features.deeplink.presentation.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkTrackerImpl_Factory implements Factory<DeepLinkTrackerImpl> {
  @Override
  public DeepLinkTrackerImpl get() {
    return newInstance();
  }

  public static DeepLinkTrackerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkTrackerImpl newInstance() {
    return new DeepLinkTrackerImpl();
  }

  /**
   * The shared factory is created on the first call to create, when this holder class is
   * initialised.
   */
  private static final class InstanceHolder {
    private static final DeepLinkTrackerImpl_Factory INSTANCE = new DeepLinkTrackerImpl_Factory();
  }
}
