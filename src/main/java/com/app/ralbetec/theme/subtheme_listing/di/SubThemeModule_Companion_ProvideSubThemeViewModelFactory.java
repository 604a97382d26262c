/*
 * Adapts the module's static view-model provide method to a Provider-based Factory. An instance
 * holds three providers and, on each get(), takes one value from each and passes them in order to
 * the static provideSubThemeViewModel. That method forwards to SubThemeModule.Companion and
 * rejects a null result. The component in this package bypasses the instance form and calls the
 * static method directly with values it builds itself.
 */
package com.app.ralbetec.theme.subtheme_listing.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.theme.subtheme_listing.usecase.LoadThemeKeywordUseCase;
import com.app.ralbetec.theme.subtheme_listing.usecase.TrackingSubThemeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubThemeModule_Companion_ProvideSubThemeViewModelFactory implements Factory<ViewModel> {
  private final Provider<LoadThemeKeywordUseCase> loadThemeKeywordUseCaseProvider;

  private final Provider<TrackingSubThemeUseCase> trackingSubThemeUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SubThemeModule_Companion_ProvideSubThemeViewModelFactory(
      Provider<LoadThemeKeywordUseCase> loadThemeKeywordUseCaseProvider,
      Provider<TrackingSubThemeUseCase> trackingSubThemeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadThemeKeywordUseCaseProvider = loadThemeKeywordUseCaseProvider;
    this.trackingSubThemeUseCaseProvider = trackingSubThemeUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Each get() calls all three providers again, so the view model is built from whatever they
    // return at that moment. Nothing is cached in this class.
    return provideSubThemeViewModel(loadThemeKeywordUseCaseProvider.get(), trackingSubThemeUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static SubThemeModule_Companion_ProvideSubThemeViewModelFactory create(
      Provider<LoadThemeKeywordUseCase> loadThemeKeywordUseCaseProvider,
      Provider<TrackingSubThemeUseCase> trackingSubThemeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SubThemeModule_Companion_ProvideSubThemeViewModelFactory(loadThemeKeywordUseCaseProvider, trackingSubThemeUseCaseProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideSubThemeViewModel(
      LoadThemeKeywordUseCase loadThemeKeywordUseCase,
      TrackingSubThemeUseCase trackingSubThemeUseCase, SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null ViewModel.
    return Preconditions.checkNotNullFromProvides(SubThemeModule.Companion.provideSubThemeViewModel(loadThemeKeywordUseCase, trackingSubThemeUseCase, schedulersFacade));
  }
}
