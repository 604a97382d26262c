/*
 * Supplies ConvertAdToLegacyAdViewModelUseCase instances whose only dependency is a
 * SchedulersFacade. The facade is read from the stored provider on every get call and passed
 * through newInstance to the constructor.
 */
package com.app.dealfish.features.favoritelist.usecase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConvertAdToLegacyAdViewModelUseCase_Factory implements Factory<ConvertAdToLegacyAdViewModelUseCase> {
  // Asked once per get; the factory never keeps the facade itself.
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ConvertAdToLegacyAdViewModelUseCase_Factory(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertAdToLegacyAdViewModelUseCase get() {
    return newInstance(schedulersFacadeProvider.get());
  }

  public static ConvertAdToLegacyAdViewModelUseCase_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertAdToLegacyAdViewModelUseCase_Factory(schedulersFacadeProvider);
  }

  // Used by get, and also callable directly when the facade is already at hand; it simply runs the
  // constructor.
  public static ConvertAdToLegacyAdViewModelUseCase newInstance(SchedulersFacade schedulersFacade) {
    return new ConvertAdToLegacyAdViewModelUseCase(schedulersFacade);
  }
}
