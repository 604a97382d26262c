/*
 * Builds DealershipViewModel instances from seven dependencies: two loading use cases, three
 * tab-info use cases, a company use case and a schedulers facade. Each dependency is held as a
 * Provider, so nothing is resolved until get() runs. get() resolves every provider and hands the
 * results to newInstance(), which calls the view model constructor. create() and newInstance() are
 * static entry points, one taking providers and one taking ready objects. Their parameters follow
 * the constructor's order, and any reordering must be matched in all three places.
 */
package com.app.dealfish.features.dealership;

import com.app.dealfish.base.usecase.GetCompanyUseCase;
import com.app.dealfish.features.dealership.usecase.GenerateAuthorizeTabInfoUseCase;
import com.app.dealfish.features.dealership.usecase.GenerateDealershipTabInfoUseCase;
import com.app.dealfish.features.dealership.usecase.GenerateJobDealershipTabInfoUseCase;
import com.app.dealfish.features.dealership.usecase.LoadAuthorizeDealershipUseCase;
import com.app.dealfish.features.dealership.usecase.LoadOrganizationUseCase;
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
public final class DealershipViewModel_Factory implements Factory<DealershipViewModel> {
  // Each Provider field is assigned once in the constructor and read only in get(). The factory
  // itself holds no view model and caches nothing between calls.
  private final Provider<LoadOrganizationUseCase> loadOrganizationUseCaseProvider;

  private final Provider<LoadAuthorizeDealershipUseCase> loadAuthorizeDealershipUseCaseProvider;

  private final Provider<GenerateDealershipTabInfoUseCase> generateDealershipTabInfoUseCaseProvider;

  private final Provider<GenerateAuthorizeTabInfoUseCase> generateAuthorizeTabInfoUseCaseProvider;

  private final Provider<GenerateJobDealershipTabInfoUseCase> generateJobDealershipTabInfoUseCaseProvider;

  private final Provider<GetCompanyUseCase> getCompanyUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Only stores the providers. A null provider is not checked here and would fail only when get()
  // calls it.
  public DealershipViewModel_Factory(
      Provider<LoadOrganizationUseCase> loadOrganizationUseCaseProvider,
      Provider<LoadAuthorizeDealershipUseCase> loadAuthorizeDealershipUseCaseProvider,
      Provider<GenerateDealershipTabInfoUseCase> generateDealershipTabInfoUseCaseProvider,
      Provider<GenerateAuthorizeTabInfoUseCase> generateAuthorizeTabInfoUseCaseProvider,
      Provider<GenerateJobDealershipTabInfoUseCase> generateJobDealershipTabInfoUseCaseProvider,
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadOrganizationUseCaseProvider = loadOrganizationUseCaseProvider;
    this.loadAuthorizeDealershipUseCaseProvider = loadAuthorizeDealershipUseCaseProvider;
    this.generateDealershipTabInfoUseCaseProvider = generateDealershipTabInfoUseCaseProvider;
    this.generateAuthorizeTabInfoUseCaseProvider = generateAuthorizeTabInfoUseCaseProvider;
    this.generateJobDealershipTabInfoUseCaseProvider = generateJobDealershipTabInfoUseCaseProvider;
    this.getCompanyUseCaseProvider = getCompanyUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public DealershipViewModel get() {
    // Resolves all seven providers on every call, left to right in constructor order, and builds a
    // new DealershipViewModel each time. Two calls give two distinct view models, which share a
    // dependency only if its binding is scoped.
    return newInstance(loadOrganizationUseCaseProvider.get(), loadAuthorizeDealershipUseCaseProvider.get(), generateDealershipTabInfoUseCaseProvider.get(), generateAuthorizeTabInfoUseCaseProvider.get(), generateJobDealershipTabInfoUseCaseProvider.get(), getCompanyUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Static creation path for the graph. It returns a new factory each time and resolves none of
  // the providers.
  public static DealershipViewModel_Factory create(
      Provider<LoadOrganizationUseCase> loadOrganizationUseCaseProvider,
      Provider<LoadAuthorizeDealershipUseCase> loadAuthorizeDealershipUseCaseProvider,
      Provider<GenerateDealershipTabInfoUseCase> generateDealershipTabInfoUseCaseProvider,
      Provider<GenerateAuthorizeTabInfoUseCase> generateAuthorizeTabInfoUseCaseProvider,
      Provider<GenerateJobDealershipTabInfoUseCase> generateJobDealershipTabInfoUseCaseProvider,
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new DealershipViewModel_Factory(loadOrganizationUseCaseProvider, loadAuthorizeDealershipUseCaseProvider, generateDealershipTabInfoUseCaseProvider, generateAuthorizeTabInfoUseCaseProvider, generateJobDealershipTabInfoUseCaseProvider, getCompanyUseCaseProvider, schedulersFacadeProvider);
  }

  // Lets a caller build the view model from objects it already holds, with no Provider involved.
  // get() uses the same path, so the constructor arguments are defined in this one place.
  public static DealershipViewModel newInstance(
      LoadOrganizationUseCase loadOrganizationUseCase,
      LoadAuthorizeDealershipUseCase loadAuthorizeDealershipUseCase,
      GenerateDealershipTabInfoUseCase generateDealershipTabInfoUseCase,
      GenerateAuthorizeTabInfoUseCase generateAuthorizeTabInfoUseCase,
      GenerateJobDealershipTabInfoUseCase generateJobDealershipTabInfoUseCase,
      GetCompanyUseCase getCompanyUseCase, SchedulersFacade schedulersFacade) {
    return new DealershipViewModel(loadOrganizationUseCase, loadAuthorizeDealershipUseCase, generateDealershipTabInfoUseCase, generateAuthorizeTabInfoUseCase, generateJobDealershipTabInfoUseCase, getCompanyUseCase, schedulersFacade);
  }
}
