/*
 * Provides the ad dashboard service from the companion's provideAdDashboardService, which needs no
 * inputs. The factory is stateless, so create() hands out one holder-built instance, and get()
 * forwards to the static method, which refuses a null service.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.feedback.AdsDashboard.AdDashboardService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideAdDashboardServiceFactory implements Factory<AdDashboardService> {
  @Override
  public AdDashboardService get() {
    return provideAdDashboardService();
  }

  public static LegacyServiceModule_Companion_ProvideAdDashboardServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdDashboardService provideAdDashboardService() {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideAdDashboardService());
  }

  /**
   * Built once, on the first call to create(), and JVM class initialization keeps that single
   * construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideAdDashboardServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideAdDashboardServiceFactory();
  }
}
