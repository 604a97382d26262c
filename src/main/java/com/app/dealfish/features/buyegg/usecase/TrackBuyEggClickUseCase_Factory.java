/*
 * Supplies TrackBuyEggClickUseCase instances to Dagger, each built around an AnalyticsProvider.
 * create stores a Provider, and get resolves it and passes the result to newInstance, which calls
 * the use case constructor.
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
public final class TrackBuyEggClickUseCase_Factory implements Factory<TrackBuyEggClickUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackBuyEggClickUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackBuyEggClickUseCase get() {
    return newInstance(analyticsProvider.get());
  }

  public static TrackBuyEggClickUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackBuyEggClickUseCase_Factory(analyticsProvider);
  }

  /**
   * Needs no Provider, so a caller that already holds an AnalyticsProvider can build the use case
   * without creating a factory.
   */
  public static TrackBuyEggClickUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackBuyEggClickUseCase(analyticsProvider);
  }
}
