/*
 * Dagger factory that creates TrackingVendorSelectionUseCase from one AnalyticsProvider, looked up
 * only when get() runs.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingVendorSelectionUseCase_Factory implements Factory<TrackingVendorSelectionUseCase> {
  /**
   * The same AnalyticsProvider type is an input of UpdateLocalMemberInfoUseCase_Factory as well.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackingVendorSelectionUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackingVendorSelectionUseCase get() {
    // Every call yields a new use case object wrapping the provider's current analytics instance.
    return newInstance(analyticsProvider.get());
  }

  public static TrackingVendorSelectionUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackingVendorSelectionUseCase_Factory(analyticsProvider);
  }

  /**
   * Direct construction path that takes an analytics instance instead of a provider.
   */
  public static TrackingVendorSelectionUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackingVendorSelectionUseCase(analyticsProvider);
  }
}
