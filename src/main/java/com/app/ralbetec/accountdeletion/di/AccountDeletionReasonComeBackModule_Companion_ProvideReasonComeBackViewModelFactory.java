/*
 * Supplies Dagger with the ViewModel for the account-deletion "reason to come back" step. Each
 * get() takes the reason-come-back config use case and the schedulers facade from stored providers
 * and calls the module companion's provideReasonComeBackViewModel. The static create and
 * provideReasonComeBackViewModel methods let a component either wrap providers or pass ready
 * instances.
 */
package com.app.ralbetec.accountdeletion.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.accountdeletion.reason_come_back.usecase.LoadReasonComeBackConfigUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class AccountDeletionReasonComeBackModule_Companion_ProvideReasonComeBackViewModelFactory implements Factory<ViewModel> {
  private final Provider<LoadReasonComeBackConfigUseCase> loadReasonComeBackConfigUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AccountDeletionReasonComeBackModule_Companion_ProvideReasonComeBackViewModelFactory(
      Provider<LoadReasonComeBackConfigUseCase> loadReasonComeBackConfigUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadReasonComeBackConfigUseCaseProvider = loadReasonComeBackConfigUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Each call asks both providers again and reruns the module method, so repeated get() calls
    // are not deduplicated at this level.
    return provideReasonComeBackViewModel(loadReasonComeBackConfigUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AccountDeletionReasonComeBackModule_Companion_ProvideReasonComeBackViewModelFactory create(
      Provider<LoadReasonComeBackConfigUseCase> loadReasonComeBackConfigUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AccountDeletionReasonComeBackModule_Companion_ProvideReasonComeBackViewModelFactory(loadReasonComeBackConfigUseCaseProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideReasonComeBackViewModel(
      LoadReasonComeBackConfigUseCase loadReasonComeBackConfigUseCase,
      SchedulersFacade schedulersFacade) {
    // A null return from the module method becomes a NullPointerException here, so callers never
    // receive a null ViewModel.
    return Preconditions.checkNotNullFromProvides(AccountDeletionReasonComeBackModule.Companion.provideReasonComeBackViewModel(loadReasonComeBackConfigUseCase, schedulersFacade));
  }
}
