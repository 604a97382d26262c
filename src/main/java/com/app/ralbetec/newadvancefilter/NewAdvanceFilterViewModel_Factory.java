/*
 * Builds NewAdvanceFilterViewModel from a SavedStateHandle supplied at call time plus five
 * dependencies drawn from providers. It offers no no-argument get(), because the handle is only
 * known when the view model is created; NewAdvanceFilterViewModel_Factory_Impl wraps it to expose
 * that one-argument creation through the view model's Factory interface.
 */
package com.app.ralbetec.newadvancefilter;

import androidx.lifecycle.SavedStateHandle;

import com.app.dealfish.base.usecase.LoadAutoAdditionalConditionsUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.usecase.ClearAtlasSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.usecase.FilterAdsUseCase;
import com.app.ralbetec.newadvancefilter.usecase.GenerateAttributeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewAdvanceFilterViewModel_Factory {
  private final Provider<FilterAdsUseCase> filterAdsUseCaseProvider;

  private final Provider<LoadAutoAdditionalConditionsUseCase> loadAutoAdditionalConditionsUseCaseProvider;

  private final Provider<GenerateAttributeUseCase> generateAttributeUseCaseProvider;

  private final Provider<ClearAtlasSearchCriteriaUseCase> clearAtlasSearchCriteriaUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The five providers are kept unresolved; each get() reads them again, so each view model
   * receives whatever instances those bindings hand out at that moment.
   */
  public NewAdvanceFilterViewModel_Factory(
      Provider<FilterAdsUseCase> filterAdsUseCaseProvider,
      Provider<LoadAutoAdditionalConditionsUseCase> loadAutoAdditionalConditionsUseCaseProvider,
      Provider<GenerateAttributeUseCase> generateAttributeUseCaseProvider,
      Provider<ClearAtlasSearchCriteriaUseCase> clearAtlasSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.filterAdsUseCaseProvider = filterAdsUseCaseProvider;
    this.loadAutoAdditionalConditionsUseCaseProvider = loadAutoAdditionalConditionsUseCaseProvider;
    this.generateAttributeUseCaseProvider = generateAttributeUseCaseProvider;
    this.clearAtlasSearchCriteriaUseCaseProvider = clearAtlasSearchCriteriaUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Argument order here must match newInstance and the view model constructor: the runtime handle
   * first, then the three use cases, the clear-criteria use case and the scheduler facade. Each
   * call yields a new view model, even for the same handle.
   */
  public NewAdvanceFilterViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, filterAdsUseCaseProvider.get(), loadAutoAdditionalConditionsUseCaseProvider.get(), generateAttributeUseCaseProvider.get(), clearAtlasSearchCriteriaUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Mirrors the constructor and is how the graph obtains this factory.
   */
  public static NewAdvanceFilterViewModel_Factory create(
      Provider<FilterAdsUseCase> filterAdsUseCaseProvider,
      Provider<LoadAutoAdditionalConditionsUseCase> loadAutoAdditionalConditionsUseCaseProvider,
      Provider<GenerateAttributeUseCase> generateAttributeUseCaseProvider,
      Provider<ClearAtlasSearchCriteriaUseCase> clearAtlasSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new NewAdvanceFilterViewModel_Factory(filterAdsUseCaseProvider, loadAutoAdditionalConditionsUseCaseProvider, generateAttributeUseCaseProvider, clearAtlasSearchCriteriaUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Creates the view model directly from ready instances, skipping providers; get() goes through
   * here so construction lives in one place.
   */
  public static NewAdvanceFilterViewModel newInstance(SavedStateHandle savedStateHandle,
      FilterAdsUseCase filterAdsUseCase,
      LoadAutoAdditionalConditionsUseCase loadAutoAdditionalConditionsUseCase,
      GenerateAttributeUseCase generateAttributeUseCase,
      ClearAtlasSearchCriteriaUseCase clearAtlasSearchCriteriaUseCase,
      SchedulersFacade schedulersFacade) {
    return new NewAdvanceFilterViewModel(savedStateHandle, filterAdsUseCase, loadAutoAdditionalConditionsUseCase, generateAttributeUseCase, clearAtlasSearchCriteriaUseCase, schedulersFacade);
  }
}
