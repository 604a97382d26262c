/*
 * Builds the ViewModel for the range-attribute bottom sheet from four use cases and a
 * SchedulersFacade. Each dependency is held as a Provider, and nothing is resolved until get() is
 * called. get() then pulls one value from every provider and hands all five to the static provide
 * method. That method forwards them to the module companion and rejects a null result. The factory
 * stores no ViewModel itself, so each get() call asks the module again.
 */
package com.app.ralbetec.newadvancefilter.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.ConvertRangeAttributeUseCase;
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.ConvertRangeSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.GenerateRangeAttributeItemUseCase;
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.LoadRangeAttributeDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation only records that the binding belongs to a per-activity scope; nothing in
 * this class caches an instance to enforce it.
 */
@ScopeMetadata("com.app.dealfish.di.scopes.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SelectRangeAttributeBottomSheetModule_Companion_ProvideSelectRangeAttributeViewModelFactory implements Factory<ViewModel> {
  // The use-case providers are kept unresolved so that building the factory never constructs a use
  // case; only get() does.
  private final Provider<LoadRangeAttributeDataUseCase> loadRangeAttributeDataUseCaseProvider;

  private final Provider<ConvertRangeAttributeUseCase> convertRangeAttributeUseCaseProvider;

  private final Provider<ConvertRangeSearchCriteriaUseCase> convertRangeSearchCriteriaUseCaseProvider;

  private final Provider<GenerateRangeAttributeItemUseCase> generateRangeAttributeItemUseCaseProvider;

  // Supplies the schedulers object, which is passed on to the module as the last argument.
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Stores the providers without checking them for null; a null provider would only fail later,
  // inside get().
  public SelectRangeAttributeBottomSheetModule_Companion_ProvideSelectRangeAttributeViewModelFactory(
      Provider<LoadRangeAttributeDataUseCase> loadRangeAttributeDataUseCaseProvider,
      Provider<ConvertRangeAttributeUseCase> convertRangeAttributeUseCaseProvider,
      Provider<ConvertRangeSearchCriteriaUseCase> convertRangeSearchCriteriaUseCaseProvider,
      Provider<GenerateRangeAttributeItemUseCase> generateRangeAttributeItemUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadRangeAttributeDataUseCaseProvider = loadRangeAttributeDataUseCaseProvider;
    this.convertRangeAttributeUseCaseProvider = convertRangeAttributeUseCaseProvider;
    this.convertRangeSearchCriteriaUseCaseProvider = convertRangeSearchCriteriaUseCaseProvider;
    this.generateRangeAttributeItemUseCaseProvider = generateRangeAttributeItemUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // The five values are fetched left to right in the same order as the parameters of
    // provideSelectRangeAttributeViewModel; reordering arguments of the same type would not
    // compile, but these types all differ, so the order here must match by position.
    return provideSelectRangeAttributeViewModel(loadRangeAttributeDataUseCaseProvider.get(), convertRangeAttributeUseCaseProvider.get(), convertRangeSearchCriteriaUseCaseProvider.get(), generateRangeAttributeItemUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Static equivalent of the constructor, taking the same five providers in the same order.
  public static SelectRangeAttributeBottomSheetModule_Companion_ProvideSelectRangeAttributeViewModelFactory create(
      Provider<LoadRangeAttributeDataUseCase> loadRangeAttributeDataUseCaseProvider,
      Provider<ConvertRangeAttributeUseCase> convertRangeAttributeUseCaseProvider,
      Provider<ConvertRangeSearchCriteriaUseCase> convertRangeSearchCriteriaUseCaseProvider,
      Provider<GenerateRangeAttributeItemUseCase> generateRangeAttributeItemUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SelectRangeAttributeBottomSheetModule_Companion_ProvideSelectRangeAttributeViewModelFactory(loadRangeAttributeDataUseCaseProvider, convertRangeAttributeUseCaseProvider, convertRangeSearchCriteriaUseCaseProvider, generateRangeAttributeItemUseCaseProvider, schedulersFacadeProvider);
  }

  // Can be called directly with ready instances, skipping the providers, when a caller already
  // holds the use cases.
  public static ViewModel provideSelectRangeAttributeViewModel(
      LoadRangeAttributeDataUseCase loadRangeAttributeDataUseCase,
      ConvertRangeAttributeUseCase convertRangeAttributeUseCase,
      ConvertRangeSearchCriteriaUseCase convertRangeSearchCriteriaUseCase,
      GenerateRangeAttributeItemUseCase generateRangeAttributeItemUseCase,
      SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides throws a NullPointerException if the module companion returns null,
    // so callers of get() never receive a null ViewModel.
    return Preconditions.checkNotNullFromProvides(SelectRangeAttributeBottomSheetModule.Companion.provideSelectRangeAttributeViewModel(loadRangeAttributeDataUseCase, convertRangeAttributeUseCase, convertRangeSearchCriteriaUseCase, generateRangeAttributeItemUseCase, schedulersFacade));
  }
}
