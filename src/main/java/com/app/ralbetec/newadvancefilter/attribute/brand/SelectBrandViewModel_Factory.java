/*
 * Assembles SelectBrandViewModel objects that need a SavedStateHandle supplied at creation time,
 * alongside five injected dependencies. Unlike a plain factory it implements no Dagger interface.
 * Its get method takes the handle as an argument, reads one value from each stored provider, and
 * forwards all six to newInstance. SelectBrandViewModel_Factory_Impl wraps this class to expose it
 * through the view model's own Factory interface.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand;

import androidx.lifecycle.SavedStateHandle;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.ConvertSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.LoadBrandDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.LoadInitialBrandUseCase;
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.RemoveAttributeByBrandTypeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectBrandViewModel_Factory {
  /**
   * Each provider field is read anew on every get call rather than cached.
   */
  private final Provider<LoadBrandDataUseCase> loadBrandDataUseCaseProvider;

  private final Provider<RemoveAttributeByBrandTypeUseCase> removeAttributeByBrandTypeUseCaseProvider;

  private final Provider<ConvertSearchCriteriaUseCase> convertSearchCriteriaUseCaseProvider;

  private final Provider<LoadInitialBrandUseCase> loadInitialBrandUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SelectBrandViewModel_Factory(
      Provider<LoadBrandDataUseCase> loadBrandDataUseCaseProvider,
      Provider<RemoveAttributeByBrandTypeUseCase> removeAttributeByBrandTypeUseCaseProvider,
      Provider<ConvertSearchCriteriaUseCase> convertSearchCriteriaUseCaseProvider,
      Provider<LoadInitialBrandUseCase> loadInitialBrandUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadBrandDataUseCaseProvider = loadBrandDataUseCaseProvider;
    this.removeAttributeByBrandTypeUseCaseProvider = removeAttributeByBrandTypeUseCaseProvider;
    this.convertSearchCriteriaUseCaseProvider = convertSearchCriteriaUseCaseProvider;
    this.loadInitialBrandUseCaseProvider = loadInitialBrandUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * The handle comes from the caller, not from a provider, because it belongs to one view model
   * instance. The other arguments are fetched in constructor order: brand data loader, attribute
   * remover, criteria converter, initial brand loader, then schedulers.
   */
  public SelectBrandViewModel get(SavedStateHandle handle) {
    return newInstance(handle, loadBrandDataUseCaseProvider.get(), removeAttributeByBrandTypeUseCaseProvider.get(), convertSearchCriteriaUseCaseProvider.get(), loadInitialBrandUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Builds this factory from providers and adds no caching, so each call yields a separate factory
   * object.
   */
  public static SelectBrandViewModel_Factory create(
      Provider<LoadBrandDataUseCase> loadBrandDataUseCaseProvider,
      Provider<RemoveAttributeByBrandTypeUseCase> removeAttributeByBrandTypeUseCaseProvider,
      Provider<ConvertSearchCriteriaUseCase> convertSearchCriteriaUseCaseProvider,
      Provider<LoadInitialBrandUseCase> loadInitialBrandUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SelectBrandViewModel_Factory(loadBrandDataUseCaseProvider, removeAttributeByBrandTypeUseCaseProvider, convertSearchCriteriaUseCaseProvider, loadInitialBrandUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Constructs the view model directly from already resolved objects, skipping the providers. The
   * handle comes first, matching the view model constructor.
   */
  public static SelectBrandViewModel newInstance(SavedStateHandle handle,
      LoadBrandDataUseCase loadBrandDataUseCase,
      RemoveAttributeByBrandTypeUseCase removeAttributeByBrandTypeUseCase,
      ConvertSearchCriteriaUseCase convertSearchCriteriaUseCase,
      LoadInitialBrandUseCase loadInitialBrandUseCase, SchedulersFacade schedulersFacade) {
    return new SelectBrandViewModel(handle, loadBrandDataUseCase, removeAttributeByBrandTypeUseCase, convertSearchCriteriaUseCase, loadInitialBrandUseCase, schedulersFacade);
  }
}
