/*
 * Supplies TrackPerformIAPUseCase instances to Dagger from Providers of AnalyticsProvider and
 * ScheduleBumpModel. create wraps the two Providers in a factory, get resolves them on each call,
 * and newInstance passes the resolved values to the constructor in the same order. A change to the
 * use case constructor therefore needs matching changes to newInstance and get.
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
public final class TrackPerformIAPUseCase_Factory implements Factory<TrackPerformIAPUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public TrackPerformIAPUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public TrackPerformIAPUseCase get() {
    return newInstance(analyticsProvider.get(), scheduleBumpModelProvider.get());
  }

  public static TrackPerformIAPUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new TrackPerformIAPUseCase_Factory(analyticsProvider, scheduleBumpModelProvider);
  }

  /**
   * Callers that already have both dependencies can use this directly, and the factory instance
   * and its Providers play no part here.
   */
  public static TrackPerformIAPUseCase newInstance(AnalyticsProvider analyticsProvider,
      ScheduleBumpModel scheduleBumpModel) {
    return new TrackPerformIAPUseCase(analyticsProvider, scheduleBumpModel);
  }
}
