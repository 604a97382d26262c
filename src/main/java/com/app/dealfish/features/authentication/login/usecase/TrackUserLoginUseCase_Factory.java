/*
 * Builds TrackUserLoginUseCase objects for Dagger from an AnalyticsProvider provider and a
 * DateProvider provider. create stores both. Each get() reads the analytics provider first, then
 * the date provider, and hands the two values to newInstance, which calls the use case
 * constructor.
 */
package com.app.dealfish.features.authentication.login.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.provider.DateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackUserLoginUseCase_Factory implements Factory<TrackUserLoginUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<DateProvider> dateProvider;

  public TrackUserLoginUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<DateProvider> dateProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public TrackUserLoginUseCase get() {
    // No caching happens here, so each get() returns a distinct use case built from whatever the
    // two providers currently supply.
    return newInstance(analyticsProvider.get(), dateProvider.get());
  }

  public static TrackUserLoginUseCase_Factory create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<DateProvider> dateProvider) {
    return new TrackUserLoginUseCase_Factory(analyticsProvider, dateProvider);
  }

  public static TrackUserLoginUseCase newInstance(AnalyticsProvider analyticsProvider,
      DateProvider dateProvider) {
    return new TrackUserLoginUseCase(analyticsProvider, dateProvider);
  }
}
