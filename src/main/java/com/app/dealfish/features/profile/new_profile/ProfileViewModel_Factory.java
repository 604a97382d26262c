/*
 * Builds ProfileViewModel instances from eight Providers. Six of them supply the use cases for
 * member info, member line contact update and removal, email confirmation, Facebook confirmation
 * and Facebook login; the other two supply analytics and schedulers. get() resolves each Provider
 * once per call and hands the values to newInstance, which calls the ProfileViewModel constructor
 * in one fixed order. create and the constructor only store Providers. Nothing is cached, so every
 * get() call builds a new ProfileViewModel from whatever each Provider returns at that moment.
 */
package com.app.dealfish.features.profile.new_profile;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.features.addemail.usecase.ConfirmEmailUseCase;
import com.app.dealfish.features.authentication.login.usecase.FacebookLoginUseCase;
import com.app.dealfish.features.profile.new_profile.usecase.ConfirmFacebookUseCase;
import com.app.dealfish.features.profile.new_profile.usecase.RemoveMemberLineContactUseCase;
import com.app.dealfish.features.profile.new_profile.usecase.UpdateMemberInfoUseCase;
import com.app.dealfish.features.profile.new_profile.usecase.UpdateMemberLineContactUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean the view model is unscoped and none of its
 * constructor parameters carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The Provider fields are read only inside get(). Their order mirrors the parameters of the
   * ProfileViewModel constructor.
   */
  private final Provider<UpdateMemberInfoUseCase> updateMemberInfoUseCaseProvider;

  private final Provider<UpdateMemberLineContactUseCase> updateMemberLineContactUseCaseProvider;

  private final Provider<RemoveMemberLineContactUseCase> removeMemberLineContactUseCaseProvider;

  private final Provider<ConfirmEmailUseCase> confirmEmailUseCaseProvider;

  private final Provider<ConfirmFacebookUseCase> confirmFacebookUseCaseProvider;

  private final Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Keeps the Providers exactly as passed. No get() call happens here, so building the factory
   * creates no use case.
   */
  public ProfileViewModel_Factory(Provider<UpdateMemberInfoUseCase> updateMemberInfoUseCaseProvider,
      Provider<UpdateMemberLineContactUseCase> updateMemberLineContactUseCaseProvider,
      Provider<RemoveMemberLineContactUseCase> removeMemberLineContactUseCaseProvider,
      Provider<ConfirmEmailUseCase> confirmEmailUseCaseProvider,
      Provider<ConfirmFacebookUseCase> confirmFacebookUseCaseProvider,
      Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.updateMemberInfoUseCaseProvider = updateMemberInfoUseCaseProvider;
    this.updateMemberLineContactUseCaseProvider = updateMemberLineContactUseCaseProvider;
    this.removeMemberLineContactUseCaseProvider = removeMemberLineContactUseCaseProvider;
    this.confirmEmailUseCaseProvider = confirmEmailUseCaseProvider;
    this.confirmFacebookUseCaseProvider = confirmFacebookUseCaseProvider;
    this.facebookLoginUseCaseProvider = facebookLoginUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the eight Providers are called in declaration
   * order. If one get() throws, the later Providers are not called and no view model is built.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(updateMemberInfoUseCaseProvider.get(), updateMemberLineContactUseCaseProvider.get(), removeMemberLineContactUseCaseProvider.get(), confirmEmailUseCaseProvider.get(), confirmFacebookUseCaseProvider.get(), facebookLoginUseCaseProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static alternative to the constructor. Its arguments must follow the same order the
   * constructor expects.
   */
  public static ProfileViewModel_Factory create(
      Provider<UpdateMemberInfoUseCase> updateMemberInfoUseCaseProvider,
      Provider<UpdateMemberLineContactUseCase> updateMemberLineContactUseCaseProvider,
      Provider<RemoveMemberLineContactUseCase> removeMemberLineContactUseCaseProvider,
      Provider<ConfirmEmailUseCase> confirmEmailUseCaseProvider,
      Provider<ConfirmFacebookUseCase> confirmFacebookUseCaseProvider,
      Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ProfileViewModel_Factory(updateMemberInfoUseCaseProvider, updateMemberLineContactUseCaseProvider, removeMemberLineContactUseCaseProvider, confirmEmailUseCaseProvider, confirmFacebookUseCaseProvider, facebookLoginUseCaseProvider, analyticsProvider, schedulersFacadeProvider);
  }

  /**
   * For callers that already hold resolved dependencies. It passes its arguments straight to
   * ProfileViewModel's constructor, unchanged and unchecked, so null values arrive there as given.
   */
  public static ProfileViewModel newInstance(UpdateMemberInfoUseCase updateMemberInfoUseCase,
      UpdateMemberLineContactUseCase updateMemberLineContactUseCase,
      RemoveMemberLineContactUseCase removeMemberLineContactUseCase,
      ConfirmEmailUseCase confirmEmailUseCase, ConfirmFacebookUseCase confirmFacebookUseCase,
      FacebookLoginUseCase facebookLoginUseCase, AnalyticsProvider analyticsProvider,
      SchedulersFacade schedulersFacade) {
    return new ProfileViewModel(updateMemberInfoUseCase, updateMemberLineContactUseCase, removeMemberLineContactUseCase, confirmEmailUseCase, confirmFacebookUseCase, facebookLoginUseCase, analyticsProvider, schedulersFacade);
  }
}
