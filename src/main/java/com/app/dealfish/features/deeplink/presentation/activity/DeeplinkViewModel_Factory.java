/*
 * Builds DeeplinkViewModel instances for Dagger from two providers, one for the browse-categories
 * use case and one for the schedulers facade. Callers obtain the factory through create. Each get
 * call then pulls a value from both providers and hands them to newInstance, which calls the view
 * model constructor directly.
 */
package com.app.dealfish.features.deeplink.presentation.activity;

import com.app.dealfish.features.deeplink.presentation.activity.usecase.LoadBrowseCategoriesUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeeplinkViewModel_Factory implements Factory<DeeplinkViewModel> {
  private final Provider<LoadBrowseCategoriesUseCase> loadBrowseCategoriesUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public DeeplinkViewModel_Factory(
      Provider<LoadBrowseCategoriesUseCase> loadBrowseCategoriesUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadBrowseCategoriesUseCaseProvider = loadBrowseCategoriesUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public DeeplinkViewModel get() {
    // Both dependencies are resolved on every call rather than once at construction, so whether
    // the same use case object is reused depends on the supplied providers, not on this factory.
    return newInstance(loadBrowseCategoriesUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static DeeplinkViewModel_Factory create(
      Provider<LoadBrowseCategoriesUseCase> loadBrowseCategoriesUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new DeeplinkViewModel_Factory(loadBrowseCategoriesUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Static and free of providers, so a caller that already holds both values can build the view
   * model without a factory instance; a new view model is created on every call.
   */
  public static DeeplinkViewModel newInstance(
      LoadBrowseCategoriesUseCase loadBrowseCategoriesUseCase, SchedulersFacade schedulersFacade) {
    return new DeeplinkViewModel(loadBrowseCategoriesUseCase, schedulersFacade);
  }
}
