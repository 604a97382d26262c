/*
 * Produces PackageListMeViewModel instances from a CreatePackageListMePagingSourceUseCase and a
 * SchedulersFacade. get resolves both providers on each call and forwards the values to
 * newInstance, which calls the constructor. create builds the factory from the two providers.
 */
package com.app.dealfish.features.packagelistme;

import com.app.dealfish.features.packagelistme.datasource.factory.CreatePackageListMePagingSourceUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageListMeViewModel_Factory implements Factory<PackageListMeViewModel> {
  private final Provider<CreatePackageListMePagingSourceUseCase> createPackageListMePagingSourceUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public PackageListMeViewModel_Factory(
      Provider<CreatePackageListMePagingSourceUseCase> createPackageListMePagingSourceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createPackageListMePagingSourceUseCaseProvider = createPackageListMePagingSourceUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public PackageListMeViewModel get() {
    // This factory caches nothing, so every get() constructs a new view model. Keeping or reusing
    // a single instance is left to whatever calls get().
    return newInstance(createPackageListMePagingSourceUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static PackageListMeViewModel_Factory create(
      Provider<CreatePackageListMePagingSourceUseCase> createPackageListMePagingSourceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new PackageListMeViewModel_Factory(createPackageListMePagingSourceUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Argument order mirrors the constructor: the paging-source use case first, then the schedulers
   * facade. Both go to the constructor unchanged.
   */
  public static PackageListMeViewModel newInstance(
      CreatePackageListMePagingSourceUseCase createPackageListMePagingSourceUseCase,
      SchedulersFacade schedulersFacade) {
    return new PackageListMeViewModel(createPackageListMePagingSourceUseCase, schedulersFacade);
  }
}
