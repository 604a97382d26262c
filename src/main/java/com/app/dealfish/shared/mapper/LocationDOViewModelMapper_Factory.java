/*
 * Supplies LocationDOViewModelMapper objects for Dagger; the mapper has no dependencies, so get()
 * builds a new one each time it is called.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationDOViewModelMapper_Factory implements Factory<LocationDOViewModelMapper> {
  @Override
  public LocationDOViewModelMapper get() {
    return newInstance();
  }

  public static LocationDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationDOViewModelMapper newInstance() {
    return new LocationDOViewModelMapper();
  }

  /**
   * Holds the single field-free factory for all create() callers; the JVM creates it on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final LocationDOViewModelMapper_Factory INSTANCE = new LocationDOViewModelMapper_Factory();
  }
}
