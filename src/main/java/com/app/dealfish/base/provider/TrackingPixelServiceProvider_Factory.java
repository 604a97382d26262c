/*
 * Builds a TrackingPixelServiceProvider around a TrackingPixelService taken from the stored
 * Provider; its dependency is a service object rather than a networking provider. get() resolves
 * the Provider and calls newInstance(), which constructs a new TrackingPixelServiceProvider.
 * Despite the Singleton scope metadata, this class retains nothing between calls.
 */
package com.app.dealfish.base.provider;

import com.app.dealfish.base.service.TrackingPixelService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingPixelServiceProvider_Factory implements Factory<TrackingPixelServiceProvider> {
  private final Provider<TrackingPixelService> trackingPixelServiceProvider;

  public TrackingPixelServiceProvider_Factory(
      Provider<TrackingPixelService> trackingPixelServiceProvider) {
    this.trackingPixelServiceProvider = trackingPixelServiceProvider;
  }

  @Override
  public TrackingPixelServiceProvider get() {
    return newInstance(trackingPixelServiceProvider.get());
  }

  public static TrackingPixelServiceProvider_Factory create(
      Provider<TrackingPixelService> trackingPixelServiceProvider) {
    return new TrackingPixelServiceProvider_Factory(trackingPixelServiceProvider);
  }

  public static TrackingPixelServiceProvider newInstance(
      TrackingPixelService trackingPixelService) {
    // Callers that already hold a TrackingPixelService can use this directly and skip the Provider
    // lookup.
    return new TrackingPixelServiceProvider(trackingPixelService);
  }
}
