/*
 * Gives Dagger ConvertToRalbetecServiceHistoryUseCase objects whose only dependency is a
 * SchedulersFacade. get resolves the facade and constructs a new use case each time.
 */
package com.app.dealfish.features.servicehistory.usecase;

import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToRalbetecServiceHistoryUseCase_Factory implements Factory<ConvertToRalbetecServiceHistoryUseCase> {
  /**
   * Exceptions thrown by this provider's get propagate out of this factory's get, and no null
   * check is made on its result.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ConvertToRalbetecServiceHistoryUseCase_Factory(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertToRalbetecServiceHistoryUseCase get() {
    return newInstance(schedulersFacadeProvider.get());
  }

  public static ConvertToRalbetecServiceHistoryUseCase_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertToRalbetecServiceHistoryUseCase_Factory(schedulersFacadeProvider);
  }

  /**
   * Builds the use case from a facade the caller supplies, bypassing the provider.
   */
  public static ConvertToRalbetecServiceHistoryUseCase newInstance(SchedulersFacade schedulersFacade) {
    return new ConvertToRalbetecServiceHistoryUseCase(schedulersFacade);
  }
}
