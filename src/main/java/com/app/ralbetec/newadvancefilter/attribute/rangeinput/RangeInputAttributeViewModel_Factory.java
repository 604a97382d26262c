/*
 * Assembles RangeInputAttributeViewModel instances that need a per-instance SavedStateHandle along
 * with three injected dependencies. Because get takes the handle as an argument, this class does
 * not implement Factory. RangeInputAttributeViewModel_Factory_Impl wraps it instead. Each get call
 * combines the caller's handle with fresh provider lookups and forwards everything to newInstance.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput;

import androidx.lifecycle.SavedStateHandle;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase.ConvertRangeInputSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase.LoadRangeInputDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RangeInputAttributeViewModel_Factory {
  private final Provider<ConvertRangeInputSearchCriteriaUseCase> convertRangeInputSearchCriteriaUseCaseProvider;

  private final Provider<LoadRangeInputDataUseCase> loadRangeInputDataUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The constructor only stores the providers; none is queried until get runs.
   */
  public RangeInputAttributeViewModel_Factory(
      Provider<ConvertRangeInputSearchCriteriaUseCase> convertRangeInputSearchCriteriaUseCaseProvider,
      Provider<LoadRangeInputDataUseCase> loadRangeInputDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.convertRangeInputSearchCriteriaUseCaseProvider = convertRangeInputSearchCriteriaUseCaseProvider;
    this.loadRangeInputDataUseCaseProvider = loadRangeInputDataUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * The handle comes from the caller. The two use cases and the scheduler facade are pulled from
   * providers on every call, in argument order.
   */
  public RangeInputAttributeViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, convertRangeInputSearchCriteriaUseCaseProvider.get(), loadRangeInputDataUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static RangeInputAttributeViewModel_Factory create(
      Provider<ConvertRangeInputSearchCriteriaUseCase> convertRangeInputSearchCriteriaUseCaseProvider,
      Provider<LoadRangeInputDataUseCase> loadRangeInputDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new RangeInputAttributeViewModel_Factory(convertRangeInputSearchCriteriaUseCaseProvider, loadRangeInputDataUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Parameter order matches the view model constructor: handle first, then the search-criteria
   * converter, the data loader and the schedulers. Reordering them here without changing the
   * constructor breaks the call.
   */
  public static RangeInputAttributeViewModel newInstance(SavedStateHandle savedStateHandle,
      ConvertRangeInputSearchCriteriaUseCase convertRangeInputSearchCriteriaUseCase,
      LoadRangeInputDataUseCase loadRangeInputDataUseCase, SchedulersFacade schedulersFacade) {
    return new RangeInputAttributeViewModel(savedStateHandle, convertRangeInputSearchCriteriaUseCase, loadRangeInputDataUseCase, schedulersFacade);
  }
}
