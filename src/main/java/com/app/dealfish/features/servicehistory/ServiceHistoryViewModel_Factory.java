/*
 * Dagger factory for ServiceHistoryViewModel, whose only dependency is a SchedulersFacade. get()
 * reads the provider and forwards the value to newInstance, which calls the view model's
 * constructor.
 */
package com.app.dealfish.features.servicehistory;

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
public final class ServiceHistoryViewModel_Factory implements Factory<ServiceHistoryViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The provider is stored unread, so building the factory does not resolve a SchedulersFacade
  // yet.
  public ServiceHistoryViewModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ServiceHistoryViewModel get() {
    // A fresh provider read per call, so each view model receives whatever the SchedulersFacade
    // binding yields at that moment.
    return newInstance(schedulersFacadeProvider.get());
  }

  public static ServiceHistoryViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ServiceHistoryViewModel_Factory(schedulersFacadeProvider);
  }

  public static ServiceHistoryViewModel newInstance(SchedulersFacade schedulersFacade) {
    return new ServiceHistoryViewModel(schedulersFacade);
  }
}
