/*
 * Builds AdUnitIdBuilderImp objects for injection, each wrapping an AdUnitConfigImp that is drawn
 * from a provider only when get() is called.
 */
package com.app.dealfish.shared.services.adunitconfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdUnitIdBuilderImp_Factory implements Factory<AdUnitIdBuilderImp> {
  private final Provider<AdUnitConfigImp> adUnitConfigProvider;

  public AdUnitIdBuilderImp_Factory(Provider<AdUnitConfigImp> adUnitConfigProvider) {
    this.adUnitConfigProvider = adUnitConfigProvider;
  }

  @Override
  public AdUnitIdBuilderImp get() {
    // Nothing is cached here: every get() pulls a config from the provider and returns a new
    // builder.
    return newInstance(adUnitConfigProvider.get());
  }

  public static AdUnitIdBuilderImp_Factory create(Provider<AdUnitConfigImp> adUnitConfigProvider) {
    return new AdUnitIdBuilderImp_Factory(adUnitConfigProvider);
  }

  /**
   * Direct constructor call for code that already has a config in hand.
   */
  public static AdUnitIdBuilderImp newInstance(AdUnitConfigImp adUnitConfig) {
    return new AdUnitIdBuilderImp(adUnitConfig);
  }
}
