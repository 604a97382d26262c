/*
 * Supplies LoadServiceFavoriteListingUseCase instances from an AtlasServiceProvider and a
 * ConvertAdToFavoriteRalbetecAdsPaginateUseCase. Each get resolves both and forwards them to
 * newInstance, which calls the constructor. FavoriteListingPagingSource_Factory takes this use
 * case as a dependency. By constructor parameters the types chain from paging source, to this
 * loader, to the paginate converter, to ConvertToRalbetecAdsUseCase.
 */
package com.app.dealfish.features.favoritelist.usecase;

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
public final class LoadServiceFavoriteListingUseCase_Factory implements Factory<LoadServiceFavoriteListingUseCase> {
  // A Provider of AtlasServiceProvider: calling get on this field yields the AtlasServiceProvider
  // object itself, which newInstance then passes on.
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<ConvertAdToFavoriteRalbetecAdsPaginateUseCase> convertAdToFavoriteRalbetecAdsPaginateUseCaseProvider;

  public LoadServiceFavoriteListingUseCase_Factory(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertAdToFavoriteRalbetecAdsPaginateUseCase> convertAdToFavoriteRalbetecAdsPaginateUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertAdToFavoriteRalbetecAdsPaginateUseCaseProvider = convertAdToFavoriteRalbetecAdsPaginateUseCaseProvider;
  }

  @Override
  public LoadServiceFavoriteListingUseCase get() {
    // The service provider is resolved before the converter, so a failure there means the
    // converter is never asked.
    return newInstance(atlasServiceProvider.get(), convertAdToFavoriteRalbetecAdsPaginateUseCaseProvider.get());
  }

  public static LoadServiceFavoriteListingUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertAdToFavoriteRalbetecAdsPaginateUseCase> convertAdToFavoriteRalbetecAdsPaginateUseCaseProvider) {
    return new LoadServiceFavoriteListingUseCase_Factory(atlasServiceProvider, convertAdToFavoriteRalbetecAdsPaginateUseCaseProvider);
  }

  public static LoadServiceFavoriteListingUseCase newInstance(
      AtlasServiceProvider atlasServiceProvider,
      ConvertAdToFavoriteRalbetecAdsPaginateUseCase convertAdToFavoriteRalbetecAdsPaginateUseCase) {
    return new LoadServiceFavoriteListingUseCase(atlasServiceProvider, convertAdToFavoriteRalbetecAdsPaginateUseCase);
  }
}
