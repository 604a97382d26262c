/*
 * Builds LoadMyAdsByKeywordUseCase objects for Dagger. Three Providers are held from construction,
 * and each get() pulls one value from each of them and passes the three values to newInstance,
 * which calls the use-case constructor. create() and the public constructor produce the same
 * factory. Callers that already hold the three values can call newInstance directly and skip the
 * Providers.
 */
package com.app.dealfish.features.multipromote.usecase;

import com.app.dealfish.base.interfaces.UserProfileProvider;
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
public final class LoadMyAdsByKeywordUseCase_Factory implements Factory<LoadMyAdsByKeywordUseCase> {
  // The Providers are held rather than resolved, so no dependency is obtained until get() runs;
  // all three fields are fixed after construction.
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<ConvertToLegacyAdViewModelUseCase> convertToLegacyAdViewModelUseCaseProvider;

  public LoadMyAdsByKeywordUseCase_Factory(Provider<UserProfileProvider> userProfileProvider,
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToLegacyAdViewModelUseCase> convertToLegacyAdViewModelUseCaseProvider) {
    this.userProfileProvider = userProfileProvider;
    this.atlasServiceProvider = atlasServiceProvider;
    this.convertToLegacyAdViewModelUseCaseProvider = convertToLegacyAdViewModelUseCaseProvider;
  }

  @Override
  public LoadMyAdsByKeywordUseCase get() {
    // Arguments are evaluated left to right, so the user profile, Atlas service and converter
    // providers are asked in that order, and a new use case is built on every call.
    return newInstance(userProfileProvider.get(), atlasServiceProvider.get(), convertToLegacyAdViewModelUseCaseProvider.get());
  }

  public static LoadMyAdsByKeywordUseCase_Factory create(
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<ConvertToLegacyAdViewModelUseCase> convertToLegacyAdViewModelUseCaseProvider) {
    return new LoadMyAdsByKeywordUseCase_Factory(userProfileProvider, atlasServiceProvider, convertToLegacyAdViewModelUseCaseProvider);
  }

  public static LoadMyAdsByKeywordUseCase newInstance(UserProfileProvider userProfileProvider,
      AtlasServiceProvider atlasServiceProvider,
      ConvertToLegacyAdViewModelUseCase convertToLegacyAdViewModelUseCase) {
    return new LoadMyAdsByKeywordUseCase(userProfileProvider, atlasServiceProvider, convertToLegacyAdViewModelUseCase);
  }
}
