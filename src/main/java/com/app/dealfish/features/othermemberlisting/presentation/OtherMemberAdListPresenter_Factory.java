/*
 * Produces OtherMemberAdListPresenter instances from six providers: the view contract, a
 * member-service provider, the DfMemberService repository, a tracker, the user profile source and
 * the schedulers facade. The constructor only stores the providers. get resolves them in
 * declaration order and passes the results to newInstance, which calls the presenter constructor
 * with the same argument order.
 */
package com.app.dealfish.features.othermemberlisting.presentation;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.MemberServiceProvider;
import com.app.dealfish.features.othermemberlisting.data.DfMemberService;
import com.app.dealfish.shared.trackers.MemberImplTracker;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtherMemberAdListPresenter_Factory implements Factory<OtherMemberAdListPresenter> {
  /**
   * The view comes from a provider, so the presenter is bound to whatever view the injecting
   * component supplies when get runs.
   */
  private final Provider<OtherMemberAdListContract.View> viewProvider;

  private final Provider<MemberServiceProvider> memberServiceProvider;

  private final Provider<DfMemberService> memberRepoProvider;

  private final Provider<MemberImplTracker> trackerTrackerImplProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public OtherMemberAdListPresenter_Factory(
      Provider<OtherMemberAdListContract.View> viewProvider,
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<DfMemberService> memberRepoProvider,
      Provider<MemberImplTracker> trackerTrackerImplProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.viewProvider = viewProvider;
    this.memberServiceProvider = memberServiceProvider;
    this.memberRepoProvider = memberRepoProvider;
    this.trackerTrackerImplProvider = trackerTrackerImplProvider;
    this.userProfileProvider = userProfileProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Resolving memberRepoProvider can itself build a DfMemberService along with its own
   * dependencies, so one get may set off a chain of construction. All six values are fetched
   * before the presenter is created.
   */
  @Override
  public OtherMemberAdListPresenter get() {
    return newInstance(viewProvider.get(), memberServiceProvider.get(), memberRepoProvider.get(), trackerTrackerImplProvider.get(), userProfileProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * This static creator returns a new factory on each call and keeps the given providers without
   * resolving any of them.
   */
  public static OtherMemberAdListPresenter_Factory create(
      Provider<OtherMemberAdListContract.View> viewProvider,
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<DfMemberService> memberRepoProvider,
      Provider<MemberImplTracker> trackerTrackerImplProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new OtherMemberAdListPresenter_Factory(viewProvider, memberServiceProvider, memberRepoProvider, trackerTrackerImplProvider, userProfileProvider, schedulersFacadeProvider);
  }

  /**
   * Builds the presenter from arguments that are already resolved. Values are passed by position,
   * so the parameter order must match the presenter constructor.
   */
  public static OtherMemberAdListPresenter newInstance(OtherMemberAdListContract.View view,
      MemberServiceProvider memberServiceProvider, DfMemberService memberRepo,
      MemberImplTracker trackerTrackerImpl, UserProfileProvider userProfileProvider,
      SchedulersFacade schedulersFacade) {
    return new OtherMemberAdListPresenter(view, memberServiceProvider, memberRepo, trackerTrackerImpl, userProfileProvider, schedulersFacade);
  }
}
