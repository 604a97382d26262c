/*
 * Supplies ConvertToRalbetecPackageUseCase objects to Dagger from two providers, one for
 * LoadCategoryByIdUseCase and one for SchedulersFacade. get resolves both providers and hands the
 * values to newInstance, which calls the constructor. create is the static way to build the
 * factory from the two providers.
 */
package com.app.dealfish.features.packagelist.usecase;

import com.app.dealfish.features.adlisting.usecase.LoadCategoryByIdUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToRalbetecPackageUseCase_Factory implements Factory<ConvertToRalbetecPackageUseCase> {
  private final Provider<LoadCategoryByIdUseCase> loadCategoryByIdUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ConvertToRalbetecPackageUseCase_Factory(
      Provider<LoadCategoryByIdUseCase> loadCategoryByIdUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadCategoryByIdUseCaseProvider = loadCategoryByIdUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertToRalbetecPackageUseCase get() {
    // Both providers are resolved on every call, and the values are passed by position, so their
    // order must match the constructor's parameter order: category loader first, then schedulers
    // facade.
    return newInstance(loadCategoryByIdUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static ConvertToRalbetecPackageUseCase_Factory create(
      Provider<LoadCategoryByIdUseCase> loadCategoryByIdUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertToRalbetecPackageUseCase_Factory(loadCategoryByIdUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Builds the use case without any provider when both dependencies are already at hand.
   */
  public static ConvertToRalbetecPackageUseCase newInstance(
      LoadCategoryByIdUseCase loadCategoryByIdUseCase, SchedulersFacade schedulersFacade) {
    return new ConvertToRalbetecPackageUseCase(loadCategoryByIdUseCase, schedulersFacade);
  }
}
