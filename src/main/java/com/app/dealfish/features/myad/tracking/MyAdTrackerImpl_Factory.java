/*
 * Supplies MyAdTrackerImpl objects to Dagger from providers of a tracking-pixel manager, a
 * Firebase tracker and a BundleMaker. The layout matches the tab tracker factory, but here the
 * Firebase tracker comes second and a BundleMaker takes the place of the ad bundle mapper. get()
 * reads all three providers afresh and passes the values to newInstance.
 */
package com.app.dealfish.features.myad.tracking;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.shared.utils.BundleMaker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAdTrackerImpl_Factory implements Factory<MyAdTrackerImpl> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider;

  private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

  private final Provider<BundleMaker> bundleMakerProvider;

  public MyAdTrackerImpl_Factory(Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    this.trackingPixelManagerProvider = trackingPixelManagerProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.bundleMakerProvider = bundleMakerProvider;
  }

  @Override
  public MyAdTrackerImpl get() {
    // Arguments are evaluated left to right, so a provider that throws stops the call before any
    // tracker exists, and the providers after it are not asked.
    return newInstance(trackingPixelManagerProvider.get(), firebaseTrackerProvider.get(), bundleMakerProvider.get());
  }

  public static MyAdTrackerImpl_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    return new MyAdTrackerImpl_Factory(trackingPixelManagerProvider, firebaseTrackerProvider, bundleMakerProvider);
  }

  /**
   * Callers that already hold the three collaborators can use this to build a tracker without any
   * providers.
   */
  public static MyAdTrackerImpl newInstance(TrackingPixelManagerImpl trackingPixelManager,
      FirebaseTrackerImpl firebaseTracker, BundleMaker bundleMaker) {
    return new MyAdTrackerImpl(trackingPixelManager, firebaseTracker, bundleMaker);
  }
}
