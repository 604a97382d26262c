/*
 * Builds CreateTrackingAdsAttributeUseCase, which has no dependencies.
 * CreateTrackingAdsMapUseCase_Factory consumes it.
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
public final class CreateTrackingAdsAttributeUseCase_Factory implements Factory<CreateTrackingAdsAttributeUseCase> {
  @Override
  public CreateTrackingAdsAttributeUseCase get() {
    return newInstance();
  }

  public static CreateTrackingAdsAttributeUseCase_Factory create() {
    // Always returns the one shared factory, but get still builds a new use case on every call.
    return InstanceHolder.INSTANCE;
  }

  public static CreateTrackingAdsAttributeUseCase newInstance() {
    return new CreateTrackingAdsAttributeUseCase();
  }

  // Java initialises this nested class only when it is first used, so the shared factory is
  // created lazily and exactly once.
  private static final class InstanceHolder {
    private static final CreateTrackingAdsAttributeUseCase_Factory INSTANCE = new CreateTrackingAdsAttributeUseCase_Factory();
  }
}
