/*
 * Builds CreateAdDetailTrackingAttributeUseCase objects for Dagger. The use case takes no
 * dependencies, so one shared factory instance serves every request, and each get() call
 * constructs a new object through newInstance.
 */
package com.app.dealfish.base.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAdDetailTrackingAttributeUseCase_Factory implements Factory<CreateAdDetailTrackingAttributeUseCase> {
  @Override
  public CreateAdDetailTrackingAttributeUseCase get() {
    return newInstance();
  }

  public static CreateAdDetailTrackingAttributeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateAdDetailTrackingAttributeUseCase newInstance(
      ) {
    return new CreateAdDetailTrackingAttributeUseCase();
  }

  /**
   * Lazy holder: the single factory is created only when create() first reads INSTANCE, and Java
   * class initialization makes that creation happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final CreateAdDetailTrackingAttributeUseCase_Factory INSTANCE = new CreateAdDetailTrackingAttributeUseCase_Factory();
  }
}
