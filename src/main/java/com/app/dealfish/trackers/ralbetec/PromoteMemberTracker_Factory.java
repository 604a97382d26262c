/*
 * Dagger factory for PromoteMemberTracker that combines constructor injection with BaseTracker
 * member injection. get() builds the tracker through newInstance with the first pixel-manager
 * provider. It then passes the tracker to BaseTracker_MembersInjector with the second
 * pixel-manager provider and the AppboyTrackerImpl and FacebookTrackerImpl providers. No scope is
 * recorded, and each get() returns a new tracker.
 */
package com.app.dealfish.trackers.ralbetec;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.shared.trackers.BaseTracker_MembersInjector;
import com.app.dealfish.trackers.appboy.AppboyTrackerImpl;
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromoteMemberTracker_Factory implements Factory<PromoteMemberTracker> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  // Feeds the member-injection step, while the first provider feeds the constructor. get() calls
  // each of them once per tracker.
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider2;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public PromoteMemberTracker_Factory(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider2,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.trackingPixelManagerImplProvider2 = trackingPixelManagerImplProvider2;
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  @Override
  public PromoteMemberTracker get() {
    // Construction has to come first because the inject calls need an existing instance. Those
    // three calls then run on it in order.
    PromoteMemberTracker instance = newInstance(trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider2.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
    return instance;
  }

  // Only stores the four providers; nothing is resolved until get() is called.
  public static PromoteMemberTracker_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider2,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new PromoteMemberTracker_Factory(trackingPixelManagerImplProvider, trackingPixelManagerImplProvider2, appBoyTrackerProvider, facebookTrackerProvider);
  }

  // Runs the constructor only. Unlike get(), it skips member injection, so the Appboy and Facebook
  // tracker members are not set by this path.
  public static PromoteMemberTracker newInstance(
      TrackingPixelManagerImpl trackingPixelManagerImpl) {
    return new PromoteMemberTracker(trackingPixelManagerImpl);
  }
}
