/*
 * Builds LoadMePackageUseCase objects for Dagger from an AtlasServiceProvider and a
 * ConvertToRalbetecPackagePaginateUseCase. The constructor only stores the two providers; get()
 * resolves both and passes them, in constructor order, to the static newInstance, which calls the
 * use case's constructor. create is the static entry that wraps a pair of providers in a new
 * factory.
 */
package com.app.dealfish.features.packagelistme.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.features.packagelist.usecase.ConvertToRalbetecPackagePaginateUseCase;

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
public final class LoadMePackageUseCase_Factory implements Factory<LoadMePackageUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<ConvertToRalbetecPackagePaginateUseCase> convertToRalbetecPackagePaginateUseCaseProvider;

  public LoadMePackageUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecPackagePaginateUseCase> convertToRalbetecPackagePaginateUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToRalbetecPackagePaginateUseCaseProvider = convertToRalbetecPackagePaginateUseCaseProvider;
  }

  @Override
  public LoadMePackageUseCase get() {
    // Each call returns a new LoadMePackageUseCase; both dependencies are requested anew from
    // their providers, the service provider first, so any sharing between use cases comes from
    // those providers' own bindings.
    return newInstance(atlasServiceProvider.get(), convertToRalbetecPackagePaginateUseCaseProvider.get());
  }

  public static LoadMePackageUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToRalbetecPackagePaginateUseCase> convertToRalbetecPackagePaginateUseCaseProvider) {
    return new LoadMePackageUseCase_Factory(atlasServiceProvider, convertToRalbetecPackagePaginateUseCaseProvider);
  }

  public static LoadMePackageUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      ConvertToRalbetecPackagePaginateUseCase convertToRalbetecPackagePaginateUseCase) {
    return new LoadMePackageUseCase(atlasServiceProvider, convertToRalbetecPackagePaginateUseCase);
  }
}
