/*
 * Supplies DeliveryViewModelMapper objects for Dagger; get() builds a fresh mapper on every call,
 * since it has no constructor arguments.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryViewModelMapper_Factory implements Factory<DeliveryViewModelMapper> {
  @Override
  public DeliveryViewModelMapper get() {
    return newInstance();
  }

  public static DeliveryViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryViewModelMapper newInstance() {
    return new DeliveryViewModelMapper();
  }

  /**
   * One stateless factory is shared by all create() callers; the JVM creates it when create() is
   * first called.
   */
  private static final class InstanceHolder {
    private static final DeliveryViewModelMapper_Factory INSTANCE = new DeliveryViewModelMapper_Factory();
  }
}
