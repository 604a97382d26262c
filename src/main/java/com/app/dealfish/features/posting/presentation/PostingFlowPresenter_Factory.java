/*
 * Builds PostingFlowPresenter instances for Dagger from eleven providers: the view, a tracker, the
 * form validator, the user profile, four Autonomy use cases, CreatePostingTrackingUseCase, an AdDO
 * mapper and schedulers. The constructor and create() only store the providers. get() reads every
 * provider once, in constructor order, and passes the results to newInstance, which calls the
 * presenter's constructor. A new presenter is therefore built on every get(), while whether its
 * dependencies are shared or new depends on how each binding is scoped. newInstance can also be
 * called directly with ready-made arguments, bypassing the providers.
 */
package com.app.dealfish.features.posting.presentation;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.posting.model.PostAdViewModel;
import com.app.dealfish.features.posting.usecase.CreatePostingTrackingUseCase;
import com.app.dealfish.features.posting.validator.PostingFormValidator;
import com.app.dealfish.shared.mapper.AdDOMapper;
import com.app.dealfish.shared.trackers.PostingFlowTracker;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.domain.base.interactor.AutonomyCompletableUseCase;
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

import th.co.norravia.domain.gaiaad.AdDO;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostingFlowPresenter_Factory implements Factory<PostingFlowPresenter> {
  private final Provider<PostingFlowContract.View> viewProvider;

  private final Provider<PostingFlowTracker> trackerProvider;

  private final Provider<PostingFormValidator> validatorProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  // The type argument is a lower-bounded wildcard, so an AutonomyCompletableUseCase declared for
  // Integer, Number or Object all fit this provider.
  private final Provider<AutonomyCompletableUseCase<? super Integer>> initializeAdUseCaseProvider;

  // Two use cases share AutonomySingleUseCase but differ in type arguments. This one is bound with
  // AdDO and a String-or-supertype argument, the load one with PostAdViewModel and Unit, and
  // Dagger tells them apart by these full generic types.
  private final Provider<AutonomySingleUseCase<AdDO, ? super String>> getAdDetailByIdUseCaseProvider;

  private final Provider<AutonomySingleUseCase<PostAdViewModel, ? super Unit>> loadPostAdUseCaseProvider;

  private final Provider<AutonomyCompletableUseCase<? super PostAdViewModel>> savePostAdUseCaseProvider;

  private final Provider<CreatePostingTrackingUseCase> createPostingTrackingUseCaseProvider;

  private final Provider<AdDOMapper> adDOMapperProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public PostingFlowPresenter_Factory(Provider<PostingFlowContract.View> viewProvider,
      Provider<PostingFlowTracker> trackerProvider,
      Provider<PostingFormValidator> validatorProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AutonomyCompletableUseCase<? super Integer>> initializeAdUseCaseProvider,
      Provider<AutonomySingleUseCase<AdDO, ? super String>> getAdDetailByIdUseCaseProvider,
      Provider<AutonomySingleUseCase<PostAdViewModel, ? super Unit>> loadPostAdUseCaseProvider,
      Provider<AutonomyCompletableUseCase<? super PostAdViewModel>> savePostAdUseCaseProvider,
      Provider<CreatePostingTrackingUseCase> createPostingTrackingUseCaseProvider,
      Provider<AdDOMapper> adDOMapperProvider, Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.viewProvider = viewProvider;
    this.trackerProvider = trackerProvider;
    this.validatorProvider = validatorProvider;
    this.userProfileProvider = userProfileProvider;
    this.initializeAdUseCaseProvider = initializeAdUseCaseProvider;
    this.getAdDetailByIdUseCaseProvider = getAdDetailByIdUseCaseProvider;
    this.loadPostAdUseCaseProvider = loadPostAdUseCaseProvider;
    this.savePostAdUseCaseProvider = savePostAdUseCaseProvider;
    this.createPostingTrackingUseCaseProvider = createPostingTrackingUseCaseProvider;
    this.adDOMapperProvider = adDOMapperProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public PostingFlowPresenter get() {
    // Arguments are positional and must follow newInstance's parameter order. Type checking
    // catches most swaps: for instance, the initialize use case takes an Integer-compatible
    // argument and the save one a PostAdViewModel-compatible one, so exchanging them does not
    // compile. Every provider is read on each call.
    return newInstance(viewProvider.get(), trackerProvider.get(), validatorProvider.get(), userProfileProvider.get(), initializeAdUseCaseProvider.get(), getAdDetailByIdUseCaseProvider.get(), loadPostAdUseCaseProvider.get(), savePostAdUseCaseProvider.get(), createPostingTrackingUseCaseProvider.get(), adDOMapperProvider.get(), schedulersFacadeProvider.get());
  }

  // Static entry point equivalent to the constructor; no provider is read until get().
  public static PostingFlowPresenter_Factory create(
      Provider<PostingFlowContract.View> viewProvider,
      Provider<PostingFlowTracker> trackerProvider,
      Provider<PostingFormValidator> validatorProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AutonomyCompletableUseCase<? super Integer>> initializeAdUseCaseProvider,
      Provider<AutonomySingleUseCase<AdDO, ? super String>> getAdDetailByIdUseCaseProvider,
      Provider<AutonomySingleUseCase<PostAdViewModel, ? super Unit>> loadPostAdUseCaseProvider,
      Provider<AutonomyCompletableUseCase<? super PostAdViewModel>> savePostAdUseCaseProvider,
      Provider<CreatePostingTrackingUseCase> createPostingTrackingUseCaseProvider,
      Provider<AdDOMapper> adDOMapperProvider, Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new PostingFlowPresenter_Factory(viewProvider, trackerProvider, validatorProvider, userProfileProvider, initializeAdUseCaseProvider, getAdDetailByIdUseCaseProvider, loadPostAdUseCaseProvider, savePostAdUseCaseProvider, createPostingTrackingUseCaseProvider, adDOMapperProvider, schedulersFacadeProvider);
  }

  // Calls the presenter's constructor directly with its eleven arguments, in the same order as the
  // fields. This is what get() uses once it has read the providers, and it also serves callers
  // that already hold the values.
  public static PostingFlowPresenter newInstance(PostingFlowContract.View view,
      PostingFlowTracker tracker, PostingFormValidator validator,
      UserProfileProvider userProfileProvider,
      AutonomyCompletableUseCase<? super Integer> initializeAdUseCase,
      AutonomySingleUseCase<AdDO, ? super String> getAdDetailByIdUseCase,
      AutonomySingleUseCase<PostAdViewModel, ? super Unit> loadPostAdUseCase,
      AutonomyCompletableUseCase<? super PostAdViewModel> savePostAdUseCase,
      CreatePostingTrackingUseCase createPostingTrackingUseCase, AdDOMapper adDOMapper,
      SchedulersFacade schedulersFacade) {
    return new PostingFlowPresenter(view, tracker, validator, userProfileProvider, initializeAdUseCase, getAdDetailByIdUseCase, loadPostAdUseCase, savePostAdUseCase, createPostingTrackingUseCase, adDOMapper, schedulersFacade);
  }
}
