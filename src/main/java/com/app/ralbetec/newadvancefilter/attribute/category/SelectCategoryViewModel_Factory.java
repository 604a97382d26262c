/*
 * Builds SelectCategoryViewModel objects that need a SavedStateHandle supplied at creation,
 * together with two use cases and a scheduler facade taken from Providers. The handle is passed in
 * by the caller of get, while the other three values are resolved from their providers on every
 * call. Because get takes a parameter, this type does not implement the no-argument Factory
 * interface; SelectCategoryViewModel_Factory_Impl adapts it to SelectCategoryViewModel.Factory.
 */
package com.app.ralbetec.newadvancefilter.attribute.category;

import androidx.lifecycle.SavedStateHandle;

import com.app.dealfish.features.adlisting.usecase.LoadInitialCategoryUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.category.usecase.LoadCategoryAttributeDataUseCase;

import dagger.internal.DaggerGenerated;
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
public final class SelectCategoryViewModel_Factory {
  private final Provider<LoadInitialCategoryUseCase> loadInitialCategoryUseCaseProvider;

  private final Provider<LoadCategoryAttributeDataUseCase> loadCategoryAttributeDataUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SelectCategoryViewModel_Factory(
      Provider<LoadInitialCategoryUseCase> loadInitialCategoryUseCaseProvider,
      Provider<LoadCategoryAttributeDataUseCase> loadCategoryAttributeDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadInitialCategoryUseCaseProvider = loadInitialCategoryUseCaseProvider;
    this.loadCategoryAttributeDataUseCaseProvider = loadCategoryAttributeDataUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Each call resolves all three providers and builds a new view model, so two calls with the same
  // handle still give two separate instances.
  public SelectCategoryViewModel get(SavedStateHandle handle) {
    return newInstance(handle, loadInitialCategoryUseCaseProvider.get(), loadCategoryAttributeDataUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static SelectCategoryViewModel_Factory create(
      Provider<LoadInitialCategoryUseCase> loadInitialCategoryUseCaseProvider,
      Provider<LoadCategoryAttributeDataUseCase> loadCategoryAttributeDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SelectCategoryViewModel_Factory(loadInitialCategoryUseCaseProvider, loadCategoryAttributeDataUseCaseProvider, schedulersFacadeProvider);
  }

  // Builds from values already resolved, with no Providers involved; the argument order mirrors
  // the view model's constructor.
  public static SelectCategoryViewModel newInstance(SavedStateHandle handle,
      LoadInitialCategoryUseCase loadInitialCategoryUseCase,
      LoadCategoryAttributeDataUseCase loadCategoryAttributeDataUseCase,
      SchedulersFacade schedulersFacade) {
    return new SelectCategoryViewModel(handle, loadInitialCategoryUseCase, loadCategoryAttributeDataUseCase, schedulersFacade);
  }
}
