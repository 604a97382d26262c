/*
 * Builds FavoriteListingPagingSource objects for dependency injection. The constructor or create
 * stores two providers, and each get call takes one use case and one schedulers facade from them.
 * Both are then passed to newInstance, which calls the constructor.
 */
package com.app.dealfish.features.favoritelist.datasource;

import com.app.dealfish.features.favoritelist.usecase.LoadServiceFavoriteListingUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavoriteListingPagingSource_Factory implements Factory<FavoriteListingPagingSource> {
  // Asked once per get call; the factory keeps no instance of its own, so whether results are
  // shared between calls depends on this provider.
  private final Provider<LoadServiceFavoriteListingUseCase> loadServiceFavoriteListingUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public FavoriteListingPagingSource_Factory(
      Provider<LoadServiceFavoriteListingUseCase> loadServiceFavoriteListingUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadServiceFavoriteListingUseCaseProvider = loadServiceFavoriteListingUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public FavoriteListingPagingSource get() {
    // The use case provider is asked before the schedulers provider; if the first throws, the
    // second is never asked and no paging source is returned.
    return newInstance(loadServiceFavoriteListingUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static FavoriteListingPagingSource_Factory create(
      Provider<LoadServiceFavoriteListingUseCase> loadServiceFavoriteListingUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new FavoriteListingPagingSource_Factory(loadServiceFavoriteListingUseCaseProvider, schedulersFacadeProvider);
  }

  // Static path that skips the providers, for callers already holding both dependencies.
  public static FavoriteListingPagingSource newInstance(
      LoadServiceFavoriteListingUseCase loadServiceFavoriteListingUseCase,
      SchedulersFacade schedulersFacade) {
    return new FavoriteListingPagingSource(loadServiceFavoriteListingUseCase, schedulersFacade);
  }
}
