/*
 * Supplies PaidServiceIconViewModelMapper objects, which need no dependencies. create returns a
 * single factory, built lazily in InstanceHolder, and every get call constructs a new mapper.
 */
package com.app.ralbetec.paidservice.single.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaidServiceIconViewModelMapper_Factory implements Factory<PaidServiceIconViewModelMapper> {
  /**
   * get does not cache its result, so two calls return two distinct mappers.
   */
  @Override
  public PaidServiceIconViewModelMapper get() {
    return newInstance();
  }

  public static PaidServiceIconViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaidServiceIconViewModelMapper newInstance() {
    return new PaidServiceIconViewModelMapper();
  }

  private static final class InstanceHolder {
    private static final PaidServiceIconViewModelMapper_Factory INSTANCE = new PaidServiceIconViewModelMapper_Factory();
  }
}
