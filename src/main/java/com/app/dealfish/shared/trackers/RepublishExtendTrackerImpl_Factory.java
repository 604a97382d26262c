/*
 * Builds RepublishExtendTrackerImpl objects in two steps. Each get() constructs the tracker with
 * its no-argument constructor. It then passes one value each from the tracking-pixel, Appboy and
 * Facebook providers to the BaseTracker_MembersInjector setters, always in that order. The
 * providers are stored by the constructor or by create and are read only inside get().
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
public final class RepublishExtendTrackerImpl_Factory implements Factory<RepublishExtendTrackerImpl> {
  /**
   * Kept unread; get() reads it once per call, so a provider that returns fresh objects gives each
   * tracker its own manager.
   */
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public RepublishExtendTrackerImpl_Factory(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  @Override
  public RepublishExtendTrackerImpl get() {
    // The tracker must exist before the setters run, since each takes the instance as its first
    // argument; each get() returns a new object.
    RepublishExtendTrackerImpl instance = newInstance();
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
    return instance;
  }

  public static RepublishExtendTrackerImpl_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new RepublishExtendTrackerImpl_Factory(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
  }

  /**
   * Used alone it yields a tracker without the three setter dependencies, which would then have to
   * be supplied, for example by RepublishExtendTrackerImpl_MembersInjector.
   */
  public static RepublishExtendTrackerImpl newInstance() {
    return new RepublishExtendTrackerImpl();
  }
}
