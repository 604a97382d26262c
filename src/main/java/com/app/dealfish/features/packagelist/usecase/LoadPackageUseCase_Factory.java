/*
 * Creates LoadPackageUseCase from an AtlasServiceProvider and a
 * ConvertToRalbetecPackagePaginateUseCase, each obtained through its own Provider. This factory
 * sits at the top of a chain: the paginate use case needs ConvertToRalbetecPackageUseCase, which
 * in turn needs a category loader and a schedulers facade.
 */
package com.app.dealfish.features.packagelist.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadPackageUseCase_Factory implements Factory<LoadPackageUseCase> {
  /**
   * A Provider of AtlasServiceProvider, not the service provider itself, so get() must be called
   * to reach the AtlasServiceProvider object.
   */
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<ConvertToRalbetecPackagePaginateUseCase> convertToRalbetecPackagePaginateUseCaseProvider;

  public LoadPackageUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecPackagePaginateUseCase> convertToRalbetecPackagePaginateUseCaseProvider
 ) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToRalbetecPackagePaginateUseCaseProvider = convertToRalbetecPackagePaginateUseCaseProvider;
  }

  @Override
  public LoadPackageUseCase get() {
    // Each call resolves both providers and builds a new LoadPackageUseCase. Any sharing of the
    // service provider or the paginate use case comes from how those providers are bound.
    return newInstance(atlasServiceProvider.get(), convertToRalbetecPackagePaginateUseCaseProvider.get());
  }

  public static LoadPackageUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecPackagePaginateUseCase> convertToRalbetecPackagePaginateUseCaseProvider) {
    return new LoadPackageUseCase_Factory(atlasServiceProvider, convertToRalbetecPackagePaginateUseCaseProvider);
  }

  /**
   * Takes the two dependencies in constructor order: the service provider first, then the paginate
   * use case.
   */
  public static LoadPackageUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
       ConvertToRalbetecPackagePaginateUseCase convertToRalbetecPackagePaginateUseCase) {
    return new LoadPackageUseCase(atlasServiceProvider, convertToRalbetecPackagePaginateUseCase);
  }
}
