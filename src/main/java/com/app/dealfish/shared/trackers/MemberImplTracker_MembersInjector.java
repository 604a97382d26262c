/*
 * Applies the three BaseTracker dependencies to an existing MemberImplTracker. It keeps only one
 * TrackingPixelManagerImpl provider, because the constructor argument is supplied when the tracker
 * is built, not here. injectMembers reads each provider once and passes the values to the
 * BaseTracker_MembersInjector setters in tracking pixel, Appboy, Facebook order.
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
public final class MemberImplTracker_MembersInjector implements MembersInjector<MemberImplTracker> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public MemberImplTracker_MembersInjector(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  /**
   * Wraps the three providers without reading them; reading happens only when injectMembers runs.
   */
  public static MembersInjector<MemberImplTracker> create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new MemberImplTracker_MembersInjector(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
  }

  @Override
  public void injectMembers(MemberImplTracker instance) {
    // The instance must already be constructed with its own TrackingPixelManagerImpl; this call
    // passes the setter a second value from its own provider and does not involve the constructor
    // argument.
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
  }
}
