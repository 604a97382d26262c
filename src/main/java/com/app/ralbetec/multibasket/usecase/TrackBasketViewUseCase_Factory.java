/*
 * Builds TrackBasketViewUseCase objects for dependency injection by pulling an AnalyticsProvider
 * from the stored provider on each get() and passing it to the use case constructor.
 */
package com.app.ralbetec.multibasket.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrackBasketViewUseCase_Factory implements Factory<TrackBasketViewUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackBasketViewUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackBasketViewUseCase get() {
    // The provider is read on every call, so whether separate use cases share one
    // AnalyticsProvider depends on how that binding is scoped, not on this factory.
    return newInstance(analyticsProvider.get());
  }

  public static TrackBasketViewUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackBasketViewUseCase_Factory(analyticsProvider);
  }

  public static TrackBasketViewUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackBasketViewUseCase(analyticsProvider);
  }
}
