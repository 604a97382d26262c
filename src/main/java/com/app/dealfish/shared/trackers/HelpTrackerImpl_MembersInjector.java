/*
 * Injects the three BaseTracker fields into an existing HelpTrackerImpl. It keeps its own copies
 * of the three providers but makes no assignments itself. injectMembers passes each provider's
 * value to the matching static setter in BaseTracker_MembersInjector, so all field writes stay in
 * that one class.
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
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class HelpTrackerImpl_MembersInjector implements MembersInjector<HelpTrackerImpl> {
    // Read on every injectMembers call, so each injected instance can receive different dependency
    // objects if the provider returns new ones.
    private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

    private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

    private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

    public HelpTrackerImpl_MembersInjector(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<AppboyTrackerImpl> appBoyTrackerProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider) {
        this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
        this.appBoyTrackerProvider = appBoyTrackerProvider;
        this.facebookTrackerProvider = facebookTrackerProvider;
    }

    public static MembersInjector<HelpTrackerImpl> create(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<AppboyTrackerImpl> appBoyTrackerProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider) {
        return new HelpTrackerImpl_MembersInjector(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
    }

    // Replaces any values already in the three fields, so calling it twice on the same object puts
    // in fresh provider results.
    @Override
    public void injectMembers(HelpTrackerImpl instance) {
        // The order matches this type's factory: pixel manager, appboy tracker, facebook tracker.
        BaseTracker_MembersInjector.injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
        BaseTracker_MembersInjector.injectAppBoyTracker(instance, appBoyTrackerProvider.get());
        BaseTracker_MembersInjector.injectFacebookTracker(instance, facebookTrackerProvider.get());
    }
}
