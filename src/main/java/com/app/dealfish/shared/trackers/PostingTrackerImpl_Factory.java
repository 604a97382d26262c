/*
 * Builds PostingTrackerImpl objects in two steps. Each get() calls the no-argument constructor,
 * then passes one value from each of three providers to the BaseTracker_MembersInjector setters
 * for the tracking pixel manager, the Appboy tracker and the Facebook tracker. The providers are
 * only stored by the constructor and by create, and are read inside get().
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
public final class PostingTrackerImpl_Factory implements Factory<PostingTrackerImpl> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public PostingTrackerImpl_Factory(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  @Override
  public PostingTrackerImpl get() {
    // Construction precedes injection because the setters take the instance as their first
    // argument; nothing is cached, so each call yields a new tracker.
    PostingTrackerImpl instance = newInstance();
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
    return instance;
  }

  public static PostingTrackerImpl_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new PostingTrackerImpl_Factory(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
  }

  /**
   * Used alone it returns a tracker with none of the three setter dependencies applied, so a
   * caller that builds through it must inject them separately, for example with
   * PostingTrackerImpl_MembersInjector.
   */
  public static PostingTrackerImpl newInstance() {
    return new PostingTrackerImpl();
  }
}
