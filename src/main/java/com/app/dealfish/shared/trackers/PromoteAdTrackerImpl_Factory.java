/*
 * Builds PromoteAdTrackerImpl objects by constructor only. get() reads a TrackingPixelManagerImpl
 * and a CategoriesPostRepository from its two providers and passes them to newInstance in that
 * order. No BaseTracker setters follow, so the tracker receives everything from these two
 * arguments, and each get() returns a new object.
 */
package com.app.dealfish.shared.trackers;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PromoteAdTrackerImpl_Factory implements Factory<PromoteAdTrackerImpl> {
  private final Provider<TrackingPixelManagerImpl> trackerPixelManagerProvider;

  private final Provider<CategoriesPostRepository> categoryRepositoryProvider;

  public PromoteAdTrackerImpl_Factory(
      Provider<TrackingPixelManagerImpl> trackerPixelManagerProvider,
      Provider<CategoriesPostRepository> categoryRepositoryProvider) {
    this.trackerPixelManagerProvider = trackerPixelManagerProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public PromoteAdTrackerImpl get() {
    // Both providers are read on every call, pixel manager first and then the category repository,
    // matching the parameter order of newInstance.
    return newInstance(trackerPixelManagerProvider.get(), categoryRepositoryProvider.get());
  }

  public static PromoteAdTrackerImpl_Factory create(
      Provider<TrackingPixelManagerImpl> trackerPixelManagerProvider,
      Provider<CategoriesPostRepository> categoryRepositoryProvider) {
    return new PromoteAdTrackerImpl_Factory(trackerPixelManagerProvider, categoryRepositoryProvider);
  }

  /**
   * Static, so a caller already holding both dependencies can build a tracker without going
   * through providers.
   */
  public static PromoteAdTrackerImpl newInstance(TrackingPixelManagerImpl trackerPixelManager,
      CategoriesPostRepository categoryRepository) {
    return new PromoteAdTrackerImpl(trackerPixelManager, categoryRepository);
  }
}
