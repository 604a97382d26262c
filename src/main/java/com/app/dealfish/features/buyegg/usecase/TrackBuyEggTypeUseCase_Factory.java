/*
 * Supplies TrackBuyEggTypeUseCase instances to Dagger from a Provider of AnalyticsProvider. It
 * splits the work between create, get and newInstance in the same way as the other use case
 * factories in this package.
 */
package com.app.dealfish.features.buyegg.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackBuyEggTypeUseCase_Factory implements Factory<TrackBuyEggTypeUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackBuyEggTypeUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackBuyEggTypeUseCase get() {
    // Resolves the analytics dependency on each call, so every returned use case is newly
    // constructed, while the analytics object may or may not be shared depending on the Provider.
    return newInstance(analyticsProvider.get());
  }

  public static TrackBuyEggTypeUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackBuyEggTypeUseCase_Factory(analyticsProvider);
  }

  public static TrackBuyEggTypeUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackBuyEggTypeUseCase(analyticsProvider);
  }
}
