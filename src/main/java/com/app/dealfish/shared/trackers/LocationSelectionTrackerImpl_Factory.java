/*
 * Builds LocationSelectionTrackerImpl objects for Dagger in two steps. Each get() first constructs
 * the tracker with its no-argument constructor. It then hands the new object one value each from
 * the tracking-pixel, Appboy and Facebook providers through the BaseTracker_MembersInjector static
 * setters. The providers are only stored by the constructor and by create, and are first read
 * inside get().
 */
package com.app.dealfish.shared.trackers;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.trackers.appboy.AppboyTrackerImpl;
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocationSelectionTrackerImpl_Factory implements Factory<LocationSelectionTrackerImpl> {
  /**
   * Providers are kept unread, so every get() call asks each of the three providers again rather
   * than reusing earlier values.
   */
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public LocationSelectionTrackerImpl_Factory(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  @Override
  public LocationSelectionTrackerImpl get() {
    // Construction has to come first because each setter below takes the instance as its first
    // argument; nothing is cached here, so two get() calls return two separate trackers.
    LocationSelectionTrackerImpl instance = newInstance();
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
    return instance;
  }

  public static LocationSelectionTrackerImpl_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new LocationSelectionTrackerImpl_Factory(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
  }

  public static LocationSelectionTrackerImpl newInstance() {
    return new LocationSelectionTrackerImpl();
  }
}
