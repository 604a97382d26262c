/*
 * Builds MemberImplTracker objects, which take a TrackingPixelManagerImpl in their constructor and
 * afterwards also receive the three BaseTracker dependencies through BaseTracker_MembersInjector.
 * The factory therefore keeps two separate TrackingPixelManagerImpl providers, one feeding the
 * constructor and one feeding the setter, plus the Appboy and Facebook providers. In get(),
 * construction runs first, then the three setters run in a fixed order.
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
public final class MemberImplTracker_Factory implements Factory<MemberImplTracker> {
  /**
   * Feeds only the constructor argument passed to newInstance in get().
   */
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  /**
   * Feeds only the setter call made after construction; it is a distinct provider object from the
   * one above, so whether both yield the same manager depends on how each was bound.
   */
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider2;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public MemberImplTracker_Factory(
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
  public MemberImplTracker get() {
    // Each get() performs four provider reads in total: one for the constructor, then one each for
    // the tracking-pixel, Appboy and Facebook setters.
    MemberImplTracker instance = newInstance(trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider2.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
    return instance;
  }

  public static MemberImplTracker_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider2,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new MemberImplTracker_Factory(trackingPixelManagerImplProvider, trackingPixelManagerImplProvider2, appBoyTrackerProvider, facebookTrackerProvider);
  }

  /**
   * Takes the constructor argument directly, so a caller already holding a
   * TrackingPixelManagerImpl can build a tracker without providers; the result has none of the
   * three setter dependencies applied yet.
   */
  public static MemberImplTracker newInstance(TrackingPixelManagerImpl trackingPixelManager) {
    return new MemberImplTracker(trackingPixelManager);
  }
}
