/*
 * Builds LoadMultiPromoteDurationUseCase, which has no dependencies, through one shared factory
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
public final class LoadMultiPromoteDurationUseCase_Factory implements Factory<LoadMultiPromoteDurationUseCase> {
  @Override
  public LoadMultiPromoteDurationUseCase get() {
    return newInstance();
  }

  public static LoadMultiPromoteDurationUseCase_Factory create() {
    // Returns the single shared factory. Each get call on it still builds a separate
    // LoadMultiPromoteDurationUseCase.
    return InstanceHolder.INSTANCE;
  }

  public static LoadMultiPromoteDurationUseCase newInstance() {
    return new LoadMultiPromoteDurationUseCase();
  }

  // Because this holder is initialised only on first access, the shared factory is created lazily
  // and only once, under Java's class-initialisation rules.
  private static final class InstanceHolder {
    private static final LoadMultiPromoteDurationUseCase_Factory INSTANCE = new LoadMultiPromoteDurationUseCase_Factory();
  }
}
