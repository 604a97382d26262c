/*
 * Supplies the search-suggestion ViewModel to Dagger as a Factory<ViewModel>. The seven providers
 * given to the constructor or to create are kept in fields. Each get() takes one value from every
 * provider and passes them to the static provideSearchSuggestionViewModel. That method delegates
 * to SearchSuggestionModule.Companion and rejects a null result. Code that already holds the seven
 * use cases and the SchedulersFacade can call the static method directly and skip the providers.
 */
package com.app.ralbetec.search.suggestion.di;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.usecase.TrackingVendorSelectionUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.search.suggestion.usecase.GetCategoryByIdUseCase;
import com.app.ralbetec.search.suggestion.usecase.LoadSearchSuggestionUseCase;
import com.app.ralbetec.search.suggestion.usecase.LoadThemeSuggestionListUseCase;
import com.app.ralbetec.search.suggestion.usecase.TrackingSearchSuggestionUseCase;
import com.app.ralbetec.search.suggestion.usecase.TrackingThemeSuggestionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchSuggestionModule_Companion_ProvideSearchSuggestionViewModelFactory implements Factory<ViewModel> {
  // The fields hold providers rather than their values, so each get() asks them again. Whether
  // that yields a fresh instance depends on how each provider is bound elsewhere.
  private final Provider<LoadSearchSuggestionUseCase> loadSearchSuggestionUseCaseProvider;

  private final Provider<LoadThemeSuggestionListUseCase> loadThemeSuggestionListUseCaseProvider;

  private final Provider<TrackingSearchSuggestionUseCase> trackingSearchSuggestionUseCaseProvider;

  private final Provider<TrackingThemeSuggestionUseCase> trackingThemeSuggestionUseCaseProvider;

  private final Provider<TrackingVendorSelectionUseCase> trackingVendorSelectionUseCaseProvider;

  private final Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The providers are stored as given with no checks, so a null provider only fails when get()
  // dereferences it.
  public SearchSuggestionModule_Companion_ProvideSearchSuggestionViewModelFactory(
      Provider<LoadSearchSuggestionUseCase> loadSearchSuggestionUseCaseProvider,
      Provider<LoadThemeSuggestionListUseCase> loadThemeSuggestionListUseCaseProvider,
      Provider<TrackingSearchSuggestionUseCase> trackingSearchSuggestionUseCaseProvider,
      Provider<TrackingThemeSuggestionUseCase> trackingThemeSuggestionUseCaseProvider,
      Provider<TrackingVendorSelectionUseCase> trackingVendorSelectionUseCaseProvider,
      Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadSearchSuggestionUseCaseProvider = loadSearchSuggestionUseCaseProvider;
    this.loadThemeSuggestionListUseCaseProvider = loadThemeSuggestionListUseCaseProvider;
    this.trackingSearchSuggestionUseCaseProvider = trackingSearchSuggestionUseCaseProvider;
    this.trackingThemeSuggestionUseCaseProvider = trackingThemeSuggestionUseCaseProvider;
    this.trackingVendorSelectionUseCaseProvider = trackingVendorSelectionUseCaseProvider;
    this.getCategoryByIdUseCaseProvider = getCategoryByIdUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Java evaluates arguments left to right, so the providers are queried in parameter order:
  // search suggestions, theme list, the three tracking use cases, category lookup, then
  // schedulers. A provider that throws stops the later ones from being asked, and no ViewModel is
  // built. Each call runs the module method again instead of reusing an earlier result.
  @Override
  public ViewModel get() {
    return provideSearchSuggestionViewModel(loadSearchSuggestionUseCaseProvider.get(), loadThemeSuggestionListUseCaseProvider.get(), trackingSearchSuggestionUseCaseProvider.get(), trackingThemeSuggestionUseCaseProvider.get(), trackingVendorSelectionUseCaseProvider.get(), getCategoryByIdUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Does the same as the constructor and keeps the parameter order identical to get() and
  // provideSearchSuggestionViewModel, so arguments line up by position across all three.
  public static SearchSuggestionModule_Companion_ProvideSearchSuggestionViewModelFactory create(
      Provider<LoadSearchSuggestionUseCase> loadSearchSuggestionUseCaseProvider,
      Provider<LoadThemeSuggestionListUseCase> loadThemeSuggestionListUseCaseProvider,
      Provider<TrackingSearchSuggestionUseCase> trackingSearchSuggestionUseCaseProvider,
      Provider<TrackingThemeSuggestionUseCase> trackingThemeSuggestionUseCaseProvider,
      Provider<TrackingVendorSelectionUseCase> trackingVendorSelectionUseCaseProvider,
      Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SearchSuggestionModule_Companion_ProvideSearchSuggestionViewModelFactory(loadSearchSuggestionUseCaseProvider, loadThemeSuggestionListUseCaseProvider, trackingSearchSuggestionUseCaseProvider, trackingThemeSuggestionUseCaseProvider, trackingVendorSelectionUseCaseProvider, getCategoryByIdUseCaseProvider, schedulersFacadeProvider);
  }

  // get() and direct callers both go through this method, so the null check below applies to
  // either path.
  public static ViewModel provideSearchSuggestionViewModel(
      LoadSearchSuggestionUseCase loadSearchSuggestionUseCase,
      LoadThemeSuggestionListUseCase loadThemeSuggestionListUseCase,
      TrackingSearchSuggestionUseCase trackingSearchSuggestionUseCase,
      TrackingThemeSuggestionUseCase trackingThemeSuggestionUseCase,
      TrackingVendorSelectionUseCase trackingVendorSelectionUseCase,
      GetCategoryByIdUseCase getCategoryByIdUseCase, SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller of get() never receives a null ViewModel.
    return Preconditions.checkNotNullFromProvides(SearchSuggestionModule.Companion.provideSearchSuggestionViewModel(loadSearchSuggestionUseCase, loadThemeSuggestionListUseCase, trackingSearchSuggestionUseCase, trackingThemeSuggestionUseCase, trackingVendorSelectionUseCase, getCategoryByIdUseCase, schedulersFacade));
  }
}
