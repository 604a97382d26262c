/*
 * Builds AssociationClubViewModel instances from a club-info loading use case, an association
 * tab-info use case and a schedulers facade. Each dependency is held as a Provider and resolved
 * only when get() runs. get() then passes the results to newInstance(), which calls the
 * constructor. Parameter order is the same in the constructor, create() and newInstance().
 */
package com.app.dealfish.features.dealership.associationclub;

import com.app.dealfish.features.dealership.associationclub.usecase.LoadAssociationClubInfoUseCase;
import com.app.dealfish.features.dealership.usecase.GenerateAssociationTabInfoUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AssociationClubViewModel_Factory implements Factory<AssociationClubViewModel> {
  // The three Provider fields are fixed after construction. The factory keeps no view model, so
  // each request builds a new one.
  private final Provider<LoadAssociationClubInfoUseCase> loadAssociationClubInfoUseCaseProvider;

  private final Provider<GenerateAssociationTabInfoUseCase> generateAssociationTabInfoUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AssociationClubViewModel_Factory(
      Provider<LoadAssociationClubInfoUseCase> loadAssociationClubInfoUseCaseProvider,
      Provider<GenerateAssociationTabInfoUseCase> generateAssociationTabInfoUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAssociationClubInfoUseCaseProvider = loadAssociationClubInfoUseCaseProvider;
    this.generateAssociationTabInfoUseCaseProvider = generateAssociationTabInfoUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Resolves the three providers in constructor order on every call. Calling get() twice yields
  // two separate view models, which share a dependency only if its binding is scoped.
  @Override
  public AssociationClubViewModel get() {
    return newInstance(loadAssociationClubInfoUseCaseProvider.get(), generateAssociationTabInfoUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AssociationClubViewModel_Factory create(
      Provider<LoadAssociationClubInfoUseCase> loadAssociationClubInfoUseCaseProvider,
      Provider<GenerateAssociationTabInfoUseCase> generateAssociationTabInfoUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AssociationClubViewModel_Factory(loadAssociationClubInfoUseCaseProvider, generateAssociationTabInfoUseCaseProvider, schedulersFacadeProvider);
  }

  // Builds the view model from objects the caller already holds, with no providers involved. get()
  // goes through this method, so the constructor arguments are defined only here.
  public static AssociationClubViewModel newInstance(
      LoadAssociationClubInfoUseCase loadAssociationClubInfoUseCase,
      GenerateAssociationTabInfoUseCase generateAssociationTabInfoUseCase,
      SchedulersFacade schedulersFacade) {
    return new AssociationClubViewModel(loadAssociationClubInfoUseCase, generateAssociationTabInfoUseCase, schedulersFacade);
  }
}
