/*
 * Supplies LoadMyAdsByPackageUseCase instances through Dagger's Factory interface. It keeps
 * Providers for the Atlas service and the paginate converter and resolves them only when get() is
 * called. The static create() wraps the two Providers in a new factory, while newInstance takes
 * already-resolved values and calls the use-case constructor directly.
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
public final class LoadMyAdsByPackageUseCase_Factory implements Factory<LoadMyAdsByPackageUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<ConvertToMyRalbetecAdsPaginateUseCase> convertToMyRalbetecAdsPaginateUseCaseProvider;

  public LoadMyAdsByPackageUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToMyRalbetecAdsPaginateUseCase> convertToMyRalbetecAdsPaginateUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToMyRalbetecAdsPaginateUseCaseProvider = convertToMyRalbetecAdsPaginateUseCaseProvider;
  }

  @Override
  public LoadMyAdsByPackageUseCase get() {
    // Each call resolves both Providers, the Atlas service first, and hands them to newInstance,
    // so two calls produce two distinct use-case objects.
    return newInstance(atlasServiceProvider.get(), convertToMyRalbetecAdsPaginateUseCaseProvider.get());
  }

  public static LoadMyAdsByPackageUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToMyRalbetecAdsPaginateUseCase> convertToMyRalbetecAdsPaginateUseCaseProvider) {
    return new LoadMyAdsByPackageUseCase_Factory(atlasServiceProvider, convertToMyRalbetecAdsPaginateUseCaseProvider);
  }

  // Shared construction path for get() and for callers holding concrete dependencies; it passes
  // its arguments through unchanged.
  public static LoadMyAdsByPackageUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      ConvertToMyRalbetecAdsPaginateUseCase convertToMyRalbetecAdsPaginateUseCase) {
    return new LoadMyAdsByPackageUseCase(atlasServiceProvider, convertToMyRalbetecAdsPaginateUseCase);
  }
}
