/*
 * Builds FavoriteViewModel instances for the dependency graph from three stored providers: the
 * favourite use case, the unfavourite use case and the schedulers facade. The get method reads all
 * three providers and passes the results to newInstance. The static create method wraps providers
 * into a factory, and newInstance holds the single constructor call that both paths use.
 */
package com.app.dealfish.features.favourite;

import com.app.dealfish.features.favourite.usecase.FavoriteUseCase;
import com.app.dealfish.features.favourite.usecase.UnfavoriteUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private final Provider<UnfavoriteUseCase> unfavoriteUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public FavoriteViewModel_Factory(Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<UnfavoriteUseCase> unfavoriteUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.unfavoriteUseCaseProvider = unfavoriteUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // Each call reads all three providers in constructor-argument order and builds a separate
    // FavoriteViewModel, so nothing is cached here. Whether the use cases are shared between view
    // models depends only on what the providers return.
    return newInstance(favoriteUseCaseProvider.get(), unfavoriteUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static FavoriteViewModel_Factory create(
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<UnfavoriteUseCase> unfavoriteUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new FavoriteViewModel_Factory(favoriteUseCaseProvider, unfavoriteUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without providers;
   * no argument is null-checked before it reaches the constructor.
   */
  public static FavoriteViewModel newInstance(FavoriteUseCase favoriteUseCase,
      UnfavoriteUseCase unfavoriteUseCase, SchedulersFacade schedulersFacade) {
    return new FavoriteViewModel(favoriteUseCase, unfavoriteUseCase, schedulersFacade);
  }
}
