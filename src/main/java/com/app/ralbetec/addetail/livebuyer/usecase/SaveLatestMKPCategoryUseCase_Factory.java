/*
 * Dagger factory for SaveLatestMKPCategoryUseCase, built from a PreferenceProvider. create stores
 * the provider unread. get then fetches its value on every call and passes it to newInstance, so
 * each call yields a new use case.
 */
package com.app.ralbetec.addetail.livebuyer.usecase;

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
public final class SaveLatestMKPCategoryUseCase_Factory implements Factory<SaveLatestMKPCategoryUseCase> {
  private final Provider<PreferenceProvider> preferenceProvider;

  public SaveLatestMKPCategoryUseCase_Factory(Provider<PreferenceProvider> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SaveLatestMKPCategoryUseCase get() {
    // Nothing is cached: two get calls give two use cases.
    return newInstance(preferenceProvider.get());
  }

  public static SaveLatestMKPCategoryUseCase_Factory create(
      Provider<PreferenceProvider> preferenceProvider) {
    return new SaveLatestMKPCategoryUseCase_Factory(preferenceProvider);
  }

  public static SaveLatestMKPCategoryUseCase newInstance(PreferenceProvider preferenceProvider) {
    return new SaveLatestMKPCategoryUseCase(preferenceProvider);
  }
}
