/*
 * Supplies LoginViewModel objects built from fifteen dependencies: login-type loading, two logout
 * paths, Facebook, credential and member login, email registration and email check, three tracking
 * use cases, local member update, preferences, analytics and schedulers. The constructor, or
 * create, stores one provider per dependency. get resolves all fifteen and passes them to
 * newInstance, which calls the view model constructor in the same order. The constructor, create,
 * get and newInstance all take their values by position, so any new dependency must sit at the
 * same position in every one of them and among the fields. Nothing is cached, so each get returns
 * a new view model.
 */
package com.app.dealfish.features.authentication.login;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.base.usecase.UpdateLocalMemberInfoUseCase;
import com.app.dealfish.features.authentication.login.usecase.AuthCredentialLoginUseCase;
import com.app.dealfish.features.authentication.login.usecase.FacebookLoginUseCase;
import com.app.dealfish.features.authentication.login.usecase.LoadLoginTypeUseCase;
import com.app.dealfish.features.authentication.login.usecase.MemberLoginUseCase;
import com.app.dealfish.features.authentication.login.usecase.TrackRegisterUseCase;
import com.app.dealfish.features.authentication.login.usecase.TrackSiftUserLoginUseCase;
import com.app.dealfish.features.authentication.login.usecase.TrackUserLoginUseCase;
import com.app.dealfish.features.authentication.register_email.usecase.CheckEmailExitingUseCase;
import com.app.dealfish.features.authentication.register_email.usecase.RegisterEmailUseCase;
import com.app.dealfish.features.me.usecase.LogoutGoogleUseCase;
import com.app.dealfish.features.me.usecase.LogoutUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Providers are stored instead of resolved values, so each view model receives whatever instance
   * each binding hands out at the moment get runs.
   */
  private final Provider<LoadLoginTypeUseCase> loadLoginTypeUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LogoutGoogleUseCase> logoutGoogleUseCaseProvider;

  private final Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

  private final Provider<AuthCredentialLoginUseCase> authCredentialLoginUseCaseProvider;

  private final Provider<MemberLoginUseCase> memberLoginUseCaseProvider;

  private final Provider<RegisterEmailUseCase> registerEmailUseCaseProvider;

  private final Provider<CheckEmailExitingUseCase> checkEmailExitingUseCaseProvider;

  private final Provider<TrackRegisterUseCase> trackRegisterUseCaseProvider;

  private final Provider<TrackUserLoginUseCase> trackUserLoginUseCaseProvider;

  private final Provider<TrackSiftUserLoginUseCase> trackSiftUserLoginUseCaseProvider;

  private final Provider<UpdateLocalMemberInfoUseCase> updateLocalMemberInfoUseCaseProvider;

  /**
   * A provider of the PreferenceProvider type; get unwraps one level and the view model receives
   * the PreferenceProvider itself.
   */
  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public LoginViewModel_Factory(Provider<LoadLoginTypeUseCase> loadLoginTypeUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LogoutGoogleUseCase> logoutGoogleUseCaseProvider,
      Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider,
      Provider<AuthCredentialLoginUseCase> authCredentialLoginUseCaseProvider,
      Provider<MemberLoginUseCase> memberLoginUseCaseProvider,
      Provider<RegisterEmailUseCase> registerEmailUseCaseProvider,
      Provider<CheckEmailExitingUseCase> checkEmailExitingUseCaseProvider,
      Provider<TrackRegisterUseCase> trackRegisterUseCaseProvider,
      Provider<TrackUserLoginUseCase> trackUserLoginUseCaseProvider,
      Provider<TrackSiftUserLoginUseCase> trackSiftUserLoginUseCaseProvider,
      Provider<UpdateLocalMemberInfoUseCase> updateLocalMemberInfoUseCaseProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadLoginTypeUseCaseProvider = loadLoginTypeUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.logoutGoogleUseCaseProvider = logoutGoogleUseCaseProvider;
    this.facebookLoginUseCaseProvider = facebookLoginUseCaseProvider;
    this.authCredentialLoginUseCaseProvider = authCredentialLoginUseCaseProvider;
    this.memberLoginUseCaseProvider = memberLoginUseCaseProvider;
    this.registerEmailUseCaseProvider = registerEmailUseCaseProvider;
    this.checkEmailExitingUseCaseProvider = checkEmailExitingUseCaseProvider;
    this.trackRegisterUseCaseProvider = trackRegisterUseCaseProvider;
    this.trackUserLoginUseCaseProvider = trackUserLoginUseCaseProvider;
    this.trackSiftUserLoginUseCaseProvider = trackSiftUserLoginUseCaseProvider;
    this.updateLocalMemberInfoUseCaseProvider = updateLocalMemberInfoUseCaseProvider;
    this.preferenceProvider = preferenceProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Each call builds a new LoginViewModel. Keeping the same one across configuration changes is
   * left to whatever calls this factory.
   */
  @Override
  public LoginViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one throws, the ones after it are never asked and no view model is built.
    return newInstance(loadLoginTypeUseCaseProvider.get(), logoutUseCaseProvider.get(), logoutGoogleUseCaseProvider.get(), facebookLoginUseCaseProvider.get(), authCredentialLoginUseCaseProvider.get(), memberLoginUseCaseProvider.get(), registerEmailUseCaseProvider.get(), checkEmailExitingUseCaseProvider.get(), trackRegisterUseCaseProvider.get(), trackUserLoginUseCaseProvider.get(), trackSiftUserLoginUseCaseProvider.get(), updateLocalMemberInfoUseCaseProvider.get(), preferenceProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static shortcut to the constructor for callers that hold only providers. It checks nothing, so
   * a null provider shows up only when get calls it.
   */
  public static LoginViewModel_Factory create(
      Provider<LoadLoginTypeUseCase> loadLoginTypeUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LogoutGoogleUseCase> logoutGoogleUseCaseProvider,
      Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider,
      Provider<AuthCredentialLoginUseCase> authCredentialLoginUseCaseProvider,
      Provider<MemberLoginUseCase> memberLoginUseCaseProvider,
      Provider<RegisterEmailUseCase> registerEmailUseCaseProvider,
      Provider<CheckEmailExitingUseCase> checkEmailExitingUseCaseProvider,
      Provider<TrackRegisterUseCase> trackRegisterUseCaseProvider,
      Provider<TrackUserLoginUseCase> trackUserLoginUseCaseProvider,
      Provider<TrackSiftUserLoginUseCase> trackSiftUserLoginUseCaseProvider,
      Provider<UpdateLocalMemberInfoUseCase> updateLocalMemberInfoUseCaseProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new LoginViewModel_Factory(loadLoginTypeUseCaseProvider, logoutUseCaseProvider, logoutGoogleUseCaseProvider, facebookLoginUseCaseProvider, authCredentialLoginUseCaseProvider, memberLoginUseCaseProvider, registerEmailUseCaseProvider, checkEmailExitingUseCaseProvider, trackRegisterUseCaseProvider, trackUserLoginUseCaseProvider, trackSiftUserLoginUseCaseProvider, updateLocalMemberInfoUseCaseProvider, preferenceProvider, analyticsProvider, schedulersFacadeProvider);
  }

  /**
   * The one place that calls the LoginViewModel constructor. Callers that already hold all fifteen
   * dependencies can use it and skip providers entirely.
   */
  public static LoginViewModel newInstance(LoadLoginTypeUseCase loadLoginTypeUseCase,
      LogoutUseCase logoutUseCase, LogoutGoogleUseCase logoutGoogleUseCase,
      FacebookLoginUseCase facebookLoginUseCase,
      AuthCredentialLoginUseCase authCredentialLoginUseCase,
      MemberLoginUseCase memberLoginUseCase, RegisterEmailUseCase registerEmailUseCase,
      CheckEmailExitingUseCase checkEmailExitingUseCase,
      TrackRegisterUseCase trackRegisterUseCase, TrackUserLoginUseCase trackUserLoginUseCase,
      TrackSiftUserLoginUseCase trackSiftUserLoginUseCase,
      UpdateLocalMemberInfoUseCase updateLocalMemberInfoUseCase,
      PreferenceProvider preferenceProvider, AnalyticsProvider analyticsProvider,
      SchedulersFacade schedulersFacade) {
    // The arguments follow the constructor's parameter order, so reordering that constructor's
    // parameters means reordering this call, the parameters above and the get call together.
    return new LoginViewModel(loadLoginTypeUseCase, logoutUseCase, logoutGoogleUseCase, facebookLoginUseCase, authCredentialLoginUseCase, memberLoginUseCase, registerEmailUseCase, checkEmailExitingUseCase, trackRegisterUseCase, trackUserLoginUseCase, trackSiftUserLoginUseCase, updateLocalMemberInfoUseCase, preferenceProvider, analyticsProvider, schedulersFacade);
  }
}
