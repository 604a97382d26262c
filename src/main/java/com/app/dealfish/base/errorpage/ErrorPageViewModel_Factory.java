/*
 * Creates ErrorPageViewModel instances for Dagger from a saved-state handle, the category error
 * page use case and the schedulers facade. get() is the normal path, and newInstance is the shared
 * constructor call it delegates to.
 */
package com.app.dealfish.base.errorpage;

import androidx.lifecycle.SavedStateHandle;

import com.app.dealfish.base.errorpage.usecase.LoadCategoryErrorPageUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorPageViewModel_Factory implements Factory<ErrorPageViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoadCategoryErrorPageUseCase> loadCategoryErrorPageUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Holds providers only; no dependency is resolved until get() is called.
   */
  public ErrorPageViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoadCategoryErrorPageUseCase> loadCategoryErrorPageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loadCategoryErrorPageUseCaseProvider = loadCategoryErrorPageUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Every call resolves all three providers again and builds a new view model, so nothing is
   * cached between calls.
   */
  @Override
  public ErrorPageViewModel get() {
    return newInstance(savedStateHandleProvider.get(), loadCategoryErrorPageUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static factory method for generated component code; it does the same as calling the
   * constructor.
   */
  public static ErrorPageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoadCategoryErrorPageUseCase> loadCategoryErrorPageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ErrorPageViewModel_Factory(savedStateHandleProvider, loadCategoryErrorPageUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Builds a view model from already-resolved dependencies, bypassing the providers; get() funnels
   * through here.
   */
  public static ErrorPageViewModel newInstance(SavedStateHandle savedStateHandle,
      LoadCategoryErrorPageUseCase loadCategoryErrorPageUseCase,
      SchedulersFacade schedulersFacade) {
    return new ErrorPageViewModel(savedStateHandle, loadCategoryErrorPageUseCase, schedulersFacade);
  }
}
