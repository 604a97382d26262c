/*
 * Supplies GetLmsTokenUseCase from one LmsServiceProvider that is resolved on each get(), so every
 * get() returns a new use case holding whatever service instance the provider hands back.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.base.provider.LmsServiceProvider;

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
public final class GetLmsTokenUseCase_Factory implements Factory<GetLmsTokenUseCase> {
  private final Provider<LmsServiceProvider> lmsServiceProvider;

  public GetLmsTokenUseCase_Factory(Provider<LmsServiceProvider> lmsServiceProvider) {
    this.lmsServiceProvider = lmsServiceProvider;
  }

  // The service is not fetched when the factory is built, so a failure in the provider surfaces
  // only here, on the first get() and every later one.
  @Override
  public GetLmsTokenUseCase get() {
    return newInstance(lmsServiceProvider.get());
  }

  public static GetLmsTokenUseCase_Factory create(
      Provider<LmsServiceProvider> lmsServiceProvider) {
    return new GetLmsTokenUseCase_Factory(lmsServiceProvider);
  }

  public static GetLmsTokenUseCase newInstance(LmsServiceProvider lmsServiceProvider) {
    return new GetLmsTokenUseCase(lmsServiceProvider);
  }
}
