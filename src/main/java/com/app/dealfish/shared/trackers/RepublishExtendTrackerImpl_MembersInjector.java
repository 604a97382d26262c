/*
 * Fills the three BaseTracker dependencies of a RepublishExtendTrackerImpl built elsewhere. It
 * holds the same three providers as the matching factory. injectMembers reads each one and passes
 * the values to the BaseTracker_MembersInjector setters in tracking pixel, Appboy, Facebook order.
 * It never constructs a tracker, so the caller supplies the instance.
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
public final class RepublishExtendTrackerImpl_MembersInjector implements MembersInjector<RepublishExtendTrackerImpl> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public RepublishExtendTrackerImpl_MembersInjector(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; the three providers are stored without
   * being read until injectMembers runs.
   */
  public static MembersInjector<RepublishExtendTrackerImpl> create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new RepublishExtendTrackerImpl_MembersInjector(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
  }

  @Override
  public void injectMembers(RepublishExtendTrackerImpl instance) {
    // Every call reads all three providers again, so injecting one instance twice passes it
    // whatever the providers return the second time.
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
  }
}
