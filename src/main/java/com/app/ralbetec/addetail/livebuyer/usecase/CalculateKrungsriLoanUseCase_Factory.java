/*
 * Dagger factory that builds CalculateKrungsriLoanUseCase from two service providers. get reads
 * both providers on each call and hands their values to newInstance, which constructs a new use
 * case every time. create only wraps the providers and reads neither.
 */
package com.app.ralbetec.addetail.livebuyer.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.KrungsriServiceProvider;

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
public final class CalculateKrungsriLoanUseCase_Factory implements Factory<CalculateKrungsriLoanUseCase> {
  // Kept unread until get, so each request resolves the provider's value at that moment.
  private final Provider<KrungsriServiceProvider> krungsriServiceProvider;

  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public CalculateKrungsriLoanUseCase_Factory(
      Provider<KrungsriServiceProvider> krungsriServiceProvider,
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.krungsriServiceProvider = krungsriServiceProvider;
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public CalculateKrungsriLoanUseCase get() {
    // Argument order matches the use case constructor: KrungsriServiceProvider first, then
    // AtlasServiceProvider.
    return newInstance(krungsriServiceProvider.get(), atlasServiceProvider.get());
  }

  public static CalculateKrungsriLoanUseCase_Factory create(
      Provider<KrungsriServiceProvider> krungsriServiceProvider,
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new CalculateKrungsriLoanUseCase_Factory(krungsriServiceProvider, atlasServiceProvider);
  }

  // Also callable directly with ready instances, bypassing the providers.
  public static CalculateKrungsriLoanUseCase newInstance(
      KrungsriServiceProvider krungsriServiceProvider, AtlasServiceProvider atlasServiceProvider) {
    return new CalculateKrungsriLoanUseCase(krungsriServiceProvider, atlasServiceProvider);
  }
}
