/*
 * Builds the ViewModel for the range-input-with-unit bottom sheet by passing three dependencies to
 * the module companion's provideSelectRangeAttributeViewModel. The factory stores only providers.
 * Each get() call resolves all three and hands them to the static method, which turns a null
 * result into an exception. The static method can also be called directly with instances already
 * in hand, without going through the providers.
 */
package com.app.ralbetec.newadvancefilter.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase.ConvertRangeInputWithUnitSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase.LoadRangeInputWithUnitDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only a scope name is recorded here. The class keeps no built ViewModel, and every get() goes
 * through the module method again.
 */
@ScopeMetadata("com.app.dealfish.di.scopes.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class RangeInputWithUnitAttributeBottomSheetDialogModule_Companion_ProvideSelectRangeAttributeViewModelFactory implements Factory<ViewModel> {
  /**
   * Dependencies are kept as providers rather than resolved values, so nothing is fetched until
   * get() runs.
   */
  private final Provider<ConvertRangeInputWithUnitSearchCriteriaUseCase> convertRangeInputWithUnitSearchCriteriaUseCaseProvider;

  private final Provider<LoadRangeInputWithUnitDataUseCase> loadRangeInputWithUnitDataUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public RangeInputWithUnitAttributeBottomSheetDialogModule_Companion_ProvideSelectRangeAttributeViewModelFactory(
      Provider<ConvertRangeInputWithUnitSearchCriteriaUseCase> convertRangeInputWithUnitSearchCriteriaUseCaseProvider,
      Provider<LoadRangeInputWithUnitDataUseCase> loadRangeInputWithUnitDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.convertRangeInputWithUnitSearchCriteriaUseCaseProvider = convertRangeInputWithUnitSearchCriteriaUseCaseProvider;
    this.loadRangeInputWithUnitDataUseCaseProvider = loadRangeInputWithUnitDataUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Java evaluates arguments left to right, so the convert use case is requested first, then the
   * load use case, then the schedulers facade. If one provider throws, the ones after it are never
   * asked and no ViewModel is built.
   */
  @Override
  public ViewModel get() {
    return provideSelectRangeAttributeViewModel(convertRangeInputWithUnitSearchCriteriaUseCaseProvider.get(), loadRangeInputWithUnitDataUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Takes the same three providers in the same order as the constructor and simply forwards them
   * to it.
   */
  public static RangeInputWithUnitAttributeBottomSheetDialogModule_Companion_ProvideSelectRangeAttributeViewModelFactory create(
      Provider<ConvertRangeInputWithUnitSearchCriteriaUseCase> convertRangeInputWithUnitSearchCriteriaUseCaseProvider,
      Provider<LoadRangeInputWithUnitDataUseCase> loadRangeInputWithUnitDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new RangeInputWithUnitAttributeBottomSheetDialogModule_Companion_ProvideSelectRangeAttributeViewModelFactory(convertRangeInputWithUnitSearchCriteriaUseCaseProvider, loadRangeInputWithUnitDataUseCaseProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideSelectRangeAttributeViewModel(
      ConvertRangeInputWithUnitSearchCriteriaUseCase convertRangeInputWithUnitSearchCriteriaUseCase,
      LoadRangeInputWithUnitDataUseCase loadRangeInputWithUnitDataUseCase,
      SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands back a null ViewModel.
    return Preconditions.checkNotNullFromProvides(RangeInputWithUnitAttributeBottomSheetDialogModule.Companion.provideSelectRangeAttributeViewModel(convertRangeInputWithUnitSearchCriteriaUseCase, loadRangeInputWithUnitDataUseCase, schedulersFacade));
  }
}
