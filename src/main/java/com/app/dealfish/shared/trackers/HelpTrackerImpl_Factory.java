/*
 * Builds HelpTrackerImpl objects by calling its no-argument constructor and then setting the three
 * fields it inherits from BaseTracker. The fields are set through BaseTracker_MembersInjector's
 * static setters, which accept a HelpTrackerImpl because it is a BaseTracker.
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

/**
 * Unlike BaseTracker_Factory, this factory carries singleton scope metadata, but get itself still
 * creates a new tracker on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class HelpTrackerImpl_Factory implements Factory<HelpTrackerImpl> {
    private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

    private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

    private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

    public HelpTrackerImpl_Factory(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<AppboyTrackerImpl> appBoyTrackerProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider) {
        this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
        this.appBoyTrackerProvider = appBoyTrackerProvider;
        this.facebookTrackerProvider = facebookTrackerProvider;
    }

    @Override
    public HelpTrackerImpl get() {
        // The constructor runs before any field is set, so the HelpTrackerImpl and BaseTracker
        // constructors see null trackers.
        HelpTrackerImpl instance = newInstance();
        // The order matches BaseTracker_Factory: pixel manager, appboy tracker, then facebook
        // tracker. Each provider is called once per get.
        BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
        BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
        BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
        return instance;
    }

    public static HelpTrackerImpl_Factory create(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<AppboyTrackerImpl> appBoyTrackerProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider) {
        return new HelpTrackerImpl_Factory(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
    }

    // Returns an instance whose inherited fields are not yet set.
    public static HelpTrackerImpl newInstance() {
        return new HelpTrackerImpl();
    }
}
