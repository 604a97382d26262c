/*
 * Fills the three BaseTracker dependencies of a LocationSelectionTrackerImpl that was constructed
 * elsewhere. It holds the same three providers as LocationSelectionTrackerImpl_Factory. In
 * injectMembers it pulls one value from each and passes it to the BaseTracker_MembersInjector
 * setters in the order tracking pixel, Appboy, Facebook. It never constructs a tracker itself, so
 * the caller must supply an existing instance.
 */
package com.app.dealfish.shared.trackers;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.trackers.appboy.AppboyTrackerImpl;
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LocationSelectionTrackerImpl_MembersInjector implements MembersInjector<LocationSelectionTrackerImpl> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public LocationSelectionTrackerImpl_MembersInjector(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<LocationSelectionTrackerImpl> create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new LocationSelectionTrackerImpl_MembersInjector(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
  }

  @Override
  public void injectMembers(LocationSelectionTrackerImpl instance) {
    // Each provider is read on every call, so injecting the same instance twice passes it whatever
    // the providers return at that second moment.
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
  }
}
