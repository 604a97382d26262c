/*
 * Dagger members injector that fills the BaseTracker members of an already constructed
 * PromoteMemberTracker. injectMembers takes one value from each of the three providers and hands
 * it to BaseTracker_MembersInjector. These are the same three calls PromoteMemberTracker_Factory
 * makes after construction.
 */
package com.app.dealfish.trackers.ralbetec;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.shared.trackers.BaseTracker_MembersInjector;
import com.app.dealfish.trackers.appboy.AppboyTrackerImpl;
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromoteMemberTracker_MembersInjector implements MembersInjector<PromoteMemberTracker> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public PromoteMemberTracker_MembersInjector(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  // Returns the injector under the MembersInjector interface, so callers depend only on that type.
  public static MembersInjector<PromoteMemberTracker> create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new PromoteMemberTracker_MembersInjector(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
  }

  // The instance must already exist, since nothing here constructs it. Each call pulls fresh
  // values from all three providers, so injecting the same tracker twice fetches twice.
  @Override
  public void injectMembers(PromoteMemberTracker instance) {
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
  }
}
