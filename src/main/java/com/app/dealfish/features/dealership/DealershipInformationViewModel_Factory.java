/*
 * Builds DealershipInformationViewModel instances for the injection graph. It holds one Provider
 * for each constructor dependency: two dealership-information use cases, an analytics provider and
 * a schedulers facade. Callers either call get() on an instance made by create(), or pass ready
 * objects straight to newInstance(). Each call to get() resolves every provider again and
 * constructs a new view model.
 */
package com.app.dealfish.features.dealership;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.features.dealership.usecase.GenerateDealershipInformationUseCase;
import com.app.dealfish.features.dealership.usecase.GenerateJobDealershipInformationUseCase;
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
public final class DealershipInformationViewModel_Factory implements Factory<DealershipInformationViewModel> {
  // The four Provider fields are set once in the constructor and never changed. They are read only
  // inside get(), so no dependency is resolved until a view model is actually requested.
  private final Provider<GenerateDealershipInformationUseCase> generateDealershipInformationUseCaseProvider;

  private final Provider<GenerateJobDealershipInformationUseCase> generateJobDealershipInformationUseCaseProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public DealershipInformationViewModel_Factory(
      Provider<GenerateDealershipInformationUseCase> generateDealershipInformationUseCaseProvider,
      Provider<GenerateJobDealershipInformationUseCase> generateJobDealershipInformationUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.generateDealershipInformationUseCaseProvider = generateDealershipInformationUseCaseProvider;
    this.generateJobDealershipInformationUseCaseProvider = generateJobDealershipInformationUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public DealershipInformationViewModel get() {
    // Each provider is asked once per call, in constructor parameter order. An unscoped binding
    // therefore gives each new view model its own dependency objects, while a scoped binding gives
    // it the shared instance.
    return newInstance(generateDealershipInformationUseCaseProvider.get(), generateJobDealershipInformationUseCaseProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  // Only wraps the providers in a new factory, resolving nothing yet, so the graph can be wired
  // before any dependency exists.
  public static DealershipInformationViewModel_Factory create(
      Provider<GenerateDealershipInformationUseCase> generateDealershipInformationUseCaseProvider,
      Provider<GenerateJobDealershipInformationUseCase> generateJobDealershipInformationUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new DealershipInformationViewModel_Factory(generateDealershipInformationUseCaseProvider, generateJobDealershipInformationUseCaseProvider, analyticsProvider, schedulersFacadeProvider);
  }

  // Calls the constructor directly with objects the caller already holds, without any Provider
  // lookup. get() goes through this same path.
  public static DealershipInformationViewModel newInstance(
      GenerateDealershipInformationUseCase generateDealershipInformationUseCase,
      GenerateJobDealershipInformationUseCase generateJobDealershipInformationUseCase,
      AnalyticsProvider analyticsProvider,
      SchedulersFacade schedulersFacade) {
    return new DealershipInformationViewModel(generateDealershipInformationUseCase, generateJobDealershipInformationUseCase, analyticsProvider, schedulersFacade);
  }
}
