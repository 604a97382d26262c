/*
 * Builds BuyEggHistoryDetailViewModel instances from a SchedulersFacade Provider. get() resolves
 * the provider on each call and passes the result to newInstance, so every call yields a new view
 * model. create and newInstance let callers build the factory, or a view model from a ready value,
 * without the instance methods.
 */
package com.app.dealfish.features.buyegghistorydetail;

import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyEggHistoryDetailViewModel_Factory implements Factory<BuyEggHistoryDetailViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public BuyEggHistoryDetailViewModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public BuyEggHistoryDetailViewModel get() {
    // No caching: two calls produce two separate view models.
    return newInstance(schedulersFacadeProvider.get());
  }

  public static BuyEggHistoryDetailViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new BuyEggHistoryDetailViewModel_Factory(schedulersFacadeProvider);
  }

  public static BuyEggHistoryDetailViewModel newInstance(SchedulersFacade schedulersFacade) {
    return new BuyEggHistoryDetailViewModel(schedulersFacade);
  }
}
