/*
 * Builds SelectSingleAttributeViewModel from one SavedStateHandle supplied by the caller plus six
 * dependencies taken from Dagger providers. This class does not implement Dagger's Factory,
 * because get needs the handle as an argument and the graph cannot supply it.
 * SelectSingleAttributeViewModel_Factory_Impl forwards its create(handle) calls to get here. get
 * then resolves every provider and passes the results, together with the handle, to newInstance,
 * which calls the view model constructor.
 */
package com.app.ralbetec.newadvancefilter.attribute.single;

import androidx.lifecycle.SavedStateHandle;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.ConvertMultipleSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.ConvertSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.single.usecase.LoadChildrenAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.single.usecase.LoadSingleAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.single.usecase.SelectMultipleAttributeDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectSingleAttributeViewModel_Factory {
  /**
   * The six fields hold only providers, and none is resolved until get runs. Building this factory
   * therefore creates no use case and does not touch the schedulers.
   */
  private final Provider<LoadSingleAttributeDataUseCase> loadSingleAttributeDataUseCaseProvider;

  private final Provider<LoadChildrenAttributeDataUseCase> loadChildrenAttributeDataUseCaseProvider;

  private final Provider<ConvertSearchCriteriaUseCase> convertSearchCriteriaUseCaseProvider;

  private final Provider<ConvertMultipleSearchCriteriaUseCase> convertMultipleSearchCriteriaUseCaseProvider;

  private final Provider<SelectMultipleAttributeDataUseCase> selectMultipleAttributeDataUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The constructor only stores its arguments, in the same order as create and the later argument
   * list. Two adjacent parameters of the same type could be swapped without a compile error, so
   * the order matters when editing.
   */
  public SelectSingleAttributeViewModel_Factory(
      Provider<LoadSingleAttributeDataUseCase> loadSingleAttributeDataUseCaseProvider,
      Provider<LoadChildrenAttributeDataUseCase> loadChildrenAttributeDataUseCaseProvider,
      Provider<ConvertSearchCriteriaUseCase> convertSearchCriteriaUseCaseProvider,
      Provider<ConvertMultipleSearchCriteriaUseCase> convertMultipleSearchCriteriaUseCaseProvider,
      Provider<SelectMultipleAttributeDataUseCase> selectMultipleAttributeDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadSingleAttributeDataUseCaseProvider = loadSingleAttributeDataUseCaseProvider;
    this.loadChildrenAttributeDataUseCaseProvider = loadChildrenAttributeDataUseCaseProvider;
    this.convertSearchCriteriaUseCaseProvider = convertSearchCriteriaUseCaseProvider;
    this.convertMultipleSearchCriteriaUseCaseProvider = convertMultipleSearchCriteriaUseCaseProvider;
    this.selectMultipleAttributeDataUseCaseProvider = selectMultipleAttributeDataUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Each call resolves all six providers again before construction. If a provider is unscoped,
   * every view model receives its own use case instances, and two calls with different handles
   * yield two independent view models.
   */
  public SelectSingleAttributeViewModel get(SavedStateHandle handle) {
    return newInstance(handle, loadSingleAttributeDataUseCaseProvider.get(), loadChildrenAttributeDataUseCaseProvider.get(), convertSearchCriteriaUseCaseProvider.get(), convertMultipleSearchCriteriaUseCaseProvider.get(), selectMultipleAttributeDataUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Used by the component when wiring the graph. It returns a new factory per call rather than a
   * shared one, since each factory holds its own set of providers.
   */
  public static SelectSingleAttributeViewModel_Factory create(
      Provider<LoadSingleAttributeDataUseCase> loadSingleAttributeDataUseCaseProvider,
      Provider<LoadChildrenAttributeDataUseCase> loadChildrenAttributeDataUseCaseProvider,
      Provider<ConvertSearchCriteriaUseCase> convertSearchCriteriaUseCaseProvider,
      Provider<ConvertMultipleSearchCriteriaUseCase> convertMultipleSearchCriteriaUseCaseProvider,
      Provider<SelectMultipleAttributeDataUseCase> selectMultipleAttributeDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SelectSingleAttributeViewModel_Factory(loadSingleAttributeDataUseCaseProvider, loadChildrenAttributeDataUseCaseProvider, convertSearchCriteriaUseCaseProvider, convertMultipleSearchCriteriaUseCaseProvider, selectMultipleAttributeDataUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Can be called directly with concrete objects, for example in tests. The handle always goes
   * first, followed by the use cases and the SchedulersFacade in constructor order.
   */
  public static SelectSingleAttributeViewModel newInstance(SavedStateHandle handle,
      LoadSingleAttributeDataUseCase loadSingleAttributeDataUseCase,
      LoadChildrenAttributeDataUseCase loadChildrenAttributeDataUseCase,
      ConvertSearchCriteriaUseCase convertSearchCriteriaUseCase,
      ConvertMultipleSearchCriteriaUseCase convertMultipleSearchCriteriaUseCase,
      SelectMultipleAttributeDataUseCase selectMultipleAttributeDataUseCase,
      SchedulersFacade schedulersFacade) {
    return new SelectSingleAttributeViewModel(handle, loadSingleAttributeDataUseCase, loadChildrenAttributeDataUseCase, convertSearchCriteriaUseCase, convertMultipleSearchCriteriaUseCase, selectMultipleAttributeDataUseCase, schedulersFacade);
  }
}
