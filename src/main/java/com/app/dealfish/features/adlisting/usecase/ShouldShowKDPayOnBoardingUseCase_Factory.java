/*
 * Creates ShouldShowKDPayOnBoardingUseCase objects for Dagger, giving each one a
 * PreferenceProvider obtained from the stored provider at the time get runs.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.base.provider.PreferenceProvider;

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
    "rawtypes"
})
public final class ShouldShowKDPayOnBoardingUseCase_Factory implements Factory<ShouldShowKDPayOnBoardingUseCase> {
  // Only the provider is stored, so the preferences are resolved on demand rather than when the
  // factory is built.
  private final Provider<PreferenceProvider> preferenceProvider;

  public ShouldShowKDPayOnBoardingUseCase_Factory(
      Provider<PreferenceProvider> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ShouldShowKDPayOnBoardingUseCase get() {
    // The factory caches nothing, so each call constructs another use case.
    return newInstance(preferenceProvider.get());
  }

  public static ShouldShowKDPayOnBoardingUseCase_Factory create(
      Provider<PreferenceProvider> preferenceProvider) {
    return new ShouldShowKDPayOnBoardingUseCase_Factory(preferenceProvider);
  }

  // Takes the PreferenceProvider directly, for callers that bypass the provider, and get uses this
  // same path.
  public static ShouldShowKDPayOnBoardingUseCase newInstance(
      PreferenceProvider preferenceProvider) {
    return new ShouldShowKDPayOnBoardingUseCase(preferenceProvider);
  }
}
