/*
 * Creates the brand search ViewModel from a schedulers facade and a brand-model loading use case
 * through the module companion's provideSearchBrandViewModel. Every get() call resolves both
 * providers and passes them to the static method, which rejects a null result.
 */
package com.app.ralbetec.newadvancefilter.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.usecase.LoadBrandModelUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.app.dealfish.di.scopes.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class SearchBrandModule_Companion_ProvideSearchBrandViewModelFactory implements Factory<ViewModel> {
  /**
   * Both dependencies are stored unresolved, and nothing is requested from them until get() is
   * called.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<LoadBrandModelUseCase> loadBrandModelUseCaseProvider;

  public SearchBrandModule_Companion_ProvideSearchBrandViewModelFactory(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<LoadBrandModelUseCase> loadBrandModelUseCaseProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.loadBrandModelUseCaseProvider = loadBrandModelUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so the schedulers facade is requested before the use
    // case, and this happens again on each call.
    return provideSearchBrandViewModel(schedulersFacadeProvider.get(), loadBrandModelUseCaseProvider.get());
  }

  public static SearchBrandModule_Companion_ProvideSearchBrandViewModelFactory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<LoadBrandModelUseCase> loadBrandModelUseCaseProvider) {
    return new SearchBrandModule_Companion_ProvideSearchBrandViewModelFactory(schedulersFacadeProvider, loadBrandModelUseCaseProvider);
  }

  public static ViewModel provideSearchBrandViewModel(SchedulersFacade schedulersFacade,
      LoadBrandModelUseCase loadBrandModelUseCase) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(SearchBrandModule.Companion.provideSearchBrandViewModel(schedulersFacade, loadBrandModelUseCase));
  }
}
