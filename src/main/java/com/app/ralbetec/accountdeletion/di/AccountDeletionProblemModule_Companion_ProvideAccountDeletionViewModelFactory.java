/*
 * Supplies Dagger with the ViewModel for the account-deletion problem-list step. The ViewModel is
 * built from three config-loading use cases (problem, interaction, policy) plus the schedulers
 * facade. The factory stores one provider per dependency and reads them only inside get(). It then
 * forwards the instances to the module companion's provideAccountDeletionViewModel. The static
 * create and provideAccountDeletionViewModel methods let a component either wrap providers or skip
 * them and pass ready instances straight to the module method.
 */
package com.app.ralbetec.accountdeletion.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionInteractionConfigUseCase;
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionPolicyConfigUseCase;
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionProblemConfigUseCase;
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
public final class AccountDeletionProblemModule_Companion_ProvideAccountDeletionViewModelFactory implements Factory<ViewModel> {
  // The four provider fields are fixed at construction and are only dereferenced inside get(). A
  // provider that fails or returns null therefore shows up at get() time, not when the factory is
  // built.
  private final Provider<LoadAccountDeletionProblemConfigUseCase> loadAccountDeletionProblemConfigUseCaseProvider;

  private final Provider<LoadAccountDeletionInteractionConfigUseCase> loadAccountDeletionInteractionConfigUseCaseProvider;

  private final Provider<LoadAccountDeletionPolicyConfigUseCase> loadAccountDeletionPolicyConfigUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AccountDeletionProblemModule_Companion_ProvideAccountDeletionViewModelFactory(
      Provider<LoadAccountDeletionProblemConfigUseCase> loadAccountDeletionProblemConfigUseCaseProvider,
      Provider<LoadAccountDeletionInteractionConfigUseCase> loadAccountDeletionInteractionConfigUseCaseProvider,
      Provider<LoadAccountDeletionPolicyConfigUseCase> loadAccountDeletionPolicyConfigUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAccountDeletionProblemConfigUseCaseProvider = loadAccountDeletionProblemConfigUseCaseProvider;
    this.loadAccountDeletionInteractionConfigUseCaseProvider = loadAccountDeletionInteractionConfigUseCaseProvider;
    this.loadAccountDeletionPolicyConfigUseCaseProvider = loadAccountDeletionPolicyConfigUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments go in the module method's parameter order: problem config, interaction config,
    // policy config, schedulers. Java evaluates them left to right, so the providers are asked in
    // that order on every call, with no caching.
    return provideAccountDeletionViewModel(loadAccountDeletionProblemConfigUseCaseProvider.get(), loadAccountDeletionInteractionConfigUseCaseProvider.get(), loadAccountDeletionPolicyConfigUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // create only calls the constructor and checks none of the providers. Passing a null provider
  // surfaces as a NullPointerException on the first get().
  public static AccountDeletionProblemModule_Companion_ProvideAccountDeletionViewModelFactory create(
      Provider<LoadAccountDeletionProblemConfigUseCase> loadAccountDeletionProblemConfigUseCaseProvider,
      Provider<LoadAccountDeletionInteractionConfigUseCase> loadAccountDeletionInteractionConfigUseCaseProvider,
      Provider<LoadAccountDeletionPolicyConfigUseCase> loadAccountDeletionPolicyConfigUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AccountDeletionProblemModule_Companion_ProvideAccountDeletionViewModelFactory(loadAccountDeletionProblemConfigUseCaseProvider, loadAccountDeletionInteractionConfigUseCaseProvider, loadAccountDeletionPolicyConfigUseCaseProvider, schedulersFacadeProvider);
  }

  // Instances passed in here skip the providers entirely, so a component calling this directly
  // controls how each use case is obtained.
  public static ViewModel provideAccountDeletionViewModel(
      LoadAccountDeletionProblemConfigUseCase loadAccountDeletionProblemConfigUseCase,
      LoadAccountDeletionInteractionConfigUseCase loadAccountDeletionInteractionConfigUseCase,
      LoadAccountDeletionPolicyConfigUseCase loadAccountDeletionPolicyConfigUseCase,
      SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides rejects a null ViewModel from the module method by throwing a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AccountDeletionProblemModule.Companion.provideAccountDeletionViewModel(loadAccountDeletionProblemConfigUseCase, loadAccountDeletionInteractionConfigUseCase, loadAccountDeletionPolicyConfigUseCase, schedulersFacade));
  }
}
