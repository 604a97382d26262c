/*
 * Dagger factory for BumpHistoryTrackerImpl, which is built by constructor injection from a
 * FirebaseTrackerImpl and a BundleMaker. get reads both providers and passes the results to
 * newInstance, which calls the two-argument constructor.
 */
package com.app.dealfish.shared.trackers;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.shared.utils.BundleMaker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded only as metadata. get itself does no caching and builds a new
 * tracker on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BumpHistoryTrackerImpl_Factory implements Factory<BumpHistoryTrackerImpl> {
    private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

    private final Provider<BundleMaker> bundleMakerProvider;

    public BumpHistoryTrackerImpl_Factory(Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
            Provider<BundleMaker> bundleMakerProvider) {
        this.firebaseTrackerProvider = firebaseTrackerProvider;
        this.bundleMakerProvider = bundleMakerProvider;
    }

    @Override
    public BumpHistoryTrackerImpl get() {
        // Java evaluates arguments left to right, so the Firebase tracker is obtained before the
        // bundle maker.
        return newInstance(firebaseTrackerProvider.get(), bundleMakerProvider.get());
    }

    public static BumpHistoryTrackerImpl_Factory create(
            Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
            Provider<BundleMaker> bundleMakerProvider) {
        return new BumpHistoryTrackerImpl_Factory(firebaseTrackerProvider, bundleMakerProvider);
    }

    // Static, so a caller that already holds both dependencies can build the tracker without any
    // providers.
    public static BumpHistoryTrackerImpl newInstance(FirebaseTrackerImpl firebaseTracker,
            BundleMaker bundleMaker) {
        return new BumpHistoryTrackerImpl(firebaseTracker, bundleMaker);
    }
}
