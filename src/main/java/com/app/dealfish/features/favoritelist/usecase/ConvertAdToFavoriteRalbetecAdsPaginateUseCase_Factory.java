/*
 * Supplies ConvertAdToFavoriteRalbetecAdsPaginateUseCase instances. On each get call it takes a
 * ConvertToRalbetecAdsUseCase from the stored provider and hands it to newInstance, which runs the
 * constructor.
 */
package com.app.dealfish.features.favoritelist.usecase;

import com.app.dealfish.features.adlisting.usecase.ConvertToRalbetecAdsUseCase;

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
public final class ConvertAdToFavoriteRalbetecAdsPaginateUseCase_Factory implements Factory<ConvertAdToFavoriteRalbetecAdsPaginateUseCase> {
  // Held for the factory's whole life and asked again on every get, so this factory caches nothing
  // itself.
  private final Provider<ConvertToRalbetecAdsUseCase> convertToRalbetecAdsUseCaseProvider;

  public ConvertAdToFavoriteRalbetecAdsPaginateUseCase_Factory(
      Provider<ConvertToRalbetecAdsUseCase> convertToRalbetecAdsUseCaseProvider) {
    this.convertToRalbetecAdsUseCaseProvider = convertToRalbetecAdsUseCaseProvider;
  }

  @Override
  public ConvertAdToFavoriteRalbetecAdsPaginateUseCase get() {
    return newInstance(convertToRalbetecAdsUseCaseProvider.get());
  }

  // Equivalent to the constructor; the provider is stored without a null check, so a null provider
  // only fails when get is later called.
  public static ConvertAdToFavoriteRalbetecAdsPaginateUseCase_Factory create(
      Provider<ConvertToRalbetecAdsUseCase> convertToRalbetecAdsUseCaseProvider) {
    return new ConvertAdToFavoriteRalbetecAdsPaginateUseCase_Factory(convertToRalbetecAdsUseCaseProvider);
  }

  // Builds one instance directly from an already resolved converter, with no provider lookup.
  public static ConvertAdToFavoriteRalbetecAdsPaginateUseCase newInstance(
      ConvertToRalbetecAdsUseCase convertToRalbetecAdsUseCase) {
    return new ConvertAdToFavoriteRalbetecAdsPaginateUseCase(convertToRalbetecAdsUseCase);
  }
}
