/*
 * Builds VerificationResponseMapper objects for Dagger, each given an ApiErrorDataMapper from the
 * stored provider. create() stores the provider, then get() resolves it and delegates to
 * newInstance(), which calls the mapper's constructor.
 */
package com.app.ralbetec.data.kyc.verification.mapper;

import com.app.ralbetec.data.shared.mapper.ApiErrorDataMapper;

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
public final class VerificationResponseMapper_Factory implements Factory<VerificationResponseMapper> {
  private final Provider<ApiErrorDataMapper> apiErrorDataMapperProvider;

  public VerificationResponseMapper_Factory(
      Provider<ApiErrorDataMapper> apiErrorDataMapperProvider) {
    this.apiErrorDataMapperProvider = apiErrorDataMapperProvider;
  }

  @Override
  public VerificationResponseMapper get() {
    // A new response mapper is made on each call. Only the ApiErrorDataMapper can be shared
    // between mappers, and only if its provider returns the same instance.
    return newInstance(apiErrorDataMapperProvider.get());
  }

  public static VerificationResponseMapper_Factory create(
      Provider<ApiErrorDataMapper> apiErrorDataMapperProvider) {
    return new VerificationResponseMapper_Factory(apiErrorDataMapperProvider);
  }

  public static VerificationResponseMapper newInstance(ApiErrorDataMapper apiErrorDataMapper) {
    return new VerificationResponseMapper(apiErrorDataMapper);
  }
}
