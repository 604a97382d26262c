/*
 * Dagger factory for LoadAdDetailUseCase, which is constructed from an AtlasServiceProvider and a
 * ConvertToRalbetecAdDetailUseCase. get() resolves the two providers in that order and hands them
 * to newInstance; create() and the public constructor both just store the providers.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadAdDetailUseCase_Factory implements Factory<LoadAdDetailUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  /**
   * The same converter type is also an input of LoadAdDetailWithSellerAdsUseCase_Factory, so both
   * ad-detail loaders share one conversion dependency type.
   */
  private final Provider<ConvertToRalbetecAdDetailUseCase> convertToRalbetecAdDetailUseCaseProvider;

  public LoadAdDetailUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecAdDetailUseCase> convertToRalbetecAdDetailUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToRalbetecAdDetailUseCaseProvider = convertToRalbetecAdDetailUseCaseProvider;
  }

  @Override
  public LoadAdDetailUseCase get() {
    // Returns a new use case on every call; the two arguments differ in type, so a reordering here
    // would fail to compile rather than miswire.
    return newInstance(atlasServiceProvider.get(), convertToRalbetecAdDetailUseCaseProvider.get());
  }

  public static LoadAdDetailUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecAdDetailUseCase> convertToRalbetecAdDetailUseCaseProvider) {
    return new LoadAdDetailUseCase_Factory(atlasServiceProvider, convertToRalbetecAdDetailUseCaseProvider);
  }

  public static LoadAdDetailUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      ConvertToRalbetecAdDetailUseCase convertToRalbetecAdDetailUseCase) {
    return new LoadAdDetailUseCase(atlasServiceProvider, convertToRalbetecAdDetailUseCase);
  }
}
