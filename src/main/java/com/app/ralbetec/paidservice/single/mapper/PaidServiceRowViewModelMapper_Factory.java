/*
 * Supplies PaidServiceRowViewModelMapper objects, which need no dependencies. create returns one
 * shared factory, built the first time InstanceHolder is touched, while get and newInstance build
 * a new mapper on each call.
 */
package com.app.ralbetec.paidservice.single.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaidServiceRowViewModelMapper_Factory implements Factory<PaidServiceRowViewModelMapper> {
  @Override
  public PaidServiceRowViewModelMapper get() {
    return newInstance();
  }

  public static PaidServiceRowViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaidServiceRowViewModelMapper newInstance() {
    return new PaidServiceRowViewModelMapper();
  }

  /**
   * Holding INSTANCE in a nested class defers its creation until create first runs.
   */
  private static final class InstanceHolder {
    private static final PaidServiceRowViewModelMapper_Factory INSTANCE = new PaidServiceRowViewModelMapper_Factory();
  }
}
