/*
 * Builds MerchantTrackerImpl objects by constructor alone. get() reads one
 * TrackingPixelManagerImpl and one Android Context from its providers and passes both to
 * newInstance. No setter step follows construction, and each get() returns a new object.
 */
package com.app.dealfish.shared.trackers;

import android.content.Context;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MerchantTrackerImpl_Factory implements Factory<MerchantTrackerImpl> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  private final Provider<Context> contextProvider;

  public MerchantTrackerImpl_Factory(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<Context> contextProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MerchantTrackerImpl get() {
    // Both providers are read on every call; the argument order, tracking pixel first and then
    // context, matches newInstance and the tracker's constructor.
    return newInstance(trackingPixelManagerImplProvider.get(), contextProvider.get());
  }

  public static MerchantTrackerImpl_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<Context> contextProvider) {
    return new MerchantTrackerImpl_Factory(trackingPixelManagerImplProvider, contextProvider);
  }

  public static MerchantTrackerImpl newInstance(
      TrackingPixelManagerImpl trackingPixelManager, Context context) {
    return new MerchantTrackerImpl(trackingPixelManager, context);
  }
}
