/*
 * Builds NewCarViewModel instances from five providers: four use cases and a scheduler facade.
 * get() pulls one value from each provider and passes them to newInstance, which calls the view
 * model constructor in a fixed argument order, while create only wraps the providers. get() keeps
 * no cache, so every call constructs a new view model.
 */
package com.app.dealfish.features.newcar;

import com.app.dealfish.features.adlisting.usecase.CheckAdvanceFilterIsApplyUseCase;
import com.app.dealfish.features.newcar.usecase.ConvertNewCarSearchCriteriaUseCase;
import com.app.dealfish.features.newcar.usecase.GenerateNewCarTabInfoUseCase;
import com.app.dealfish.features.newcar.usecase.LoadNewArrivalCarUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: the view model binding carries neither a scope annotation
 * nor a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewCarViewModel_Factory implements Factory<NewCarViewModel> {
  // Providers are held rather than their values, so dependencies are resolved on each get() call
  // instead of when the factory is built.
  private final Provider<LoadNewArrivalCarUseCase> loadNewArrivalCarUseCaseProvider;

  private final Provider<GenerateNewCarTabInfoUseCase> generateNewCarTabInfoUseCaseProvider;

  private final Provider<ConvertNewCarSearchCriteriaUseCase> convertNewCarSearchCriteriaUseCaseProvider;

  private final Provider<CheckAdvanceFilterIsApplyUseCase> checkAdvanceFilterIsApplyUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // No null checks are made, so a null provider only fails later, inside get().
  public NewCarViewModel_Factory(Provider<LoadNewArrivalCarUseCase> loadNewArrivalCarUseCaseProvider,
      Provider<GenerateNewCarTabInfoUseCase> generateNewCarTabInfoUseCaseProvider,
      Provider<ConvertNewCarSearchCriteriaUseCase> convertNewCarSearchCriteriaUseCaseProvider,
      Provider<CheckAdvanceFilterIsApplyUseCase> checkAdvanceFilterIsApplyUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadNewArrivalCarUseCaseProvider = loadNewArrivalCarUseCaseProvider;
    this.generateNewCarTabInfoUseCaseProvider = generateNewCarTabInfoUseCaseProvider;
    this.convertNewCarSearchCriteriaUseCaseProvider = convertNewCarSearchCriteriaUseCaseProvider;
    this.checkAdvanceFilterIsApplyUseCaseProvider = checkAdvanceFilterIsApplyUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Resolves each dependency in the declared order, loader, tab info, criteria converter, filter
  // check, schedulers, and constructs a view model from them.
  @Override
  public NewCarViewModel get() {
    return newInstance(loadNewArrivalCarUseCaseProvider.get(), generateNewCarTabInfoUseCaseProvider.get(), convertNewCarSearchCriteriaUseCaseProvider.get(), checkAdvanceFilterIsApplyUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Only stores the providers; none is called until get().
  public static NewCarViewModel_Factory create(
      Provider<LoadNewArrivalCarUseCase> loadNewArrivalCarUseCaseProvider,
      Provider<GenerateNewCarTabInfoUseCase> generateNewCarTabInfoUseCaseProvider,
      Provider<ConvertNewCarSearchCriteriaUseCase> convertNewCarSearchCriteriaUseCaseProvider,
      Provider<CheckAdvanceFilterIsApplyUseCase> checkAdvanceFilterIsApplyUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new NewCarViewModel_Factory(loadNewArrivalCarUseCaseProvider, generateNewCarTabInfoUseCaseProvider, convertNewCarSearchCriteriaUseCaseProvider, checkAdvanceFilterIsApplyUseCaseProvider, schedulersFacadeProvider);
  }

  // Builds the view model from already resolved values, skipping providers; arguments are passed
  // by position, so their order must match the NewCarViewModel constructor's parameters.
  public static NewCarViewModel newInstance(
      LoadNewArrivalCarUseCase loadNewArrivalCarUseCase,
      GenerateNewCarTabInfoUseCase generateNewCarTabInfoUseCase,
      ConvertNewCarSearchCriteriaUseCase convertNewCarSearchCriteriaUseCase,
      CheckAdvanceFilterIsApplyUseCase checkAdvanceFilterIsApplyUseCase,
      SchedulersFacade schedulersFacade) {
    return new NewCarViewModel(loadNewArrivalCarUseCase, generateNewCarTabInfoUseCase, convertNewCarSearchCriteriaUseCase, checkAdvanceFilterIsApplyUseCase, schedulersFacade);
  }
}
