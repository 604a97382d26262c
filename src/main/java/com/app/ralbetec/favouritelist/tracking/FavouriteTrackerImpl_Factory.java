/*
 * Builds FavouriteTrackerImpl objects for injection from four providers: a Firebase tracker, a
 * tracking-pixel manager, an ad bundle mapper and a bundle maker. The constructor and create()
 * only store the providers; get() resolves all four and passes them to newInstance, the one place
 * that calls the tracker's constructor. Because the factory keeps no instance, each get() yields a
 * new tracker.
 */
package com.app.ralbetec.favouritelist.tracking;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;
import com.app.dealfish.shared.utils.BundleMaker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouriteTrackerImpl_Factory implements Factory<FavouriteTrackerImpl> {
  private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider;

  private final Provider<AdBundleMapper> adBundleMapperProvider;

  private final Provider<BundleMaker> bundleMakerProvider;

  /**
   * Holds the providers unresolved, so building the factory does no work and triggers none of the
   * dependencies.
   */
  public FavouriteTrackerImpl_Factory(Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider, Provider<BundleMaker> bundleMakerProvider) {
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.trackingPixelManagerProvider = trackingPixelManagerProvider;
    this.adBundleMapperProvider = adBundleMapperProvider;
    this.bundleMakerProvider = bundleMakerProvider;
  }

  @Override
  public FavouriteTrackerImpl get() {
    // The four providers run left to right as written; an exception from one stops the later ones
    // and no tracker is returned.
    return newInstance(firebaseTrackerProvider.get(), trackingPixelManagerProvider.get(), adBundleMapperProvider.get(), bundleMakerProvider.get());
  }

  public static FavouriteTrackerImpl_Factory create(
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider, Provider<BundleMaker> bundleMakerProvider) {
    return new FavouriteTrackerImpl_Factory(firebaseTrackerProvider, trackingPixelManagerProvider, adBundleMapperProvider, bundleMakerProvider);
  }

  /**
   * Parameter order matches the tracker's constructor, so arguments pass straight through.
   */
  public static FavouriteTrackerImpl newInstance(FirebaseTrackerImpl firebaseTracker,
      TrackingPixelManagerImpl trackingPixelManager, AdBundleMapper adBundleMapper,
      BundleMaker bundleMaker) {
    return new FavouriteTrackerImpl(firebaseTracker, trackingPixelManager, adBundleMapper, bundleMaker);
  }
}
