/*
 * Creates TrackingSubThemeUseCase objects around an AnalyticsProvider. get() asks the stored
 * provider for a value and passes it to newInstance(...), which runs the constructor, while
 * create(...) only wraps the constructor.
 */
package com.app.ralbetec.theme.subtheme_listing.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingSubThemeUseCase_Factory implements Factory<TrackingSubThemeUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackingSubThemeUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackingSubThemeUseCase get() {
    // No instance is cached, so each get() yields a separate use case.
    return newInstance(analyticsProvider.get());
  }

  public static TrackingSubThemeUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackingSubThemeUseCase_Factory(analyticsProvider);
  }

  public static TrackingSubThemeUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackingSubThemeUseCase(analyticsProvider);
  }
}
