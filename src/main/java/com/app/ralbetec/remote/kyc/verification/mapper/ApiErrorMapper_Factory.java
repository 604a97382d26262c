/*
 * Supplies ApiErrorMapper instances, which need no dependencies, through one factory object held
 * by a nested holder class.
 */
package com.app.ralbetec.remote.kyc.verification.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiErrorMapper_Factory implements Factory<ApiErrorMapper> {
  @Override
  public ApiErrorMapper get() {
    return newInstance();
  }

  public static ApiErrorMapper_Factory create() {
    // Every create() call returns the same factory; the JVM initializes InstanceHolder only on its
    // first use, so that factory is built lazily and once.
    return InstanceHolder.INSTANCE;
  }

  public static ApiErrorMapper newInstance() {
    return new ApiErrorMapper();
  }

  private static final class InstanceHolder {
    private static final ApiErrorMapper_Factory INSTANCE = new ApiErrorMapper_Factory();
  }
}
