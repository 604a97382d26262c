/*
 * Creates PostingUploadTrackerImpl objects from two providers, a tracking-pixel manager and a
 * second tracker. get() resolves both in that order and passes them to newInstance, which calls
 * the constructor.
 */
package com.app.dealfish.features.posting.tracking;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostingUploadTrackerImpl_Factory implements Factory<PostingUploadTrackerImpl> {
  /**
   * Both providers stay unresolved until get() runs, so constructing the factory constructs
   * neither dependency.
   */
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider;

  private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

  public PostingUploadTrackerImpl_Factory(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    this.trackingPixelManagerProvider = trackingPixelManagerProvider;
    this.facebookTrackerProvider = facebookTrackerProvider;
  }

  @Override
  public PostingUploadTrackerImpl get() {
    // Produces a new tracker on every call; the pixel manager is requested before the other
    // tracker, matching the constructor's parameter order.
    return newInstance(trackingPixelManagerProvider.get(), facebookTrackerProvider.get());
  }

  public static PostingUploadTrackerImpl_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<FacebookTrackerImpl> facebookTrackerProvider) {
    return new PostingUploadTrackerImpl_Factory(trackingPixelManagerProvider, facebookTrackerProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies; get() delegates
   * here.
   */
  public static PostingUploadTrackerImpl newInstance(
      TrackingPixelManagerImpl trackingPixelManager, FacebookTrackerImpl facebookTracker) {
    return new PostingUploadTrackerImpl(trackingPixelManager, facebookTracker);
  }
}
