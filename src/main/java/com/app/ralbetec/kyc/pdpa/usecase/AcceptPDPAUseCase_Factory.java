/*
 * Builds AcceptPDPAUseCase objects for Dagger injection: the factory keeps two providers, and each
 * get call takes one AtlasServiceProvider and one PreferenceProvider from them and passes both to
 * the use case constructor through newInstance.
 */
package com.app.ralbetec.kyc.pdpa.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcceptPDPAUseCase_Factory implements Factory<AcceptPDPAUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public AcceptPDPAUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AcceptPDPAUseCase get() {
    // A new AcceptPDPAUseCase is built on every call, and both providers are queried again each
    // time.
    return newInstance(atlasServiceProvider.get(), preferenceProvider.get());
  }

  public static AcceptPDPAUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new AcceptPDPAUseCase_Factory(atlasServiceProvider, preferenceProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the use case without a factory
   * or any providers.
   */
  public static AcceptPDPAUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      PreferenceProvider preferenceProvider) {
    return new AcceptPDPAUseCase(atlasServiceProvider, preferenceProvider);
  }
}
