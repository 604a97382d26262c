/*
 * Builds PackageListViewModel instances for Dagger from two providers: the paging-source use case
 * and the schedulers facade. get() resolves both providers on each call and passes the results to
 * newInstance, which calls the constructor directly. The static create and newInstance methods let
 * other code build the factory, or a view model from ready values, without holding an instance.
 */
package com.app.dealfish.features.packagelist;

import com.app.dealfish.features.packagelist.datasource.factory.CreatePackageListPagingSourceUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this factory keeps no instance of its own.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageListViewModel_Factory implements Factory<PackageListViewModel> {
  private final Provider<CreatePackageListPagingSourceUseCase> createPackageListPagingSourceUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public PackageListViewModel_Factory(
      Provider<CreatePackageListPagingSourceUseCase> createPackageListPagingSourceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createPackageListPagingSourceUseCaseProvider = createPackageListPagingSourceUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Each call constructs a new PackageListViewModel, and nothing is cached here.
   */
  @Override
  public PackageListViewModel get() {
    return newInstance(createPackageListPagingSourceUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static PackageListViewModel_Factory create(
      Provider<CreatePackageListPagingSourceUseCase> createPackageListPagingSourceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new PackageListViewModel_Factory(createPackageListPagingSourceUseCaseProvider, schedulersFacadeProvider);
  }

  public static PackageListViewModel newInstance(
      CreatePackageListPagingSourceUseCase createPackageListPagingSourceUseCase,
      SchedulersFacade schedulersFacade) {
    return new PackageListViewModel(createPackageListPagingSourceUseCase, schedulersFacade);
  }
}
