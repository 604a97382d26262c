/*
 * Builds DealershipAuthorizeInformationViewModel instances, taking the SchedulersFacade they need
 * from a provider. A component calls create once and then get whenever it needs a view model.
 * Other callers can use newInstance to construct one from a facade they already hold.
 */
package com.app.dealfish.features.dealership;

import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean the view model is unscoped and its constructor
 * argument is unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealershipAuthorizeInformationViewModel_Factory implements Factory<DealershipAuthorizeInformationViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public DealershipAuthorizeInformationViewModel_Factory(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Each call resolves the facade and returns a new view model, so two calls never return the same
  // object.
  @Override
  public DealershipAuthorizeInformationViewModel get() {
    return newInstance(schedulersFacadeProvider.get());
  }

  public static DealershipAuthorizeInformationViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new DealershipAuthorizeInformationViewModel_Factory(schedulersFacadeProvider);
  }

  // Bypasses the provider and constructs the view model directly from the given facade.
  public static DealershipAuthorizeInformationViewModel newInstance(
      SchedulersFacade schedulersFacade) {
    return new DealershipAuthorizeInformationViewModel(schedulersFacade);
  }
}
