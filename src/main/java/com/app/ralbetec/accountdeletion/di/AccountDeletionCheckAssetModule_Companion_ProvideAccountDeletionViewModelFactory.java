/*
 * Supplies Dagger with the ViewModel for the account-deletion asset check step. The factory holds
 * providers for the asset-config use case and the schedulers facade. Each get() pulls one of each
 * and passes them to the module companion's provideAccountDeletionViewModel. The static create and
 * provideAccountDeletionViewModel methods let a component either wrap providers or call the module
 * method directly with instances it already has.
 */
package com.app.ralbetec.accountdeletion.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.accountdeletion.check_asset.usecase.LoadAccountDeletionAssetConfigUseCase;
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
public final class AccountDeletionCheckAssetModule_Companion_ProvideAccountDeletionViewModelFactory implements Factory<ViewModel> {
  private final Provider<LoadAccountDeletionAssetConfigUseCase> loadAccountDeletionAssetConfigUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AccountDeletionCheckAssetModule_Companion_ProvideAccountDeletionViewModelFactory(
      Provider<LoadAccountDeletionAssetConfigUseCase> loadAccountDeletionAssetConfigUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAccountDeletionAssetConfigUseCaseProvider = loadAccountDeletionAssetConfigUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Each call asks both providers again and reruns the module method, and nothing is cached
    // here. Whether the caller gets a new or shared ViewModel depends on the providers and the
    // module method.
    return provideAccountDeletionViewModel(loadAccountDeletionAssetConfigUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AccountDeletionCheckAssetModule_Companion_ProvideAccountDeletionViewModelFactory create(
      Provider<LoadAccountDeletionAssetConfigUseCase> loadAccountDeletionAssetConfigUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AccountDeletionCheckAssetModule_Companion_ProvideAccountDeletionViewModelFactory(loadAccountDeletionAssetConfigUseCaseProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideAccountDeletionViewModel(
      LoadAccountDeletionAssetConfigUseCase loadAccountDeletionAssetConfigUseCase,
      SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands out a null ViewModel.
    return Preconditions.checkNotNullFromProvides(AccountDeletionCheckAssetModule.Companion.provideAccountDeletionViewModel(loadAccountDeletionAssetConfigUseCase, schedulersFacade));
  }
}
