/*
 * Supplies PostingFormTrackerImpl instances to Dagger from seven dependency providers covering
 * trackers, category data, mappers and bundle building. The public constructor or the static
 * create stores the providers. get() asks each provider for a value and passes the results to
 * newInstance, which calls the PostingFormTrackerImpl constructor. The seven dependencies travel
 * in one fixed order through create, the constructor, get and newInstance.
 */
package com.app.dealfish.features.posting.tracking;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.features.posting.mapper.PixelCategorySuggestionsMapper;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;
import com.app.dealfish.shared.utils.BundleMaker;
import com.app.dealfish.trackers.appboy.AppboyTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostingFormTrackerImpl_Factory implements Factory<PostingFormTrackerImpl> {
  /**
   * None of these providers is asked for a value until get() is called, so creating the factory
   * builds none of the dependencies.
   */
  private final Provider<AppboyTrackerImpl> appBoyTrackerProvider;

  private final Provider<CategoriesPostRepository> categoryRepositoryProvider;

  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider;

  private final Provider<PixelCategorySuggestionsMapper> pixelCategorySuggestionsMapperProvider;

  private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

  private final Provider<AdBundleMapper> adBundleMapperProvider;

  private final Provider<BundleMaker> bundleMakerProvider;

  /**
   * Only assigns fields and checks nothing for null; a null provider surfaces as a
   * NullPointerException on the first get() call, not here.
   */
  public PostingFormTrackerImpl_Factory(Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<CategoriesPostRepository> categoryRepositoryProvider,
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<PixelCategorySuggestionsMapper> pixelCategorySuggestionsMapperProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider, Provider<BundleMaker> bundleMakerProvider) {
    this.appBoyTrackerProvider = appBoyTrackerProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.trackingPixelManagerProvider = trackingPixelManagerProvider;
    this.pixelCategorySuggestionsMapperProvider = pixelCategorySuggestionsMapperProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.adBundleMapperProvider = adBundleMapperProvider;
    this.bundleMakerProvider = bundleMakerProvider;
  }

  @Override
  public PostingFormTrackerImpl get() {
    // Resolves the seven providers left to right in the parameter order of newInstance and builds
    // a fresh tracker. Every call therefore yields a distinct PostingFormTrackerImpl, even when
    // some of the resolved dependencies are shared objects.
    return newInstance(appBoyTrackerProvider.get(), categoryRepositoryProvider.get(), trackingPixelManagerProvider.get(), pixelCategorySuggestionsMapperProvider.get(), firebaseTrackerProvider.get(), adBundleMapperProvider.get(), bundleMakerProvider.get());
  }

  /**
   * Static equivalent of the public constructor with the same argument order; it adds no caching,
   * so two calls return two separate factories.
   */
  public static PostingFormTrackerImpl_Factory create(
      Provider<AppboyTrackerImpl> appBoyTrackerProvider,
      Provider<CategoriesPostRepository> categoryRepositoryProvider,
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<PixelCategorySuggestionsMapper> pixelCategorySuggestionsMapperProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider, Provider<BundleMaker> bundleMakerProvider) {
    return new PostingFormTrackerImpl_Factory(appBoyTrackerProvider, categoryRepositoryProvider, trackingPixelManagerProvider, pixelCategorySuggestionsMapperProvider, firebaseTrackerProvider, adBundleMapperProvider, bundleMakerProvider);
  }

  /**
   * Lets callers that already hold all seven dependencies build the tracker directly, without
   * providers; get() routes through here, so the constructor call lives in one place.
   */
  public static PostingFormTrackerImpl newInstance(AppboyTrackerImpl appBoyTracker,
      CategoriesPostRepository categoryRepository, TrackingPixelManagerImpl trackingPixelManager,
      PixelCategorySuggestionsMapper pixelCategorySuggestionsMapper,
      FirebaseTrackerImpl firebaseTracker, AdBundleMapper adBundleMapper, BundleMaker bundleMaker) {
    return new PostingFormTrackerImpl(appBoyTracker, categoryRepository, trackingPixelManager, pixelCategorySuggestionsMapper, firebaseTracker, adBundleMapper, bundleMaker);
  }
}
