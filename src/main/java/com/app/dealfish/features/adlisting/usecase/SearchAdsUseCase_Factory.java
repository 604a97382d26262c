/*
 * Supplies SearchAdsUseCase objects to Dagger by combining an AtlasServiceProvider with a
 * ConvertToRalbetecAdsSearchPaginateUseCase. Both are held as providers and are only resolved
 * inside get, which forwards them to newInstance for construction. No instance is kept, so
 * repeated get calls give distinct use cases.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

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
public final class SearchAdsUseCase_Factory implements Factory<SearchAdsUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  // The converter comes from its own provider, so it may be a shared or a fresh object, depending
  // on that provider's binding.
  private final Provider<ConvertToRalbetecAdsSearchPaginateUseCase> convertToRalbetecAdsSearchPaginateUseCaseProvider;

  public SearchAdsUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecAdsSearchPaginateUseCase> convertToRalbetecAdsSearchPaginateUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToRalbetecAdsSearchPaginateUseCaseProvider = convertToRalbetecAdsSearchPaginateUseCaseProvider;
  }

  @Override
  public SearchAdsUseCase get() {
    // The arguments are evaluated left to right, so if the Atlas provider throws, the converter is
    // never requested.
    return newInstance(atlasServiceProvider.get(), convertToRalbetecAdsSearchPaginateUseCaseProvider.get());
  }

  public static SearchAdsUseCase_Factory create(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecAdsSearchPaginateUseCase> convertToRalbetecAdsSearchPaginateUseCaseProvider) {
    return new SearchAdsUseCase_Factory(atlasServiceProvider, convertToRalbetecAdsSearchPaginateUseCaseProvider);
  }

  // Entry point for callers that already hold both dependencies, and it builds the use case
  // exactly as get does.
  public static SearchAdsUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      ConvertToRalbetecAdsSearchPaginateUseCase convertToRalbetecAdsSearchPaginateUseCase) {
    return new SearchAdsUseCase(atlasServiceProvider, convertToRalbetecAdsSearchPaginateUseCase);
  }
}
