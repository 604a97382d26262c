/*
 * Supplies Dagger with the ViewModel for the account-deletion confirm step. Each get() takes the
 * tracking-pixel use case and the schedulers facade from stored providers and calls the module
 * companion's provideAccountDeletionViewModel. The static create and
 * provideAccountDeletionViewModel methods let a component either wrap providers or call the module
 * method directly with instances it already has.
 */
package com.app.ralbetec.accountdeletion.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.accountdeletion.problem_list.usecase.TrackingPixelDeleteAccountUseCase;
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
public final class AccountDeletionConfirmModule_Companion_ProvideAccountDeletionViewModelFactory implements Factory<ViewModel> {
  private final Provider<TrackingPixelDeleteAccountUseCase> trackingPixelDeleteAccountUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AccountDeletionConfirmModule_Companion_ProvideAccountDeletionViewModelFactory(
      Provider<TrackingPixelDeleteAccountUseCase> trackingPixelDeleteAccountUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.trackingPixelDeleteAccountUseCaseProvider = trackingPixelDeleteAccountUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are queried on every call, left to right, and the module method runs again
    // each time, because this factory keeps no cached result.
    return provideAccountDeletionViewModel(trackingPixelDeleteAccountUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AccountDeletionConfirmModule_Companion_ProvideAccountDeletionViewModelFactory create(
      Provider<TrackingPixelDeleteAccountUseCase> trackingPixelDeleteAccountUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AccountDeletionConfirmModule_Companion_ProvideAccountDeletionViewModelFactory(trackingPixelDeleteAccountUseCaseProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideAccountDeletionViewModel(
      TrackingPixelDeleteAccountUseCase trackingPixelDeleteAccountUseCase,
      SchedulersFacade schedulersFacade) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(AccountDeletionConfirmModule.Companion.provideAccountDeletionViewModel(trackingPixelDeleteAccountUseCase, schedulersFacade));
  }
}
