/*
 * Supplies DeliveryDOViewModelMapper objects for Dagger; because the mapper takes no dependencies,
 * each get() call constructs a new one.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryDOViewModelMapper_Factory implements Factory<DeliveryDOViewModelMapper> {
  @Override
  public DeliveryDOViewModelMapper get() {
    return newInstance();
  }

  public static DeliveryDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryDOViewModelMapper newInstance() {
    return new DeliveryDOViewModelMapper();
  }

  /**
   * Holds the single factory returned by create(); the JVM initializes it once, on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final DeliveryDOViewModelMapper_Factory INSTANCE = new DeliveryDOViewModelMapper_Factory();
  }
}
