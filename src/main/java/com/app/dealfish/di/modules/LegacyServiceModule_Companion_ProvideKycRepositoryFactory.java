/*
 * Supplies a KycRepository by pulling five dependencies from their providers and passing them to
 * LegacyServiceModule.Companion.provideKycRepository. The constructor or create() stores the
 * providers. Each get() call resolves all five in argument order and delegates to the static
 * provideKycRepository, which rejects a null result. The class keeps no cached repository, so
 * every get() call invokes the module method again.
 */
package com.app.dealfish.di.modules;

import com.app.ralbetec.cache.kyc.KycCacheImpl;
import com.app.ralbetec.data.kyc.verification.mapper.VerificationRequestMapper;
import com.app.ralbetec.data.kyc.verification.mapper.VerificationResponseMapper;
import com.app.ralbetec.data.shared.mapper.HeaderMapper;
import com.app.ralbetec.domain.kyc.KycRepository;
import com.app.ralbetec.remote.kyc.KycRemoteImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded as metadata here, but this class does not enforce it, because
 * get() delegates anew on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideKycRepositoryFactory implements Factory<KycRepository> {
  private final Provider<KycRemoteImpl> remoteProvider;

  private final Provider<KycCacheImpl> cacheProvider;

  private final Provider<HeaderMapper> headerMapperProvider;

  private final Provider<VerificationRequestMapper> verificationRequestMapperProvider;

  private final Provider<VerificationResponseMapper> verificationResponseMapperProvider;

  /**
   * Stores the five providers without calling them, so no dependency is built until get() runs.
   */
  public LegacyServiceModule_Companion_ProvideKycRepositoryFactory(
      Provider<KycRemoteImpl> remoteProvider, Provider<KycCacheImpl> cacheProvider,
      Provider<HeaderMapper> headerMapperProvider,
      Provider<VerificationRequestMapper> verificationRequestMapperProvider,
      Provider<VerificationResponseMapper> verificationResponseMapperProvider) {
    this.remoteProvider = remoteProvider;
    this.cacheProvider = cacheProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.verificationRequestMapperProvider = verificationRequestMapperProvider;
    this.verificationResponseMapperProvider = verificationResponseMapperProvider;
  }

  @Override
  public KycRepository get() {
    // Each provider's get() runs on every call, in the order remote, cache, header mapper, request
    // mapper, response mapper. A provider that throws aborts the call before the module method is
    // reached.
    return provideKycRepository(remoteProvider.get(), cacheProvider.get(), headerMapperProvider.get(), verificationRequestMapperProvider.get(), verificationResponseMapperProvider.get());
  }

  public static LegacyServiceModule_Companion_ProvideKycRepositoryFactory create(
      Provider<KycRemoteImpl> remoteProvider, Provider<KycCacheImpl> cacheProvider,
      Provider<HeaderMapper> headerMapperProvider,
      Provider<VerificationRequestMapper> verificationRequestMapperProvider,
      Provider<VerificationResponseMapper> verificationResponseMapperProvider) {
    return new LegacyServiceModule_Companion_ProvideKycRepositoryFactory(remoteProvider, cacheProvider, headerMapperProvider, verificationRequestMapperProvider, verificationResponseMapperProvider);
  }

  /**
   * Static entry point that can be used without a factory instance.
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
   * returns null, rather than handing null to the caller.
   */
  public static KycRepository provideKycRepository(KycRemoteImpl remote, KycCacheImpl cache,
      HeaderMapper headerMapper, VerificationRequestMapper verificationRequestMapper,
      VerificationResponseMapper verificationResponseMapper) {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideKycRepository(remote, cache, headerMapper, verificationRequestMapper, verificationResponseMapper));
  }
}
