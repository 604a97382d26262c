/*
 * Builds MainViewModel for Dagger from eight providers: member-info refresh, advertising id
 * update, card subscription, force update, two logout paths, analytics and schedulers. The
 * constructor stores the providers once; each get reads every provider once, in constructor order,
 * and passes the values to newInstance, which calls the view model constructor directly. create
 * builds a fresh factory around the given providers, while newInstance serves callers that already
 * hold all eight objects.
 */
package com.app.dealfish.features.mainmenu;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase;
import com.app.dealfish.features.home.usecase.SubscribeAppboyCardUseCase;
import com.app.dealfish.features.mainmenu.usecase.ForceUpdateUseCase;
import com.app.dealfish.features.mainmenu.usecase.UpdateAdvertisingIdUseCase;
import com.app.dealfish.features.me.usecase.LogoutGoogleUseCase;
import com.app.dealfish.features.me.usecase.LogoutUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this factory never reuses a MainViewModel; each get builds a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider;

  private final Provider<UpdateAdvertisingIdUseCase> updateAdvertisingIdUseCaseProvider;

  private final Provider<SubscribeAppboyCardUseCase> subscribeAppboyCardUseCaseProvider;

  private final Provider<ForceUpdateUseCase> forceUpdateUseCaseProvider;

  // LogoutUseCase and LogoutGoogleUseCase are distinct types, so they stay as two separate
  // providers and reach the constructor as two separate arguments.
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LogoutGoogleUseCase> logoutGoogleUseCaseProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The providers are only stored here. Nothing is resolved until get runs, so building the
  // factory creates no use case.
  public MainViewModel_Factory(
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider,
      Provider<UpdateAdvertisingIdUseCase> updateAdvertisingIdUseCaseProvider,
      Provider<SubscribeAppboyCardUseCase> subscribeAppboyCardUseCaseProvider,
      Provider<ForceUpdateUseCase> forceUpdateUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LogoutGoogleUseCase> logoutGoogleUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.fetchAndUpdateLocalMemberInfoUseCaseProvider = fetchAndUpdateLocalMemberInfoUseCaseProvider;
    this.updateAdvertisingIdUseCaseProvider = updateAdvertisingIdUseCaseProvider;
    this.subscribeAppboyCardUseCaseProvider = subscribeAppboyCardUseCaseProvider;
    this.forceUpdateUseCaseProvider = forceUpdateUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.logoutGoogleUseCaseProvider = logoutGoogleUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public MainViewModel get() {
    // Values are resolved left to right: the member-info use case is created first and the
    // schedulers facade last. If any provider throws, the providers after it are never read and no
    // view model is built.
    return newInstance(fetchAndUpdateLocalMemberInfoUseCaseProvider.get(), updateAdvertisingIdUseCaseProvider.get(), subscribeAppboyCardUseCaseProvider.get(), forceUpdateUseCaseProvider.get(), logoutUseCaseProvider.get(), logoutGoogleUseCaseProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider,
      Provider<UpdateAdvertisingIdUseCase> updateAdvertisingIdUseCaseProvider,
      Provider<SubscribeAppboyCardUseCase> subscribeAppboyCardUseCaseProvider,
      Provider<ForceUpdateUseCase> forceUpdateUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LogoutGoogleUseCase> logoutGoogleUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Returns a new factory on each call; two factories built from the same providers still share
    // whatever those providers share.
    return new MainViewModel_Factory(fetchAndUpdateLocalMemberInfoUseCaseProvider, updateAdvertisingIdUseCaseProvider, subscribeAppboyCardUseCaseProvider, forceUpdateUseCaseProvider, logoutUseCaseProvider, logoutGoogleUseCaseProvider, analyticsProvider, schedulersFacadeProvider);
  }

  public static MainViewModel newInstance(
      FetchAndUpdateLocalMemberInfoUseCase fetchAndUpdateLocalMemberInfoUseCase,
      UpdateAdvertisingIdUseCase updateAdvertisingIdUseCase,
      SubscribeAppboyCardUseCase subscribeAppboyCardUseCase, ForceUpdateUseCase forceUpdateUseCase,
      LogoutUseCase logoutUseCase, LogoutGoogleUseCase logoutGoogleUseCase,
      AnalyticsProvider analyticsProvider, SchedulersFacade schedulersFacade) {
    // No null checks: null arguments pass straight to the MainViewModel constructor.
    return new MainViewModel(fetchAndUpdateLocalMemberInfoUseCase, updateAdvertisingIdUseCase, subscribeAppboyCardUseCase, forceUpdateUseCase, logoutUseCase, logoutGoogleUseCase, analyticsProvider, schedulersFacade);
  }
}
