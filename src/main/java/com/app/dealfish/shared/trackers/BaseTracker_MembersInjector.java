/*
 * Fills the three tracker fields of a BaseTracker that already exists. injectMembers pulls one
 * value from each provider and hands it to a static setter. The BaseTracker and HelpTrackerImpl
 * factories also call these static setters directly, so every field assignment happens in this
 * class.
 */
package com.app.dealfish.shared.trackers;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.trackers.appboy.AppboyTrackerImpl;
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseTracker_MembersInjector implements MembersInjector<BaseTracker> {
    // Read once per injectMembers call, so one injector can fill many instances.
    private final Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider;

    private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

    private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

    public BaseTracker_MembersInjector(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<AppboyTrackerImpl> appBoyTrackerProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider) {
        this.trackingPixelManagerImplProvider = trackingPixelManagerImplProvider;
        this.appBoyTrackerProvider = appBoyTrackerProvider;
        this.facebookTrackerProvider = facebookTrackerProvider;
    }

    // Returns the injector typed as the MembersInjector interface rather than the concrete class.
    public static MembersInjector<BaseTracker> create(
            Provider<TrackingPixelManagerImpl> trackingPixelManagerImplProvider,
            Provider<AppboyTrackerImpl> appBoyTrackerProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider) {
        return new BaseTracker_MembersInjector(trackingPixelManagerImplProvider, appBoyTrackerProvider, facebookTrackerProvider);
    }

    // Overwrites any values already in the fields, so injecting the same instance twice replaces
    // all three with fresh provider results.
    @Override
    public void injectMembers(BaseTracker instance) {
        injectTrackingPixelManagerImpl(instance, trackingPixelManagerImplProvider.get());
        injectAppBoyTracker(instance, appBoyTrackerProvider.get());
        injectFacebookTracker(instance, facebookTrackerProvider.get());
    }

    // The annotation string records the field this setter writes. The setter writes that field
    // directly with no null check, so a null argument is stored as is.
    @InjectedFieldSignature("com.app.dealfish.shared.trackers.BaseTracker.trackingPixelManagerImpl")
    public static void injectTrackingPixelManagerImpl(BaseTracker instance,
            TrackingPixelManagerImpl trackingPixelManagerImpl) {
        instance.trackingPixelManagerImpl = trackingPixelManagerImpl;
    }

    // Same direct assignment for appBoyTracker, again without any null check.
    @InjectedFieldSignature("com.app.dealfish.shared.trackers.BaseTracker.appBoyTracker")
    public static void injectAppBoyTracker(BaseTracker instance, AppboyTrackerImpl appBoyTracker) {
        instance.appBoyTracker = appBoyTracker;
    }

    // Last of the three setters; injectMembers calls it after the other two.
    @InjectedFieldSignature("com.app.dealfish.shared.trackers.BaseTracker.facebookTracker")
    public static void injectFacebookTracker(BaseTracker instance,
            FacebookTrackerImpl facebookTracker) {
        instance.facebookTracker = facebookTracker;
    }
}
