/*
 * Supplies DistrictViewModelMapper objects for Dagger; since the mapper has no constructor
 * arguments, get() returns a fresh one each time.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DistrictViewModelMapper_Factory implements Factory<DistrictViewModelMapper> {
  @Override
  public DistrictViewModelMapper get() {
    return newInstance();
  }

  public static DistrictViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DistrictViewModelMapper newInstance() {
    return new DistrictViewModelMapper();
  }

  /**
   * Shared, field-free factory instance, created by the JVM when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final DistrictViewModelMapper_Factory INSTANCE = new DistrictViewModelMapper_Factory();
  }
}
