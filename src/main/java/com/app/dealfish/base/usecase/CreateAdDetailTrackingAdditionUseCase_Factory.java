/*
 * Supplies CreateAdDetailTrackingAdditionUseCase, which has no dependencies, through a single
 * shared factory. It uses the same holder pattern as ComputeImageSlideUseCase_Factory.
 */
package com.app.dealfish.base.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAdDetailTrackingAdditionUseCase_Factory implements Factory<CreateAdDetailTrackingAdditionUseCase> {
  @Override
  public CreateAdDetailTrackingAdditionUseCase get() {
    return newInstance();
  }

  /**
   * All callers get one factory object, but each object it returns through get() is still new.
   */
  public static CreateAdDetailTrackingAdditionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateAdDetailTrackingAdditionUseCase newInstance() {
    return new CreateAdDetailTrackingAdditionUseCase();
  }

  /**
   * INSTANCE is created when this nested class is first touched, which happens inside create().
   */
  private static final class InstanceHolder {
    private static final CreateAdDetailTrackingAdditionUseCase_Factory INSTANCE = new CreateAdDetailTrackingAdditionUseCase_Factory();
  }
}
