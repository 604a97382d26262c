/*
 * Dagger factory that builds TrackRegisterUseCase objects from an AnalyticsProvider provider.
 * create stores the provider, and each get() reads it and passes the result to newInstance, which
 * calls the use case constructor.
 */
package com.app.dealfish.features.authentication.login.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackRegisterUseCase_Factory implements Factory<TrackRegisterUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackRegisterUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackRegisterUseCase get() {
    return newInstance(analyticsProvider.get());
  }

  public static TrackRegisterUseCase_Factory create(Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackRegisterUseCase_Factory(analyticsProvider);
  }

  /**
   * Lets code that already holds an AnalyticsProvider build the use case without going through a
   * Provider.
   */
  public static TrackRegisterUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackRegisterUseCase(analyticsProvider);
  }
}
