/*
 * Supplies DistrictDOViewModelMapper objects for Dagger; the mapper takes no dependencies, so
 * every get() call constructs a new one.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DistrictDOViewModelMapper_Factory implements Factory<DistrictDOViewModelMapper> {
  @Override
  public DistrictDOViewModelMapper get() {
    return newInstance();
  }

  public static DistrictDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DistrictDOViewModelMapper newInstance() {
    return new DistrictDOViewModelMapper();
  }

  /**
   * Holds the one factory that every create() call returns; the JVM initializes it on the first
   * call.
   */
  private static final class InstanceHolder {
    private static final DistrictDOViewModelMapper_Factory INSTANCE = new DistrictDOViewModelMapper_Factory();
  }
}
