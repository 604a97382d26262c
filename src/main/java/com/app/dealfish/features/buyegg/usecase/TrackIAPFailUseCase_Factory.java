/*
 * Supplies TrackIAPFailUseCase instances to Dagger from Providers of AnalyticsProvider and
 * ScheduleBumpModel. get resolves both Providers and passes the results to newInstance, which runs
 * the constructor, while create builds the factory itself.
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
public final class TrackIAPFailUseCase_Factory implements Factory<TrackIAPFailUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * Held as a Provider rather than a resolved model, so each get call reads the model afresh
   * instead of fixing one model when the factory is made.
   */
  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public TrackIAPFailUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public TrackIAPFailUseCase get() {
    return newInstance(analyticsProvider.get(), scheduleBumpModelProvider.get());
  }

  public static TrackIAPFailUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new TrackIAPFailUseCase_Factory(analyticsProvider, scheduleBumpModelProvider);
  }

  /**
   * The argument order must match the constructor, with analytics first and then the schedule bump
   * model.
   */
  public static TrackIAPFailUseCase newInstance(AnalyticsProvider analyticsProvider,
      ScheduleBumpModel scheduleBumpModel) {
    return new TrackIAPFailUseCase(analyticsProvider, scheduleBumpModel);
  }
}
