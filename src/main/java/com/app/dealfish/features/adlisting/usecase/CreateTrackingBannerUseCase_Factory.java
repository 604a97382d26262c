/*
 * Supplies CreateTrackingBannerUseCase by resolving its single CreateTrackingSearchCriteriaUseCase
 * dependency through a stored Provider each time get() runs and passing it to newInstance().
 * create() returns a new factory on every call, unlike the no-argument factories here, which share
 * one instance.
 */
package com.app.dealfish.features.adlisting.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateTrackingBannerUseCase_Factory implements Factory<CreateTrackingBannerUseCase> {
  private final Provider<CreateTrackingSearchCriteriaUseCase> createTrackingSearchCriteriaUseCaseProvider;

  public CreateTrackingBannerUseCase_Factory(
      Provider<CreateTrackingSearchCriteriaUseCase> createTrackingSearchCriteriaUseCaseProvider) {
    this.createTrackingSearchCriteriaUseCaseProvider = createTrackingSearchCriteriaUseCaseProvider;
  }

  // The dependency is fetched again on every get(). Whether that yields a shared or a new search
  // criteria use case depends on the provider passed in, but the banner use case itself is always
  // new.
  @Override
  public CreateTrackingBannerUseCase get() {
    return newInstance(createTrackingSearchCriteriaUseCaseProvider.get());
  }

  public static CreateTrackingBannerUseCase_Factory create(
      Provider<CreateTrackingSearchCriteriaUseCase> createTrackingSearchCriteriaUseCaseProvider) {
    return new CreateTrackingBannerUseCase_Factory(createTrackingSearchCriteriaUseCaseProvider);
  }

  public static CreateTrackingBannerUseCase newInstance(
      CreateTrackingSearchCriteriaUseCase createTrackingSearchCriteriaUseCase) {
    return new CreateTrackingBannerUseCase(createTrackingSearchCriteriaUseCase);
  }
}
