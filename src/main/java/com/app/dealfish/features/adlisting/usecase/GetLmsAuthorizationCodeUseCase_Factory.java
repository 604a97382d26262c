/*
 * Supplies GetLmsAuthorizationCodeUseCase by wrapping a single LmsServiceProvider dependency,
 * which is fetched only when get() runs and then passed to newInstance().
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
public final class GetLmsAuthorizationCodeUseCase_Factory implements Factory<GetLmsAuthorizationCodeUseCase> {
  // The field is named after the dependency type rather than with a Provider suffix, so
  // lmsServiceProvider.get() returns an LmsServiceProvider, not another Provider.
  private final Provider<LmsServiceProvider> lmsServiceProvider;

  public GetLmsAuthorizationCodeUseCase_Factory(Provider<LmsServiceProvider> lmsServiceProvider) {
    this.lmsServiceProvider = lmsServiceProvider;
  }

  @Override
  public GetLmsAuthorizationCodeUseCase get() {
    return newInstance(lmsServiceProvider.get());
  }

  public static GetLmsAuthorizationCodeUseCase_Factory create(
      Provider<LmsServiceProvider> lmsServiceProvider) {
    return new GetLmsAuthorizationCodeUseCase_Factory(lmsServiceProvider);
  }

  // Builds the use case directly from an LmsServiceProvider. The token use case factory alongside
  // takes the same single dependency.
  public static GetLmsAuthorizationCodeUseCase newInstance(LmsServiceProvider lmsServiceProvider) {
    return new GetLmsAuthorizationCodeUseCase(lmsServiceProvider);
  }
}
