/*
 * Builds TrackVendorsImpressionUseCase, whose only dependency is an AnalyticsProvider. get()
 * resolves that provider on every call and returns a new use case through the static newInstance.
 */
package com.app.ralbetec.vendorsearch.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;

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
public final class TrackVendorsImpressionUseCase_Factory implements Factory<TrackVendorsImpressionUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackVendorsImpressionUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackVendorsImpressionUseCase get() {
    // No use case is kept between calls, so every get() returns a new one.
    return newInstance(analyticsProvider.get());
  }

  public static TrackVendorsImpressionUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackVendorsImpressionUseCase_Factory(analyticsProvider);
  }

  public static TrackVendorsImpressionUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackVendorsImpressionUseCase(analyticsProvider);
  }
}
