/*
 * Builds AddLeadFormViewModel instances from an add-lead use case, a scheduler facade and an
 * analytics provider. The graph hands one Provider per dependency to create() or the constructor,
 * which store them without resolving anything. Each get() call resolves all three Providers and
 * passes the values to newInstance(), which calls the view model constructor.
 */
package com.app.dealfish.features.adlisting;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.features.adlisting.usecase.AddLeadUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddLeadFormViewModel_Factory implements Factory<AddLeadFormViewModel> {
  private final Provider<AddLeadUseCase> addLeadUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public AddLeadFormViewModel_Factory(Provider<AddLeadUseCase> addLeadUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.addLeadUseCaseProvider = addLeadUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AddLeadFormViewModel get() {
    // Each call resolves the Providers again and builds a new view model. Whether dependencies are
    // shared between view models depends only on their scope in the graph. The argument order must
    // match newInstance().
    return newInstance(addLeadUseCaseProvider.get(), schedulersFacadeProvider.get(), analyticsProvider.get());
  }

  public static AddLeadFormViewModel_Factory create(
      Provider<AddLeadUseCase> addLeadUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new AddLeadFormViewModel_Factory(addLeadUseCaseProvider, schedulersFacadeProvider, analyticsProvider);
  }

  /**
   * Static path that takes already resolved values; its parameter order mirrors the
   * AddLeadFormViewModel constructor.
   */
  public static AddLeadFormViewModel newInstance(AddLeadUseCase addLeadUseCase,
      SchedulersFacade schedulersFacade, AnalyticsProvider analyticsProvider) {
    return new AddLeadFormViewModel(addLeadUseCase, schedulersFacade, analyticsProvider);
  }
}
