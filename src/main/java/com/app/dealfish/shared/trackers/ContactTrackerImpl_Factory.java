/*
 * Dagger factory for ContactTrackerImpl, which needs seven collaborators: a category repository,
 * the tracking pixel manager, a BrazeTrackerImpl, a user profile provider, Facebook and Firebase
 * trackers, and an ad bundle mapper. The constructor keeps one provider per collaborator, get
 * resolves all seven, and newInstance passes them to ContactTrackerImpl's constructor in a fixed
 * order. Nothing is cached, so each get builds a new tracker.
 */
package com.app.dealfish.shared.trackers;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl;
import com.app.ralbetec.tracking.braze.BrazeTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ContactTrackerImpl_Factory implements Factory<ContactTrackerImpl> {
    // Supplies the CategoriesPostRepository, which the tracker receives as its first constructor
    // argument.
    private final Provider<CategoriesPostRepository> categoryRepositoryProvider;

    private final Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider;

    private final Provider<BrazeTrackerImpl> brazeTrackerProvider;

    // Despite its name, this field is a Provider of UserProfileProvider, so get calls it once to
    // obtain the profile provider object itself.
    private final Provider<UserProfileProvider> userProfileProvider;

    private final Provider<FacebookTrackerImpl> facebookTrackerProvider;

    private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

    private final Provider<AdBundleMapper> adBundleMapperProvider;

    // create, get and newInstance all use this same parameter order, so adding a dependency means
    // changing all four signatures together.
    public ContactTrackerImpl_Factory(
            Provider<CategoriesPostRepository> categoryRepositoryProvider,
            Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
            Provider<BrazeTrackerImpl> brazeTrackerProvider,
            Provider<UserProfileProvider> userProfileProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider,
            Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
            Provider<AdBundleMapper> adBundleMapperProvider) {
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.trackingPixelManagerProvider = trackingPixelManagerProvider;
        this.brazeTrackerProvider = brazeTrackerProvider;
        this.userProfileProvider = userProfileProvider;
        this.facebookTrackerProvider = facebookTrackerProvider;
        this.firebaseTrackerProvider = firebaseTrackerProvider;
        this.adBundleMapperProvider = adBundleMapperProvider;
    }

    @Override
    public ContactTrackerImpl get() {
        // All seven providers are called on every get, left to right from repository to mapper. If
        // one throws, the later ones are not called and no tracker is returned.
        return newInstance(categoryRepositoryProvider.get(), trackingPixelManagerProvider.get(), brazeTrackerProvider.get(), userProfileProvider.get(), facebookTrackerProvider.get(), firebaseTrackerProvider.get(), adBundleMapperProvider.get());
    }

    public static ContactTrackerImpl_Factory create(
            Provider<CategoriesPostRepository> categoryRepositoryProvider,
            Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
            Provider<BrazeTrackerImpl> brazeTrackerProvider,
            Provider<UserProfileProvider> userProfileProvider,
            Provider<FacebookTrackerImpl> facebookTrackerProvider,
            Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
            Provider<AdBundleMapper> adBundleMapperProvider) {
        // Returns a new factory on each call, holding exactly the providers given.
        return new ContactTrackerImpl_Factory(categoryRepositoryProvider, trackingPixelManagerProvider, brazeTrackerProvider, userProfileProvider, facebookTrackerProvider, firebaseTrackerProvider, adBundleMapperProvider);
    }

    // A plain constructor call with no check on the seven arguments, so any null goes straight to
    // ContactTrackerImpl.
    public static ContactTrackerImpl newInstance(CategoriesPostRepository categoryRepository,
            TrackingPixelManagerImpl trackingPixelManager, BrazeTrackerImpl brazeTracker,
            UserProfileProvider userProfileProvider, FacebookTrackerImpl facebookTracker,
            FirebaseTrackerImpl firebaseTracker, AdBundleMapper adBundleMapper) {
        return new ContactTrackerImpl(categoryRepository, trackingPixelManager, brazeTracker, userProfileProvider, facebookTracker, firebaseTracker, adBundleMapper);
    }
}
