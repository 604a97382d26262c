/*
 * Builds ConvertToLegacyAdViewModelUseCase, whose only dependency is SchedulersFacade. It is one
 * of the two converters that ConvertToMyRalbetecAdsUseCase_Factory combines.
 */
package com.app.dealfish.features.multipromote.usecase;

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
public final class ConvertToLegacyAdViewModelUseCase_Factory implements Factory<ConvertToLegacyAdViewModelUseCase> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ConvertToLegacyAdViewModelUseCase_Factory(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertToLegacyAdViewModelUseCase get() {
    // Each call constructs a new use case. Only the SchedulersFacade can be shared, depending on
    // how it is bound.
    return newInstance(schedulersFacadeProvider.get());
  }

  public static ConvertToLegacyAdViewModelUseCase_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertToLegacyAdViewModelUseCase_Factory(schedulersFacadeProvider);
  }

  // Lets callers build the use case from a SchedulersFacade they already hold, without going
  // through a provider.
  public static ConvertToLegacyAdViewModelUseCase newInstance(SchedulersFacade schedulersFacade) {
    return new ConvertToLegacyAdViewModelUseCase(schedulersFacade);
  }
}
