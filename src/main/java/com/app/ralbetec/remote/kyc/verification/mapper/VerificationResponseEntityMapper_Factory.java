/*
 * Builds VerificationResponseEntityMapper objects, each wrapping an ApiErrorEntityMapper taken
 * from a stored provider. Because the factory holds a provider, create() returns a new factory
 * each time. Each get() pulls a value from that provider before calling the mapper's one-argument
 * constructor.
 */
package com.app.ralbetec.remote.kyc.verification.mapper;

import com.app.ralbetec.remote.shared.mapper.ApiErrorEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationResponseEntityMapper_Factory implements Factory<VerificationResponseEntityMapper> {
  private final Provider<ApiErrorEntityMapper> apiErrorEntityMapperProvider;

  public VerificationResponseEntityMapper_Factory(
      Provider<ApiErrorEntityMapper> apiErrorEntityMapperProvider) {
    this.apiErrorEntityMapperProvider = apiErrorEntityMapperProvider;
  }

  @Override
  public VerificationResponseEntityMapper get() {
    // The provider is asked on every call, so a provider that returns new objects gives each
    // mapper its own ApiErrorEntityMapper.
    return newInstance(apiErrorEntityMapperProvider.get());
  }

  public static VerificationResponseEntityMapper_Factory create(
      Provider<ApiErrorEntityMapper> apiErrorEntityMapperProvider) {
    return new VerificationResponseEntityMapper_Factory(apiErrorEntityMapperProvider);
  }

  public static VerificationResponseEntityMapper newInstance(
      ApiErrorEntityMapper apiErrorEntityMapper) {
    return new VerificationResponseEntityMapper(apiErrorEntityMapper);
  }
}
