/*
 * Builds TrackAdsImpressionUseCase instances for Dagger, each wired with an AnalyticsProvider
 * pulled from the injected provider when get is called.
 */
package com.app.dealfish.features.adlisting.usecase;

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
public final class TrackAdsImpressionUseCase_Factory implements Factory<TrackAdsImpressionUseCase> {
  // The provider is queried on every get call, so whether use cases share one analytics object
  // depends on its binding.
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackAdsImpressionUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackAdsImpressionUseCase get() {
    // Returns a new use case every time.
    return newInstance(analyticsProvider.get());
  }

  public static TrackAdsImpressionUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackAdsImpressionUseCase_Factory(analyticsProvider);
  }

  // Shared construction path used by get and open to callers that already hold an
  // AnalyticsProvider.
  public static TrackAdsImpressionUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackAdsImpressionUseCase(analyticsProvider);
  }
}
