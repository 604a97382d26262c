/*
 * Gives Dagger LoadServiceHistoryPackageUseCase objects with the same two dependencies as the egg
 * loader factory: an AtlasServiceProvider and a ConvertToRalbetecServiceHistoryPaginateUseCase.
 * Both providers come in through create. get resolves each once per call and passes them to
 * newInstance, which returns a new use case every time.
 */
package com.app.dealfish.features.servicehistory.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadServiceHistoryPackageUseCase_Factory implements Factory<LoadServiceHistoryPackageUseCase> {
  /**
   * A javax.inject Provider wrapping the AtlasServiceProvider dependency, not the
   * AtlasServiceProvider itself.
   */
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<ConvertToRalbetecServiceHistoryPaginateUseCase> convertToRalbetecServiceHistoryPaginateUseCaseProvider;

  public LoadServiceHistoryPackageUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecServiceHistoryPaginateUseCase> convertToRalbetecServiceHistoryPaginateUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToRalbetecServiceHistoryPaginateUseCaseProvider = convertToRalbetecServiceHistoryPaginateUseCaseProvider;
  }

  @Override
  public LoadServiceHistoryPackageUseCase get() {
    // If either provider throws, the exception leaves this method and no use case is built.
    return newInstance(atlasServiceProvider.get(), convertToRalbetecServiceHistoryPaginateUseCaseProvider.get());
  }

  public static LoadServiceHistoryPackageUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecServiceHistoryPaginateUseCase> convertToRalbetecServiceHistoryPaginateUseCaseProvider) {
    return new LoadServiceHistoryPackageUseCase_Factory(atlasServiceProvider, convertToRalbetecServiceHistoryPaginateUseCaseProvider);
  }

  /**
   * Plain constructor call for callers that already hold both dependencies, such as tests.
   */
  public static LoadServiceHistoryPackageUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      ConvertToRalbetecServiceHistoryPaginateUseCase convertToRalbetecServiceHistoryPaginateUseCase) {
    return new LoadServiceHistoryPackageUseCase(atlasServiceProvider, convertToRalbetecServiceHistoryPaginateUseCase);
  }
}
