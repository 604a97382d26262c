/*
 * Builds CategoryListViewModel instances for Dagger from two providers. get() resolves the load
 * use case and the schedulers facade, then passes them to newInstance, which calls the
 * constructor. create() wraps the providers without resolving anything.
 */
package com.app.dealfish.features.categorylist;

import com.app.dealfish.features.categorylist.usecase.LoadCategoryListUseCase;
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
public final class CategoryListViewModel_Factory implements Factory<CategoryListViewModel> {
  private final Provider<LoadCategoryListUseCase> loadCategoryListUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CategoryListViewModel_Factory(
      Provider<LoadCategoryListUseCase> loadCategoryListUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadCategoryListUseCaseProvider = loadCategoryListUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Every call resolves both providers again and constructs a new view model. This factory adds no
  // caching of its own.
  @Override
  public CategoryListViewModel get() {
    return newInstance(loadCategoryListUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Stores the providers only, so building the factory has no side effects on the dependencies.
  public static CategoryListViewModel_Factory create(
      Provider<LoadCategoryListUseCase> loadCategoryListUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CategoryListViewModel_Factory(loadCategoryListUseCaseProvider, schedulersFacadeProvider);
  }

  // Takes already-resolved dependencies, so callers that hold the values can construct the view
  // model without providers.
  public static CategoryListViewModel newInstance(LoadCategoryListUseCase loadCategoryListUseCase,
      SchedulersFacade schedulersFacade) {
    return new CategoryListViewModel(loadCategoryListUseCase, schedulersFacade);
  }
}
