/*
 * Creates LoadMyAdsUseCase for Dagger from the same two dependencies the by-package factory uses,
 * an Atlas service and a paginate converter. The Providers are stored at construction, get()
 * resolves them and forwards the values to newInstance, and create() is a static shorthand for the
 * constructor.
 */
package com.app.dealfish.features.multipromote.usecase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadMyAdsUseCase_Factory implements Factory<LoadMyAdsUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<ConvertToMyRalbetecAdsPaginateUseCase> convertToMyRalbetecAdsPaginateUseCaseProvider;

  public LoadMyAdsUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToMyRalbetecAdsPaginateUseCase> convertToMyRalbetecAdsPaginateUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToMyRalbetecAdsPaginateUseCaseProvider = convertToMyRalbetecAdsPaginateUseCaseProvider;
  }

  @Override
  public LoadMyAdsUseCase get() {
    // The Providers are queried in argument order on every call, and a new LoadMyAdsUseCase is
    // returned each time.
    return newInstance(atlasServiceProvider.get(), convertToMyRalbetecAdsPaginateUseCaseProvider.get());
  }

  public static LoadMyAdsUseCase_Factory create(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToMyRalbetecAdsPaginateUseCase> convertToMyRalbetecAdsPaginateUseCaseProvider) {
    return new LoadMyAdsUseCase_Factory(atlasServiceProvider, convertToMyRalbetecAdsPaginateUseCaseProvider);
  }

  // Builds the use case directly from resolved values without the Providers; get() relies on this
  // method.
  public static LoadMyAdsUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      ConvertToMyRalbetecAdsPaginateUseCase convertToMyRalbetecAdsPaginateUseCase) {
    return new LoadMyAdsUseCase(atlasServiceProvider, convertToMyRalbetecAdsPaginateUseCase);
  }
}
