/*
 * Builds GenerateTimeDataUseCase, which has no dependencies, through one shared factory instance.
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
public final class GenerateTimeDataUseCase_Factory implements Factory<GenerateTimeDataUseCase> {
  @Override
  public GenerateTimeDataUseCase get() {
    return newInstance();
  }

  public static GenerateTimeDataUseCase_Factory create() {
    // Every call returns the same factory, yet get builds a new GenerateTimeDataUseCase each time.
    return InstanceHolder.INSTANCE;
  }

  public static GenerateTimeDataUseCase newInstance() {
    return new GenerateTimeDataUseCase();
  }

  // Java loads this holder class on first access to INSTANCE, so the factory is created lazily and
  // only once.
  private static final class InstanceHolder {
    private static final GenerateTimeDataUseCase_Factory INSTANCE = new GenerateTimeDataUseCase_Factory();
  }
}
