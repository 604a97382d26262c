/*
 * Supplies the themes-list ViewModel to Dagger by pairing a providers-holding Factory with the
 * companion's provider method. The factory keeps providers for the themes-loading use case and the
 * schedulers facade, and each get() pulls one value from each and passes both to
 * ThemesListModule.Companion.provideThemesListViewModel. The static helper wraps that call in a
 * not-null check.
 */
package com.app.ralbetec.theme.di.module;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.theme.theme_listing.usecase.LoadThemesUseCase;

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
    "rawtypes"
})
public final class ThemesListModule_Companion_ProvideThemesListViewModelFactory implements Factory<ViewModel> {
  private final Provider<LoadThemesUseCase> loadThemesUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ThemesListModule_Companion_ProvideThemesListViewModelFactory(
      Provider<LoadThemesUseCase> loadThemesUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadThemesUseCaseProvider = loadThemesUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are asked again on every call and nothing is cached here, so whether callers
    // share one ViewModel depends on the providers and the module method.
    return provideThemesListViewModel(loadThemesUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Returns a new factory on each call; the two providers are stored as given and are not resolved
  // until get().
  public static ThemesListModule_Companion_ProvideThemesListViewModelFactory create(
      Provider<LoadThemesUseCase> loadThemesUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ThemesListModule_Companion_ProvideThemesListViewModelFactory(loadThemesUseCaseProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideThemesListViewModel(LoadThemesUseCase loadThemesUseCase,
      SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a null ViewModel never reaches the caller.
    return Preconditions.checkNotNullFromProvides(ThemesListModule.Companion.provideThemesListViewModel(loadThemesUseCase, schedulersFacade));
  }
}
