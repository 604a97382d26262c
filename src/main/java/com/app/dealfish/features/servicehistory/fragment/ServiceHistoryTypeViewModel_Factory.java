/*
 * Builds ServiceHistoryTypeViewModel instances for Dagger from a
 * CreateRalbetecServiceHistoryPagingSourceUseCase and a SchedulersFacade. create stores the two
 * providers, and each get resolves both and passes them to newInstance, which calls the view model
 * constructor directly.
 */
package com.app.dealfish.features.servicehistory.fragment;

import com.app.dealfish.features.servicehistory.datasource.factory.CreateRalbetecServiceHistoryPagingSourceUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceHistoryTypeViewModel_Factory implements Factory<ServiceHistoryTypeViewModel> {
  /**
   * Resolved on every get, so the view model holds a use case instance, not a provider.
   */
  private final Provider<CreateRalbetecServiceHistoryPagingSourceUseCase> createRalbetecServiceHistoryPagingSourceUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ServiceHistoryTypeViewModel_Factory(
      Provider<CreateRalbetecServiceHistoryPagingSourceUseCase> createRalbetecServiceHistoryPagingSourceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createRalbetecServiceHistoryPagingSourceUseCaseProvider = createRalbetecServiceHistoryPagingSourceUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ServiceHistoryTypeViewModel get() {
    // Each call constructs a new view model. No instance is cached here, so any reuse comes from
    // the code that calls get.
    return newInstance(createRalbetecServiceHistoryPagingSourceUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static ServiceHistoryTypeViewModel_Factory create(
      Provider<CreateRalbetecServiceHistoryPagingSourceUseCase> createRalbetecServiceHistoryPagingSourceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ServiceHistoryTypeViewModel_Factory(createRalbetecServiceHistoryPagingSourceUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved, so it can be called
   * without any providers, for example from a test.
   */
  public static ServiceHistoryTypeViewModel newInstance(
      CreateRalbetecServiceHistoryPagingSourceUseCase createRalbetecServiceHistoryPagingSourceUseCase,
      SchedulersFacade schedulersFacade) {
    return new ServiceHistoryTypeViewModel(createRalbetecServiceHistoryPagingSourceUseCase, schedulersFacade);
  }
}
