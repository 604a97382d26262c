/*
 * Acts as an assisted-injection factory for NumberInputAttributeViewModel. Three dependencies come
 * from Providers held by the factory, and the caller supplies the SavedStateHandle on each get. It
 * does not implement Dagger's Factory because get needs that runtime argument.
 * NumberInputAttributeViewModel_Factory_Impl wraps it to meet the view model's own Factory
 * interface.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput;

import androidx.lifecycle.SavedStateHandle;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase.ConvertNumberInputSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase.LoadNumberInputDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NumberInputAttributeViewModel_Factory {
  private final Provider<ConvertNumberInputSearchCriteriaUseCase> convertNumberInputSearchCriteriaUseCaseProvider;

  private final Provider<LoadNumberInputDataUseCase> loadNumberInputDataUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public NumberInputAttributeViewModel_Factory(
      Provider<ConvertNumberInputSearchCriteriaUseCase> convertNumberInputSearchCriteriaUseCaseProvider,
      Provider<LoadNumberInputDataUseCase> loadNumberInputDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.convertNumberInputSearchCriteriaUseCaseProvider = convertNumberInputSearchCriteriaUseCaseProvider;
    this.loadNumberInputDataUseCaseProvider = loadNumberInputDataUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Each call builds a new view model and asks every provider again, so the use cases are new for
   * each view model unless their bindings are scoped. The stateHandle is passed through unchanged,
   * including null.
   */
  public NumberInputAttributeViewModel get(SavedStateHandle stateHandle) {
    return newInstance(stateHandle, convertNumberInputSearchCriteriaUseCaseProvider.get(), loadNumberInputDataUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Returns a new factory on each call because the factory carries provider state and is not a
   * singleton.
   */
  public static NumberInputAttributeViewModel_Factory create(
      Provider<ConvertNumberInputSearchCriteriaUseCase> convertNumberInputSearchCriteriaUseCaseProvider,
      Provider<LoadNumberInputDataUseCase> loadNumberInputDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new NumberInputAttributeViewModel_Factory(convertNumberInputSearchCriteriaUseCaseProvider, loadNumberInputDataUseCaseProvider, schedulersFacadeProvider);
  }

  public static NumberInputAttributeViewModel newInstance(SavedStateHandle stateHandle,
      ConvertNumberInputSearchCriteriaUseCase convertNumberInputSearchCriteriaUseCase,
      LoadNumberInputDataUseCase loadNumberInputDataUseCase, SchedulersFacade schedulersFacade) {
    // The constructor argument order is fixed here: handle, conversion use case, load use case,
    // then schedulers. Changing the view model constructor requires matching this call.
    return new NumberInputAttributeViewModel(stateHandle, convertNumberInputSearchCriteriaUseCase, loadNumberInputDataUseCase, schedulersFacade);
  }
}
