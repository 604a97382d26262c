/*
 * Builds a BuyEggHistoryViewModel for Dagger from a data source provider and a schedulers facade.
 * The schedulers facade is resolved on each get(), but the data source provider is passed through
 * unresolved. The view model therefore receives a Provider and can obtain data sources itself
 * whenever it needs them.
 */
package com.app.dealfish.features.buyegg.fragment;

import com.app.dealfish.features.buyegg.datasource.BuyEggHistoryDataSource;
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
public final class BuyEggHistoryViewModel_Factory implements Factory<BuyEggHistoryViewModel> {
  private final Provider<BuyEggHistoryDataSource> buyEggHistoryDataSourceProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public BuyEggHistoryViewModel_Factory(
      Provider<BuyEggHistoryDataSource> buyEggHistoryDataSourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.buyEggHistoryDataSourceProvider = buyEggHistoryDataSourceProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public BuyEggHistoryViewModel get() {
    // Only the schedulers facade is resolved here. The data source provider goes to the view model
    // as is, matching the Provider parameter of its constructor.
    return newInstance(buyEggHistoryDataSourceProvider, schedulersFacadeProvider.get());
  }

  public static BuyEggHistoryViewModel_Factory create(
      Provider<BuyEggHistoryDataSource> buyEggHistoryDataSourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new BuyEggHistoryViewModel_Factory(buyEggHistoryDataSourceProvider, schedulersFacadeProvider);
  }

  // Static creation path for callers that already hold the provider and the facade, bypassing the
  // stored fields.
  public static BuyEggHistoryViewModel newInstance(
      Provider<BuyEggHistoryDataSource> buyEggHistoryDataSourceProvider,
      SchedulersFacade schedulersFacade) {
    return new BuyEggHistoryViewModel(buyEggHistoryDataSourceProvider, schedulersFacade);
  }
}
