/*
 * Builds KycRemoteImpl objects from five providers: a KycService, a HeaderModelMapper, a
 * VerificationRequestModelMapper, a VerificationResponseEntityMapper and an ApiErrorMapper. The
 * constructor or create() stores the providers. Each get() asks every provider for a value and
 * passes the results to newInstance, which calls the KycRemoteImpl constructor. Nothing is cached
 * here, so every get() yields a new KycRemoteImpl; whether its dependencies are shared depends
 * only on what the providers return.
 */
package com.app.ralbetec.remote.kyc;

import com.app.ralbetec.remote.kyc.verification.mapper.ApiErrorMapper;
import com.app.ralbetec.remote.kyc.verification.mapper.VerificationRequestModelMapper;
import com.app.ralbetec.remote.kyc.verification.mapper.VerificationResponseEntityMapper;
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper;
import com.ralbetec.rogue2.kyc.KycService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KycRemoteImpl_Factory implements Factory<KycRemoteImpl> {
  /**
   * Providers are held instead of values so that each dependency is resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<KycService> serviceProvider;

  private final Provider<HeaderModelMapper> headerModelMapperProvider;

  private final Provider<VerificationRequestModelMapper> verificationRequestModelMapperProvider;

  private final Provider<VerificationResponseEntityMapper> verificationResponseEntityMapperProvider;

  private final Provider<ApiErrorMapper> apiErrorMapperProvider;

  public KycRemoteImpl_Factory(Provider<KycService> serviceProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider,
      Provider<VerificationRequestModelMapper> verificationRequestModelMapperProvider,
      Provider<VerificationResponseEntityMapper> verificationResponseEntityMapperProvider,
      Provider<ApiErrorMapper> apiErrorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.headerModelMapperProvider = headerModelMapperProvider;
    this.verificationRequestModelMapperProvider = verificationRequestModelMapperProvider;
    this.verificationResponseEntityMapperProvider = verificationResponseEntityMapperProvider;
    this.apiErrorMapperProvider = apiErrorMapperProvider;
  }

  @Override
  public KycRemoteImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor-parameter
    // order, service first and apiErrorMapper last; if one throws, the later ones are not called
    // and no KycRemoteImpl is built.
    return newInstance(serviceProvider.get(), headerModelMapperProvider.get(), verificationRequestModelMapperProvider.get(), verificationResponseEntityMapperProvider.get(), apiErrorMapperProvider.get());
  }

  public static KycRemoteImpl_Factory create(Provider<KycService> serviceProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider,
      Provider<VerificationRequestModelMapper> verificationRequestModelMapperProvider,
      Provider<VerificationResponseEntityMapper> verificationResponseEntityMapperProvider,
      Provider<ApiErrorMapper> apiErrorMapperProvider) {
    // Returns a new factory on every call; a null provider is stored as is and only fails with a
    // NullPointerException inside get().
    return new KycRemoteImpl_Factory(serviceProvider, headerModelMapperProvider, verificationRequestModelMapperProvider, verificationResponseEntityMapperProvider, apiErrorMapperProvider);
  }

  public static KycRemoteImpl newInstance(KycService service,
      HeaderModelMapper headerModelMapper,
      VerificationRequestModelMapper verificationRequestModelMapper,
      VerificationResponseEntityMapper verificationResponseEntityMapper,
      ApiErrorMapper apiErrorMapper) {
    // Lets a caller that already holds the five dependencies skip the providers; the argument
    // order must match the KycRemoteImpl constructor.
    return new KycRemoteImpl(service, headerModelMapper, verificationRequestModelMapper, verificationResponseEntityMapper, apiErrorMapper);
  }
}
