/*
 * Supplies ComputeImageSlideUseCase, which needs no dependencies, through one shared stateless
 * factory.
 */
package com.app.dealfish.base.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComputeImageSlideUseCase_Factory implements Factory<ComputeImageSlideUseCase> {
  @Override
  public ComputeImageSlideUseCase get() {
    return newInstance();
  }

  public static ComputeImageSlideUseCase_Factory create() {
    // Returns the same factory object on every call instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static ComputeImageSlideUseCase newInstance() {
    return new ComputeImageSlideUseCase();
  }

  /**
   * The JVM initializes this holder class on first access to INSTANCE, giving lazy, thread-safe
   * creation without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ComputeImageSlideUseCase_Factory INSTANCE = new ComputeImageSlideUseCase_Factory();
  }
}
