/*
 * Dagger factory for ChatTrackerImpl, which takes an AdBundleMapper, a FirebaseTrackerImpl and a
 * BundleMaker through its constructor. create stores the three providers, get pulls one value from
 * each, and newInstance passes them by position to the constructor.
 */
package com.app.dealfish.shared.trackers;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;
import com.app.dealfish.shared.utils.BundleMaker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is marked only in metadata. This class keeps no instance, and get returns a new
 * tracker each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ChatTrackerImpl_Factory implements Factory<ChatTrackerImpl> {
    private final Provider<AdBundleMapper> adBundleMapperProvider;

    private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

    private final Provider<BundleMaker> bundleMakerProvider;

    public ChatTrackerImpl_Factory(Provider<AdBundleMapper> adBundleMapperProvider,
            Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
            Provider<BundleMaker> bundleMakerProvider) {
        this.adBundleMapperProvider = adBundleMapperProvider;
        this.firebaseTrackerProvider = firebaseTrackerProvider;
        this.bundleMakerProvider = bundleMakerProvider;
    }

    @Override
    public ChatTrackerImpl get() {
        // Values are fetched left to right: mapper, Firebase tracker, bundle maker. Each call can
        // receive different dependency objects if those providers return new ones.
        return newInstance(adBundleMapperProvider.get(), firebaseTrackerProvider.get(), bundleMakerProvider.get());
    }

    public static ChatTrackerImpl_Factory create(Provider<AdBundleMapper> adBundleMapperProvider,
            Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
            Provider<BundleMaker> bundleMakerProvider) {
        return new ChatTrackerImpl_Factory(adBundleMapperProvider, firebaseTrackerProvider, bundleMakerProvider);
    }

    // The argument order matches ChatTrackerImpl's constructor: mapper, Firebase tracker, bundle
    // maker.
    public static ChatTrackerImpl newInstance(AdBundleMapper adBundleMapper,
            FirebaseTrackerImpl firebaseTracker, BundleMaker bundleMaker) {
        return new ChatTrackerImpl(adBundleMapper, firebaseTracker, bundleMaker);
    }
}
