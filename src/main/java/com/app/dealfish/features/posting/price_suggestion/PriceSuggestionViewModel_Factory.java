/*
 * Builds PriceSuggestionViewModel instances from a saved-state handle, a price-suggestion loading
 * use case and a schedulers facade. The providers are kept at construction and read only when
 * get() runs, so dependencies are resolved lazily, once per view model created. newInstance is the
 * path that takes ready-made values instead of providers.
 */
package com.app.dealfish.features.posting.price_suggestion;

import androidx.lifecycle.SavedStateHandle;

import com.app.dealfish.features.posting.price_suggestion.usecase.LoadPriceSuggestionUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceSuggestionViewModel_Factory implements Factory<PriceSuggestionViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoadPriceSuggestionUseCase> loadPriceSuggestionUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public PriceSuggestionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoadPriceSuggestionUseCase> loadPriceSuggestionUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loadPriceSuggestionUseCaseProvider = loadPriceSuggestionUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public PriceSuggestionViewModel get() {
    // Each call reads all three providers and returns a new view model; nothing is cached here.
    return newInstance(savedStateHandleProvider.get(), loadPriceSuggestionUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static PriceSuggestionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoadPriceSuggestionUseCase> loadPriceSuggestionUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new PriceSuggestionViewModel_Factory(savedStateHandleProvider, loadPriceSuggestionUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order, with no null checks.
   */
  public static PriceSuggestionViewModel newInstance(SavedStateHandle savedStateHandle,
      LoadPriceSuggestionUseCase loadPriceSuggestionUseCase, SchedulersFacade schedulersFacade) {
    return new PriceSuggestionViewModel(savedStateHandle, loadPriceSuggestionUseCase, schedulersFacade);
  }
}
