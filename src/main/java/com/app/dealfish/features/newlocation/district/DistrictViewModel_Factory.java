/*
 * Builds DistrictViewModel instances for Dagger from providers of the load and search use cases
 * and the schedulers facade. Each get resolves all three providers and passes the values to
 * newInstance, so every call creates a new view model. Whether its dependencies are shared between
 * calls depends on how each binding is scoped. create and the constructor only store the providers
 * and resolve nothing.
 */
package com.app.dealfish.features.newlocation.district;

import com.app.dealfish.features.newlocation.district.usecase.LoadDistrictUseCase;
import com.app.dealfish.features.newlocation.district.usecase.SearchDistrictUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DistrictViewModel_Factory implements Factory<DistrictViewModel> {
  private final Provider<LoadDistrictUseCase> loadDistrictUseCaseProvider;

  private final Provider<SearchDistrictUseCase> searchDistrictUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public DistrictViewModel_Factory(Provider<LoadDistrictUseCase> loadDistrictUseCaseProvider,
      Provider<SearchDistrictUseCase> searchDistrictUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadDistrictUseCaseProvider = loadDistrictUseCaseProvider;
    this.searchDistrictUseCaseProvider = searchDistrictUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public DistrictViewModel get() {
    // Providers are resolved in constructor-argument order: load use case, search use case,
    // schedulers.
    return newInstance(loadDistrictUseCaseProvider.get(), searchDistrictUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static alternative to the constructor; it does no resolving and no caching.
   */
  public static DistrictViewModel_Factory create(
      Provider<LoadDistrictUseCase> loadDistrictUseCaseProvider,
      Provider<SearchDistrictUseCase> searchDistrictUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new DistrictViewModel_Factory(loadDistrictUseCaseProvider, searchDistrictUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Builds the view model straight from already resolved values, with no providers involved; the
   * argument order must match the DistrictViewModel constructor.
   */
  public static DistrictViewModel newInstance(LoadDistrictUseCase loadDistrictUseCase,
      SearchDistrictUseCase searchDistrictUseCase, SchedulersFacade schedulersFacade) {
    return new DistrictViewModel(loadDistrictUseCase, searchDistrictUseCase, schedulersFacade);
  }
}
