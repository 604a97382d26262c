/*
 * Provides KycTrackerImpl to Dagger, assembling it from a tracking-pixel manager, a bundle maker
 * and an analytics tracker. create captures one provider per dependency. get resolves the three in
 * constructor order and forwards them to newInstance, the only place KycTrackerImpl is
 * constructed. Any change to that constructor's parameters must therefore be matched in the
 * fields, in create and in get.
 */
package com.app.ralbetec.kyc.tracking;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.shared.utils.BundleMaker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KycTrackerImpl_Factory implements Factory<KycTrackerImpl> {
  /**
   * Providers are stored instead of instances, so no dependency is created when the factory itself
   * is built.
   */
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider;

  private final Provider<BundleMaker> bundleMakerProvider;

  private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

  public KycTrackerImpl_Factory(Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<BundleMaker> bundleMakerProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider) {
    this.trackingPixelManagerProvider = trackingPixelManagerProvider;
    this.bundleMakerProvider = bundleMakerProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
  }

  @Override
  public KycTrackerImpl get() {
    // The argument order here must match newInstance: pixel manager, then bundle maker, then
    // analytics tracker.
    return newInstance(trackingPixelManagerProvider.get(), bundleMakerProvider.get(), firebaseTrackerProvider.get());
  }

  public static KycTrackerImpl_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<BundleMaker> bundleMakerProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider) {
    return new KycTrackerImpl_Factory(trackingPixelManagerProvider, bundleMakerProvider, firebaseTrackerProvider);
  }

  public static KycTrackerImpl newInstance(TrackingPixelManagerImpl trackingPixelManager,
      BundleMaker bundleMaker, FirebaseTrackerImpl firebaseTracker) {
    return new KycTrackerImpl(trackingPixelManager, bundleMaker, firebaseTracker);
  }
}
