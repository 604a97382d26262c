/*
 * Supplies the TrackingPixelCommonDataManager from
 * AnalyticsModule.provideTrackingPixelCommonDataManager. That binding takes no inputs, so the
 * factory carries just the module plus a null check on the result.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideTrackingPixelCommonDataManagerFactory implements Factory<TrackingPixelCommonDataManager> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideTrackingPixelCommonDataManagerFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public TrackingPixelCommonDataManager get() {
    // Each get() makes a fresh module call; any sharing of one manager instance is decided outside
    // this class.
    return provideTrackingPixelCommonDataManager(module);
  }

  public static AnalyticsModule_ProvideTrackingPixelCommonDataManagerFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideTrackingPixelCommonDataManagerFactory(module);
  }

  public static TrackingPixelCommonDataManager provideTrackingPixelCommonDataManager(
      AnalyticsModule instance) {
    // A null manager from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingPixelCommonDataManager());
  }
}
