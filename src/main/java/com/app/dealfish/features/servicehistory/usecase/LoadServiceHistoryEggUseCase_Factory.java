/*
 * Gives Dagger LoadServiceHistoryEggUseCase objects, wiring an AtlasServiceProvider together with
 * a ConvertToRalbetecServiceHistoryPaginateUseCase. create stores both providers, and each get
 * resolves them in that order before calling newInstance. Every call therefore yields a new use
 * case, with no caching in this factory.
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
public final class LoadServiceHistoryEggUseCase_Factory implements Factory<LoadServiceHistoryEggUseCase> {
  /**
   * Despite its name, this field holds a Dagger Provider of AtlasServiceProvider; calling get() on
   * it yields the AtlasServiceProvider itself.
   */
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  /**
   * Supplies the paginate conversion use case, resolved fresh on each get unless its binding is
   * scoped.
   */
  private final Provider<ConvertToRalbetecServiceHistoryPaginateUseCase> convertToRalbetecServiceHistoryPaginateUseCaseProvider;

  public LoadServiceHistoryEggUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecServiceHistoryPaginateUseCase> convertToRalbetecServiceHistoryPaginateUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToRalbetecServiceHistoryPaginateUseCaseProvider = convertToRalbetecServiceHistoryPaginateUseCaseProvider;
  }

  @Override
  public LoadServiceHistoryEggUseCase get() {
    return newInstance(atlasServiceProvider.get(), convertToRalbetecServiceHistoryPaginateUseCaseProvider.get());
  }

  public static LoadServiceHistoryEggUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecServiceHistoryPaginateUseCase> convertToRalbetecServiceHistoryPaginateUseCaseProvider) {
    return new LoadServiceHistoryEggUseCase_Factory(atlasServiceProvider, convertToRalbetecServiceHistoryPaginateUseCaseProvider);
  }

  /**
   * Argument order matches the use case constructor: the Atlas provider first, then the paginate
   * use case.
   */
  public static LoadServiceHistoryEggUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      ConvertToRalbetecServiceHistoryPaginateUseCase convertToRalbetecServiceHistoryPaginateUseCase) {
    return new LoadServiceHistoryEggUseCase(atlasServiceProvider, convertToRalbetecServiceHistoryPaginateUseCase);
  }
}
