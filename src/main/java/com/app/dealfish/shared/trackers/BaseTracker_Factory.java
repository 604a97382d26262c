/*
 * Builds BaseTracker objects by calling the no-argument constructor and then filling three fields
 * through BaseTracker_MembersInjector's static setters. Each get call takes a fresh value from
 * every provider, so whether trackers share dependency objects depends only on how those providers
 * behave.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseTracker_Factory implements Factory<BaseTracker> {
    // Supplies the pixel manager that is written into BaseTracker.trackingPixelManagerImpl on
    // every get call.
    private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

    private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

    private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

    public BaseTracker_Factory(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<AppboyTrackerImpl> appBoyTrackerProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider) {
        this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
        this.appBoyTrackerProvider = appBoyTrackerProvider;
        this.facebookTrackerProvider = facebookTrackerProvider;
    }

    // The object is constructed first and injected afterwards, so any code run in BaseTracker's
    // constructor sees all three fields still null.
    @Override
    public BaseTracker get() {
        BaseTracker instance = newInstance();
        // The three injections run in this order: pixel manager, appboy tracker, facebook tracker.
        // If a provider throws, the half-filled instance is never returned.
        BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
        BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
        BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
        return instance;
    }

    public static BaseTracker_Factory create(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<AppboyTrackerImpl> appBoyTrackerProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider) {
        return new BaseTracker_Factory(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
    }

    // Returns a bare object with no fields set, so a caller using it directly must inject the
    // three fields itself.
    public static BaseTracker newInstance() {
        return new BaseTracker();
    }
}
