/*
 * Supplies the three BaseTracker dependencies to a PostingTrackerImpl that already exists. It uses
 * the same setter sequence as PostingTrackerImpl_Factory.get() but constructs nothing. Each
 * injectMembers call reads every provider afresh and passes the values in tracking pixel, Appboy,
 * Facebook order.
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
public final class PostingTrackerImpl_MembersInjector implements MembersInjector<PostingTrackerImpl> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public PostingTrackerImpl_MembersInjector(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers; the providers stay unread until
   * that method runs.
   */
  public static MembersInjector<PostingTrackerImpl> create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new PostingTrackerImpl_MembersInjector(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
  }

  @Override
  public void injectMembers(PostingTrackerImpl instance) {
    // If a provider throws, the exception stops the sequence, and the setters after it are not
    // called for this instance.
    BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
    BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
    BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
  }
}
