/*
 * Dagger factory for FavoriteTrackerImpl, which receives the tracking pixel manager, a
 * FirebaseTrackerImpl and an AdBundleMapper through its constructor. get reads the three providers
 * in that order, and newInstance passes the values by position.
 */
package com.app.dealfish.shared.trackers;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope appears only as metadata. get does no caching and returns a new tracker on each
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FavoriteTrackerImpl_Factory implements Factory<FavoriteTrackerImpl> {
    // Supplies the pixel manager. FavoriteTrackerImpl takes it as a constructor argument, while
    // BaseTracker and HelpTrackerImpl receive theirs by field injection.
    private final Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider;

    private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

    private final Provider<AdBundleMapper> adBundleMapperProvider;

    public FavoriteTrackerImpl_Factory(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
            Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
            Provider<AdBundleMapper> adBundleMapperProvider) {
        this.trackingPixelManagerProvider = trackingPixelManagerProvider;
        this.firebaseTrackerProvider = firebaseTrackerProvider;
        this.adBundleMapperProvider = adBundleMapperProvider;
    }

    @Override
    public FavoriteTrackerImpl get() {
        // Provider calls run left to right, with the pixel manager first and the ad bundle mapper
        // last.
        return newInstance(trackingPixelManagerProvider.get(), firebaseTrackerProvider.get(), adBundleMapperProvider.get());
    }

    public static FavoriteTrackerImpl_Factory create(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
            Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
            Provider<AdBundleMapper> adBundleMapperProvider) {
        return new FavoriteTrackerImpl_Factory(trackingPixelManagerProvider, firebaseTrackerProvider, adBundleMapperProvider);
    }

    // Builds the tracker from ready values, with no provider lookup and no null checks.
    public static FavoriteTrackerImpl newInstance(TrackingPixelManagerImpl trackingPixelManager,
            FirebaseTrackerImpl firebaseTracker, AdBundleMapper adBundleMapper) {
        return new FavoriteTrackerImpl(trackingPixelManager, firebaseTracker, adBundleMapper);
    }
}
