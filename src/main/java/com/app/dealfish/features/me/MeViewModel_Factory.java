/*
 * Builds MeViewModel instances from ten Dagger providers: the saved-state handle, six use cases, a
 * user profile provider, analytics and schedulers. The constructor or create stores the providers.
 * get resolves all ten and passes them to newInstance, which calls the view model constructor in
 * the same argument order. Because get resolves the providers on every call, each call yields a
 * new view model, and any reuse of it is left to the caller.
 */
package com.app.dealfish.features.me;

import androidx.lifecycle.SavedStateHandle;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.me.usecase.LoadMemberProfileUseCase;
import com.app.dealfish.features.me.usecase.LoadMenuAccordingToProfileUseCase;
import com.app.dealfish.features.me.usecase.LogoutGoogleUseCase;
import com.app.dealfish.features.me.usecase.LogoutUseCase;
import com.app.dealfish.features.me.usecase.UploadUserAvatarUseCase;
import com.app.dealfish.shared.usecase.LoadUserBalanceUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata. The factory is unscoped, and none of its dependencies is
 * picked by a qualifier name.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeViewModel_Factory implements Factory<MeViewModel> {
  /**
   * The saved-state handle comes through a provider like the other arguments, so it is read afresh
   * for each view model built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoadMemberProfileUseCase> loadMemberProfileUseCaseProvider;

  private final Provider<LoadMenuAccordingToProfileUseCase> loadMenuAccordingToProfileUseCaseProvider;

  private final Provider<LoadUserBalanceUseCase> loadUserBalanceUseCaseProvider;

  private final Provider<UploadUserAvatarUseCase> uploadUserAvatarUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LogoutGoogleUseCase> logoutGoogleUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public MeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoadMemberProfileUseCase> loadMemberProfileUseCaseProvider,
      Provider<LoadMenuAccordingToProfileUseCase> loadMenuAccordingToProfileUseCaseProvider,
      Provider<LoadUserBalanceUseCase> loadUserBalanceUseCaseProvider,
      Provider<UploadUserAvatarUseCase> uploadUserAvatarUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LogoutGoogleUseCase> logoutGoogleUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loadMemberProfileUseCaseProvider = loadMemberProfileUseCaseProvider;
    this.loadMenuAccordingToProfileUseCaseProvider = loadMenuAccordingToProfileUseCaseProvider;
    this.loadUserBalanceUseCaseProvider = loadUserBalanceUseCaseProvider;
    this.uploadUserAvatarUseCaseProvider = uploadUserAvatarUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.logoutGoogleUseCaseProvider = logoutGoogleUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Resolves every provider on each call and builds a new view model from the results. It never
   * returns a cached instance.
   */
  @Override
  public MeViewModel get() {
    // All ten parameter types differ, so reordering these arguments would fail to compile rather
    // than silently swap dependencies.
    return newInstance(savedStateHandleProvider.get(), loadMemberProfileUseCaseProvider.get(), loadMenuAccordingToProfileUseCaseProvider.get(), loadUserBalanceUseCaseProvider.get(), uploadUserAvatarUseCaseProvider.get(), logoutUseCaseProvider.get(), logoutGoogleUseCaseProvider.get(), userProfileProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static way to build the factory. The providers are taken in the same order the constructor
   * expects.
   */
  public static MeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoadMemberProfileUseCase> loadMemberProfileUseCaseProvider,
      Provider<LoadMenuAccordingToProfileUseCase> loadMenuAccordingToProfileUseCaseProvider,
      Provider<LoadUserBalanceUseCase> loadUserBalanceUseCaseProvider,
      Provider<UploadUserAvatarUseCase> uploadUserAvatarUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LogoutGoogleUseCase> logoutGoogleUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new MeViewModel_Factory(savedStateHandleProvider, loadMemberProfileUseCaseProvider, loadMenuAccordingToProfileUseCaseProvider, loadUserBalanceUseCaseProvider, uploadUserAvatarUseCaseProvider, logoutUseCaseProvider, logoutGoogleUseCaseProvider, userProfileProvider, analyticsProvider, schedulersFacadeProvider);
  }

  /**
   * Calls the view model constructor with values that are already resolved. It can be used by code
   * that holds each dependency without providers.
   */
  public static MeViewModel newInstance(SavedStateHandle savedStateHandle,
      LoadMemberProfileUseCase loadMemberProfileUseCase,
      LoadMenuAccordingToProfileUseCase loadMenuAccordingToProfileUseCase,
      LoadUserBalanceUseCase loadUserBalanceUseCase,
      UploadUserAvatarUseCase uploadUserAvatarUseCase, LogoutUseCase logoutUseCase,
      LogoutGoogleUseCase logoutGoogleUseCase, UserProfileProvider userProfileProvider,
      AnalyticsProvider analyticsProvider, SchedulersFacade schedulersFacade) {
    return new MeViewModel(savedStateHandle, loadMemberProfileUseCase, loadMenuAccordingToProfileUseCase, loadUserBalanceUseCase, uploadUserAvatarUseCase, logoutUseCase, logoutGoogleUseCase, userProfileProvider, analyticsProvider, schedulersFacade);
  }
}
