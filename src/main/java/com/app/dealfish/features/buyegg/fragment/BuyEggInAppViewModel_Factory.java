/*
 * Builds BuyEggInAppViewModel from three Providers: two use cases and a SchedulersFacade. get()
 * resolves each Provider once and passes the values to newInstance, which calls the constructor.
 */
package com.app.dealfish.features.buyegg.fragment;

import com.app.dealfish.features.buyegg.usecase.LoadEggPackageUseCase;
import com.app.dealfish.features.buyegg.usecase.TrackBuyEggTypeUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyEggInAppViewModel_Factory implements Factory<BuyEggInAppViewModel> {
  private final Provider<LoadEggPackageUseCase> loadEggPackageUseCaseProvider;

  private final Provider<TrackBuyEggTypeUseCase> trackBuyEggTypeUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public BuyEggInAppViewModel_Factory(
      Provider<LoadEggPackageUseCase> loadEggPackageUseCaseProvider,
      Provider<TrackBuyEggTypeUseCase> trackBuyEggTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadEggPackageUseCaseProvider = loadEggPackageUseCaseProvider;
    this.trackBuyEggTypeUseCaseProvider = trackBuyEggTypeUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Every call resolves all three Providers again and returns a new view model, because this
   * factory keeps no instance between calls.
   */
  @Override
  public BuyEggInAppViewModel get() {
    return newInstance(loadEggPackageUseCaseProvider.get(), trackBuyEggTypeUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Wraps the three Providers without resolving them, so creating the factory does no dependency
   * work.
   */
  public static BuyEggInAppViewModel_Factory create(
      Provider<LoadEggPackageUseCase> loadEggPackageUseCaseProvider,
      Provider<TrackBuyEggTypeUseCase> trackBuyEggTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new BuyEggInAppViewModel_Factory(loadEggPackageUseCaseProvider, trackBuyEggTypeUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Constructs the view model from values that are already resolved. get() delegates here, so the
   * constructor is called in only one place.
   */
  public static BuyEggInAppViewModel newInstance(LoadEggPackageUseCase loadEggPackageUseCase,
      TrackBuyEggTypeUseCase trackBuyEggTypeUseCase, SchedulersFacade schedulersFacade) {
    return new BuyEggInAppViewModel(loadEggPackageUseCase, trackBuyEggTypeUseCase, schedulersFacade);
  }
}
