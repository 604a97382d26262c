/*
 * Supplies PaidServiceActionButtonViewModelMapper objects, which need no dependencies. get builds
 * a new mapper on each call through newInstance, while create always returns the single factory
 * held in InstanceHolder.
 */
package com.app.ralbetec.paidservice.single.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaidServiceActionButtonViewModelMapper_Factory implements Factory<PaidServiceActionButtonViewModelMapper> {
  @Override
  public PaidServiceActionButtonViewModelMapper get() {
    return newInstance();
  }

  public static PaidServiceActionButtonViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaidServiceActionButtonViewModelMapper newInstance() {
    return new PaidServiceActionButtonViewModelMapper();
  }

  /**
   * The holder class is loaded only on the first create call, so by JVM class-initialisation rules
   * the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PaidServiceActionButtonViewModelMapper_Factory INSTANCE = new PaidServiceActionButtonViewModelMapper_Factory();
  }
}
