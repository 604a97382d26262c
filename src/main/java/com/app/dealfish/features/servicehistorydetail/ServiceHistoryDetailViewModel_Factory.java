/*
 * Creates ServiceHistoryDetailViewModel instances from a SchedulersFacade provider. get() resolves
 * the provider and passes the result to newInstance on every call, so each call yields a new view
 * model. newInstance lets callers that already hold a SchedulersFacade build one without a
 * provider.
 */
package com.app.dealfish.features.servicehistorydetail;

import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceHistoryDetailViewModel_Factory implements Factory<ServiceHistoryDetailViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ServiceHistoryDetailViewModel_Factory(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ServiceHistoryDetailViewModel get() {
    return newInstance(schedulersFacadeProvider.get());
  }

  /**
   * create returns a new factory each time and stores only the provider reference until get is
   * called.
   */
  public static ServiceHistoryDetailViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ServiceHistoryDetailViewModel_Factory(schedulersFacadeProvider);
  }

  public static ServiceHistoryDetailViewModel newInstance(SchedulersFacade schedulersFacade) {
    return new ServiceHistoryDetailViewModel(schedulersFacade);
  }
}
