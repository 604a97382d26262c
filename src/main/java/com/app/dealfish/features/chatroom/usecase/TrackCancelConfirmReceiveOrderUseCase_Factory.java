/*
 * Creates TrackCancelConfirmReceiveOrderUseCase objects for Dagger from an AnalyticsProvider.
 * create() stores the Provider in a new factory. get() resolves that Provider and forwards the
 * result through newInstance() to the constructor, so each call produces a separate use case.
 */
package com.app.dealfish.features.chatroom.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackCancelConfirmReceiveOrderUseCase_Factory implements Factory<TrackCancelConfirmReceiveOrderUseCase> {
  /**
   * This holds a javax.inject Provider whose value is the AnalyticsProvider, read only inside
   * get().
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackCancelConfirmReceiveOrderUseCase_Factory(
      Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackCancelConfirmReceiveOrderUseCase get() {
    // Obtains the analytics dependency on every call rather than keeping a copy in the factory.
    return newInstance(analyticsProvider.get());
  }

  public static TrackCancelConfirmReceiveOrderUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackCancelConfirmReceiveOrderUseCase_Factory(analyticsProvider);
  }

  /**
   * Builds the use case directly from an AnalyticsProvider the caller already has.
   */
  public static TrackCancelConfirmReceiveOrderUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackCancelConfirmReceiveOrderUseCase(analyticsProvider);
  }
}
