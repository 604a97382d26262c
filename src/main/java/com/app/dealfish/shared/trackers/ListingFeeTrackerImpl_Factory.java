/*
 * Dagger factory for ListingFeeTrackerImpl, which is built by constructor injection from an
 * Android Context, the tracking pixel manager and a TrackingPixelCommonDataManager. get fetches
 * one value from each provider, and newInstance passes them in that order to the constructor.
 */
package com.app.dealfish.shared.trackers;

import android.content.Context;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is metadata only; get builds a new tracker on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ListingFeeTrackerImpl_Factory implements Factory<ListingFeeTrackerImpl> {
    // Supplies the Android Context. Which Context this provider returns is decided outside this
    // class.
    private final Provider<Context> contextProvider;

    private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

    // Supplies the common pixel data manager, which is passed as the third constructor argument.
    private final Provider<TrackingPixelCommonDataManager> trackerPixelCommonDataManagerProvider;

    public ListingFeeTrackerImpl_Factory(Provider<Context> contextProvider,
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<TrackingPixelCommonDataManager> trackerPixelCommonDataManagerProvider) {
        this.contextProvider = contextProvider;
        this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
        this.trackerPixelCommonDataManagerProvider = trackerPixelCommonDataManagerProvider;
    }

    @Override
    public ListingFeeTrackerImpl get() {
        // Calls run left to right: context, pixel manager, common data manager. An exception from
        // any one of them stops construction.
        return newInstance(contextProvider.get(), trackingPixelManagerImplProvider.get(), trackerPixelCommonDataManagerProvider.get());
    }

    public static ListingFeeTrackerImpl_Factory create(Provider<Context> contextProvider,
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<TrackingPixelCommonDataManager> trackerPixelCommonDataManagerProvider) {
        return new ListingFeeTrackerImpl_Factory(contextProvider, trackingPixelManagerImplProvider, trackerPixelCommonDataManagerProvider);
    }

    // There are no null checks; values reach ListingFeeTrackerImpl's constructor exactly as given.
    public static ListingFeeTrackerImpl newInstance(Context context,
            TrackingPixelManagerImpl trackingPixelManagerImpl,
            TrackingPixelCommonDataManager trackerPixelCommonDataManager) {
        return new ListingFeeTrackerImpl(context, trackingPixelManagerImpl, trackerPixelCommonDataManager);
    }
}
