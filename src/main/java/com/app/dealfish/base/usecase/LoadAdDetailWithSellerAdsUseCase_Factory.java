/*
 * Dagger factory for LoadAdDetailWithSellerAdsUseCase, which combines four inputs: an
 * AtlasServiceProvider, SearchAdsUseCase from the ad listing feature, VerticalTypeManager from
 * category selection, and ConvertToRalbetecAdDetailUseCase. Compared with
 * LoadAdDetailUseCase_Factory, it adds the search use case and the vertical type manager on top of
 * the same service and converter. get() resolves all four providers each time it runs and builds a
 * new use case via newInstance.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadAdDetailWithSellerAdsUseCase_Factory implements Factory<LoadAdDetailWithSellerAdsUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  /**
   * This and verticalTypeManagerProvider are the two inputs that come from feature packages rather
   * than base.
   */
  private final Provider<SearchAdsUseCase> searchAdsUseCaseProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<ConvertToRalbetecAdDetailUseCase> convertToRalbetecAdDetailUseCaseProvider;

  public LoadAdDetailWithSellerAdsUseCase_Factory(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<ConvertToRalbetecAdDetailUseCase> convertToRalbetecAdDetailUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.searchAdsUseCaseProvider = searchAdsUseCaseProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.convertToRalbetecAdDetailUseCaseProvider = convertToRalbetecAdDetailUseCaseProvider;
  }

  @Override
  public LoadAdDetailWithSellerAdsUseCase get() {
    // Providers are queried in declaration order: service, search, vertical type manager,
    // converter.
    return newInstance(atlasServiceProvider.get(), searchAdsUseCaseProvider.get(), verticalTypeManagerProvider.get(), convertToRalbetecAdDetailUseCaseProvider.get());
  }

  public static LoadAdDetailWithSellerAdsUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<ConvertToRalbetecAdDetailUseCase> convertToRalbetecAdDetailUseCaseProvider) {
    return new LoadAdDetailWithSellerAdsUseCase_Factory(atlasServiceProvider, searchAdsUseCaseProvider, verticalTypeManagerProvider, convertToRalbetecAdDetailUseCaseProvider);
  }

  /**
   * Static entry point that performs the actual construction; get() delegates here, so the
   * constructor is called from one place.
   */
  public static LoadAdDetailWithSellerAdsUseCase newInstance(
      AtlasServiceProvider atlasServiceProvider, SearchAdsUseCase searchAdsUseCase,
      VerticalTypeManager verticalTypeManager,
      ConvertToRalbetecAdDetailUseCase convertToRalbetecAdDetailUseCase) {
    return new LoadAdDetailWithSellerAdsUseCase(atlasServiceProvider, searchAdsUseCase, verticalTypeManager, convertToRalbetecAdDetailUseCase);
  }
}
