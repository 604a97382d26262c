/*
 * Supplies ApiErrorDataMapper objects to Dagger; the mapper takes no dependencies, so the factory
 * holds no providers.
 */
package com.app.ralbetec.data.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiErrorDataMapper_Factory implements Factory<ApiErrorDataMapper> {
  @Override
  public ApiErrorDataMapper get() {
    return newInstance();
  }

  public static ApiErrorDataMapper_Factory create() {
    // Returns one shared factory rather than allocating a new one per request.
    return InstanceHolder.INSTANCE;
  }

  public static ApiErrorDataMapper newInstance() {
    return new ApiErrorDataMapper();
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, which gives lazy, thread-safe
   * creation of the single factory without locks.
   */
  private static final class InstanceHolder {
    private static final ApiErrorDataMapper_Factory INSTANCE = new ApiErrorDataMapper_Factory();
  }
}
