/*
 * Dagger factory that builds TrackChatRalbetecAdsUseCase from an AnalyticsProvider and a
 * CategoriesPostRepository. Both providers are stored at construction. Each get call asks them for
 * their values in that order and passes the pair to newInstance, which calls the use case
 * constructor, so a new use case is created every time.
 */
package com.app.dealfish.shared.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;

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
public final class TrackChatRalbetecAdsUseCase_Factory implements Factory<TrackChatRalbetecAdsUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  public TrackChatRalbetecAdsUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
  }

  @Override
  public TrackChatRalbetecAdsUseCase get() {
    // The argument order must match the constructor's parameter order: analytics first, repository
    // second.
    return newInstance(analyticsProvider.get(), categoriesPostRepositoryProvider.get());
  }

  public static TrackChatRalbetecAdsUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    return new TrackChatRalbetecAdsUseCase_Factory(analyticsProvider, categoriesPostRepositoryProvider);
  }

  // Can be called directly when both dependencies already exist, without going through the
  // providers.
  public static TrackChatRalbetecAdsUseCase newInstance(AnalyticsProvider analyticsProvider,
      CategoriesPostRepository categoriesPostRepository) {
    return new TrackChatRalbetecAdsUseCase(analyticsProvider, categoriesPostRepository);
  }
}
