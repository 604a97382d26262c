/*
 * Produces the OtherMemberAdListContract.Presenter from six dependencies, each taken from its own
 * Provider: the view, a MemberServiceProvider, a DfMemberService, a MemberImplTracker, a
 * UserProfileProvider and a SchedulersFacade. get() resolves all six on every call, in that order,
 * and passes them to FragmentBridgeModule through the static provideOtherMemberAdListPresenter,
 * which rejects a null presenter. The parameter order is the same in the constructor, create, get
 * and the static method, and it must stay aligned when the list changes.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.MemberServiceProvider;
import com.app.dealfish.features.othermemberlisting.data.DfMemberService;
import com.app.dealfish.features.othermemberlisting.presentation.OtherMemberAdListContract;
import com.app.dealfish.shared.trackers.MemberImplTracker;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvideOtherMemberAdListPresenterFactory implements Factory<OtherMemberAdListContract.Presenter> {
  private final FragmentBridgeModule module;

  private final Provider<OtherMemberAdListContract.View> viewProvider;

  /**
   * Two separate member-related dependencies, MemberServiceProvider and DfMemberService, are both
   * passed on; they have different types, so swapping them would not compile, but their position
   * in the argument list still matters.
   */
  private final Provider<MemberServiceProvider> memberServiceProvider;

  private final Provider<DfMemberService> serviceProvider;

  private final Provider<MemberImplTracker> trackerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  /**
   * The schedulers facade is only passed on to the module; this factory does no threading of its
   * own.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Only stores the providers; none is called until get() runs.
   */
  public FragmentBridgeModule_ProvideOtherMemberAdListPresenterFactory(
      FragmentBridgeModule module, Provider<OtherMemberAdListContract.View> viewProvider,
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<DfMemberService> serviceProvider, Provider<MemberImplTracker> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.memberServiceProvider = memberServiceProvider;
    this.serviceProvider = serviceProvider;
    this.trackerProvider = trackerProvider;
    this.userProfileProvider = userProfileProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public OtherMemberAdListContract.Presenter get() {
    // Evaluated left to right, so viewProvider is called first and schedulersFacadeProvider last;
    // if one provider throws, the providers after it are never called.
    return provideOtherMemberAdListPresenter(module, viewProvider.get(), memberServiceProvider.get(), serviceProvider.get(), trackerProvider.get(), userProfileProvider.get(), schedulersFacadeProvider.get());
  }

  public static FragmentBridgeModule_ProvideOtherMemberAdListPresenterFactory create(
      FragmentBridgeModule module, Provider<OtherMemberAdListContract.View> viewProvider,
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<DfMemberService> serviceProvider, Provider<MemberImplTracker> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Passes the providers on in the same order as the constructor's parameters.
    return new FragmentBridgeModule_ProvideOtherMemberAdListPresenterFactory(module, viewProvider, memberServiceProvider, serviceProvider, trackerProvider, userProfileProvider, schedulersFacadeProvider);
  }

  public static OtherMemberAdListContract.Presenter provideOtherMemberAdListPresenter(
      FragmentBridgeModule instance, OtherMemberAdListContract.View view,
      MemberServiceProvider memberServiceProvider, DfMemberService service,
      MemberImplTracker tracker, UserProfileProvider userProfileProvider,
      SchedulersFacade schedulersFacade) {
    // A null from the module becomes a NullPointerException, so a presenter returned from this
    // method is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideOtherMemberAdListPresenter(view, memberServiceProvider, service, tracker, userProfileProvider, schedulersFacade));
  }
}
