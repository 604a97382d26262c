/*
 * Builds SearchAdsGroupUseCase instances for Dagger from an AtlasServiceProvider and a
 * ConvertToRalbetecAdsGroupPaginateUseCase. The second dependency is another use case from this
 * package, and its own provider decides whether it is newly built or shared. get fetches both and
 * passes them to newInstance, which runs the constructor.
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
public final class SearchAdsGroupUseCase_Factory implements Factory<SearchAdsGroupUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  // Because this provider is asked again on each get, whether two search use cases share one
  // converter depends on how the provider is bound.
  private final Provider<ConvertToRalbetecAdsGroupPaginateUseCase> convertToRalbetecAdsGroupPaginateUseCaseProvider;

  public SearchAdsGroupUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecAdsGroupPaginateUseCase> convertToRalbetecAdsGroupPaginateUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToRalbetecAdsGroupPaginateUseCaseProvider = convertToRalbetecAdsGroupPaginateUseCaseProvider;
  }

  @Override
  public SearchAdsGroupUseCase get() {
    // The Atlas provider is resolved first, then the converter, and each call returns a separate
    // use case.
    return newInstance(atlasServiceProvider.get(), convertToRalbetecAdsGroupPaginateUseCaseProvider.get());
  }

  public static SearchAdsGroupUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecAdsGroupPaginateUseCase> convertToRalbetecAdsGroupPaginateUseCaseProvider) {
    return new SearchAdsGroupUseCase_Factory(atlasServiceProvider, convertToRalbetecAdsGroupPaginateUseCaseProvider);
  }

  // The argument order matches the SearchAdsGroupUseCase constructor, and get relies on this same
  // order.
  public static SearchAdsGroupUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      ConvertToRalbetecAdsGroupPaginateUseCase convertToRalbetecAdsGroupPaginateUseCase) {
    return new SearchAdsGroupUseCase(atlasServiceProvider, convertToRalbetecAdsGroupPaginateUseCase);
  }
}
