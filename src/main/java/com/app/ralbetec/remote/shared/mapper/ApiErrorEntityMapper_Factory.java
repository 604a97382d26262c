/*
 * Supplies ApiErrorEntityMapper objects for Dagger. The mapper takes no dependencies, so get()
 * calls newInstance(), which builds a new mapper on every call.
 */
package com.app.ralbetec.remote.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiErrorEntityMapper_Factory implements Factory<ApiErrorEntityMapper> {
  @Override
  public ApiErrorEntityMapper get() {
    return newInstance();
  }

  public static ApiErrorEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiErrorEntityMapper newInstance() {
    return new ApiErrorEntityMapper();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE once, the first time create() loads this class, and
   * every later create() returns that same factory.
   */
  private static final class InstanceHolder {
    private static final ApiErrorEntityMapper_Factory INSTANCE = new ApiErrorEntityMapper_Factory();
  }
}
