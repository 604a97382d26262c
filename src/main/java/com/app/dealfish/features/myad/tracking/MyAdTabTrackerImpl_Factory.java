/*
 * Supplies MyAdTabTrackerImpl objects to Dagger by handing a tracking-pixel manager, an ad bundle
 * mapper and a Firebase tracker to its constructor. The three providers are stored unread at
 * construction and consulted only when get() runs, which forwards their current values to
 * newInstance. newInstance can also be called directly with ready-made objects, skipping the
 * providers.
 */
package com.app.dealfish.features.myad.tracking;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAdTabTrackerImpl_Factory implements Factory<MyAdTabTrackerImpl> {
  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider;

  private final Provider<AdBundleMapper> adBundleMapperProvider;

  private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

  public MyAdTabTrackerImpl_Factory(Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider) {
    this.trackingPixelManagerProvider = trackingPixelManagerProvider;
    this.adBundleMapperProvider = adBundleMapperProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
  }

  @Override
  public MyAdTabTrackerImpl get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order pixel
    // manager, mapper, Firebase tracker, and a new tracker is built on every call.
    return newInstance(trackingPixelManagerProvider.get(), adBundleMapperProvider.get(), firebaseTrackerProvider.get());
  }

  public static MyAdTabTrackerImpl_Factory create(
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider) {
    return new MyAdTabTrackerImpl_Factory(trackingPixelManagerProvider, adBundleMapperProvider, firebaseTrackerProvider);
  }

  /**
   * The parameter order mirrors the MyAdTabTrackerImpl constructor, and all three types differ, so
   * swapped arguments fail to compile instead of wiring the wrong object.
   */
  public static MyAdTabTrackerImpl newInstance(TrackingPixelManagerImpl trackingPixelManager,
      AdBundleMapper adBundleMapper, FirebaseTrackerImpl firebaseTracker) {
    return new MyAdTabTrackerImpl(trackingPixelManager, adBundleMapper, firebaseTracker);
  }
}
