/*
 * Supplies TrackIAPSuccessUseCase instances to Dagger, pairing an AnalyticsProvider with a
 * ScheduleBumpModel. The factory keeps one Provider per dependency. Each get resolves both and
 * calls newInstance, which calls the use case constructor, so every call yields a new use case
 * object.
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
public final class TrackIAPSuccessUseCase_Factory implements Factory<TrackIAPSuccessUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  /**
   * Both Providers are stored unchanged and nothing is resolved until get runs, so building the
   * factory does not require either dependency to exist yet.
   */
  public TrackIAPSuccessUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public TrackIAPSuccessUseCase get() {
    return newInstance(analyticsProvider.get(), scheduleBumpModelProvider.get());
  }

  public static TrackIAPSuccessUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new TrackIAPSuccessUseCase_Factory(analyticsProvider, scheduleBumpModelProvider);
  }

  public static TrackIAPSuccessUseCase newInstance(AnalyticsProvider analyticsProvider,
      ScheduleBumpModel scheduleBumpModel) {
    return new TrackIAPSuccessUseCase(analyticsProvider, scheduleBumpModel);
  }
}
