/*
 * Supplies TrackCreateOrderUseCase instances to Dagger, built from an AnalyticsProvider and a
 * ScheduleBumpModel. Both dependencies come through Providers kept in fields, and get resolves
 * them and hands them to newInstance, which calls the two-argument constructor. create and
 * newInstance are static, so the graph can make the factory, or the use case, without an existing
 * factory.
 */
package com.app.dealfish.features.buyegg.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.models.ScheduleBumpModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackCreateOrderUseCase_Factory implements Factory<TrackCreateOrderUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public TrackCreateOrderUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public TrackCreateOrderUseCase get() {
    // Arguments are resolved left to right, analytics first, which matches the constructor's
    // parameter order.
    return newInstance(analyticsProvider.get(), scheduleBumpModelProvider.get());
  }

  public static TrackCreateOrderUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new TrackCreateOrderUseCase_Factory(analyticsProvider, scheduleBumpModelProvider);
  }

  public static TrackCreateOrderUseCase newInstance(AnalyticsProvider analyticsProvider,
      ScheduleBumpModel scheduleBumpModel) {
    return new TrackCreateOrderUseCase(analyticsProvider, scheduleBumpModel);
  }
}
