/*
 * Builds GenerateTimeSelectedUseCase, which takes no dependencies, through one shared factory
 * instance.
 */
package com.app.dealfish.features.multipromote.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateTimeSelectedUseCase_Factory implements Factory<GenerateTimeSelectedUseCase> {
  @Override
  public GenerateTimeSelectedUseCase get() {
    return newInstance();
  }

  public static GenerateTimeSelectedUseCase_Factory create() {
    // Always returns the same factory, while every get call still creates a new
    // GenerateTimeSelectedUseCase.
    return InstanceHolder.INSTANCE;
  }

  public static GenerateTimeSelectedUseCase newInstance() {
    return new GenerateTimeSelectedUseCase();
  }

  // Java initialises this class on first use, so INSTANCE is created lazily and exactly once, even
  // when several threads call create.
  private static final class InstanceHolder {
    private static final GenerateTimeSelectedUseCase_Factory INSTANCE = new GenerateTimeSelectedUseCase_Factory();
  }
}
