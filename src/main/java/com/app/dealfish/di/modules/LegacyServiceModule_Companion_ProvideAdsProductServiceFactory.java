/*
 * Supplies the ads product service from the companion's provideAdsProductService, with no
 * dependencies. create() returns one shared factory instance from a holder class, and get()
 * delegates to the static method, which throws if the module returns null.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.adsproduct.AdsProductService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideAdsProductServiceFactory implements Factory<AdsProductService> {
  /**
   * No caching happens here: each call runs the module method again.
   */
  @Override
  public AdsProductService get() {
    return provideAdsProductService();
  }

  public static LegacyServiceModule_Companion_ProvideAdsProductServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsProductService provideAdsProductService() {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideAdsProductService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideAdsProductServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideAdsProductServiceFactory();
  }
}
