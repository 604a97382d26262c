package com.app.dealfish.base.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAttributeItemUseCase_Factory implements Factory<CreateAttributeItemUseCase> {
  @Override
  public CreateAttributeItemUseCase get() {
    return newInstance();
  }

  public static CreateAttributeItemUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateAttributeItemUseCase newInstance() {
    return new CreateAttributeItemUseCase();
  }

  /**
   * Holds one stateless factory shared by every create() caller. get() still builds a new use case
   * each time.
   */
  private static final class InstanceHolder {
    private static final CreateAttributeItemUseCase_Factory INSTANCE = new CreateAttributeItemUseCase_Factory();
  }
}
