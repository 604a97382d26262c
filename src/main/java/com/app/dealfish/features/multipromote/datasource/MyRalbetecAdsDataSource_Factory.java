/*
 * Builds MyRalbetecAdsDataSource objects from three dependencies: the LoadMyAdsUseCase and
 * LoadMyAdsByPackageUseCase loaders and SchedulersFacade. The graph calls create once to get a
 * factory that holds the three providers, then calls get each time it needs a data source.
 * newInstance does the actual construction, so it can also be called directly with dependencies
 * that are already built. The factory holds no state besides its providers, and
 * CreateMyRalbetecAdsPagingSourceUseCase_Factory consumes what it builds.
 */
package com.app.dealfish.features.multipromote.datasource;

import com.app.dealfish.features.multipromote.usecase.LoadMyAdsByPackageUseCase;
import com.app.dealfish.features.multipromote.usecase.LoadMyAdsUseCase;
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
    "rawtypes"
})
public final class MyRalbetecAdsDataSource_Factory implements Factory<MyRalbetecAdsDataSource> {
  // The providers stay unresolved until get runs. Storing them does not build any use case.
  private final Provider<LoadMyAdsUseCase> loadMyAdsUseCaseProvider;

  private final Provider<LoadMyAdsByPackageUseCase> loadMyAdsByPackageUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public MyRalbetecAdsDataSource_Factory(Provider<LoadMyAdsUseCase> loadMyAdsUseCaseProvider,
      Provider<LoadMyAdsByPackageUseCase> loadMyAdsByPackageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadMyAdsUseCaseProvider = loadMyAdsUseCaseProvider;
    this.loadMyAdsByPackageUseCaseProvider = loadMyAdsByPackageUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public MyRalbetecAdsDataSource get() {
    // Each call resolves all three providers again, left to right in argument order. Whether two
    // data sources share a dependency therefore depends on that dependency's binding. If a
    // provider throws, the later providers are not asked and no data source is returned.
    return newInstance(loadMyAdsUseCaseProvider.get(), loadMyAdsByPackageUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static MyRalbetecAdsDataSource_Factory create(
      Provider<LoadMyAdsUseCase> loadMyAdsUseCaseProvider,
      Provider<LoadMyAdsByPackageUseCase> loadMyAdsByPackageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new MyRalbetecAdsDataSource_Factory(loadMyAdsUseCaseProvider, loadMyAdsByPackageUseCaseProvider, schedulersFacadeProvider);
  }

  public static MyRalbetecAdsDataSource newInstance(LoadMyAdsUseCase loadMyAdsUseCase,
      LoadMyAdsByPackageUseCase loadMyAdsByPackageUseCase, SchedulersFacade schedulersFacade) {
    return new MyRalbetecAdsDataSource(loadMyAdsUseCase, loadMyAdsByPackageUseCase, schedulersFacade);
  }
}
