/*
 * Builds a posting-flow presenter on demand. Each call to get resolves eleven providers, one value
 * each, and hands them with the held module to the module's providePostingFlowPresenter, whose
 * result must not be null. The factory stores only the module and the providers it was given, so
 * it keeps no presenter between calls; any reuse has to come from the providers or from the module
 * itself. The static create and providePostingFlowPresenter methods let callers build the factory,
 * or skip the providers and pass values they already hold.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.posting.domain.ad.getdetailbyid.GetAdDetailById;
import com.app.dealfish.features.posting.domain.ad.init.InitializeAd;
import com.app.dealfish.features.posting.domain.ad.load.LoadPostAd;
import com.app.dealfish.features.posting.domain.ad.save.SavePostAd;
import com.app.dealfish.features.posting.presentation.PostingFlowContract;
import com.app.dealfish.features.posting.usecase.CreatePostingTrackingUseCase;
import com.app.dealfish.features.posting.validator.PostingFormValidator;
import com.app.dealfish.shared.mapper.AdDOMapper;
import com.app.dealfish.shared.trackers.PostingFlowTracker;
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
public final class FragmentBridgeModule_ProvidePostingFlowPresenterFactory implements Factory<PostingFlowContract.Presenter> {
  /**
   * Receiver for every providePostingFlowPresenter call; the module method does the real
   * construction, and this class only gathers its arguments.
   */
  private final FragmentBridgeModule module;

  private final Provider<PostingFlowContract.View> viewProvider;

  private final Provider<PostingFlowTracker> trackerProvider;

  private final Provider<PostingFormValidator> validatorProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<InitializeAd> initializeAdProvider;

  private final Provider<GetAdDetailById> getAdDetailByIdProvider;

  private final Provider<LoadPostAd> loadPostAdProvider;

  private final Provider<SavePostAd> savePostAdProvider;

  private final Provider<CreatePostingTrackingUseCase> createPostingTrackingUseCaseProvider;

  private final Provider<AdDOMapper> adDOMapperProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Only stores the twelve arguments and calls none of them, so building the factory does no work
   * and checks nothing. A null module or provider is kept as given and fails only when get
   * dereferences it.
   */
  public FragmentBridgeModule_ProvidePostingFlowPresenterFactory(FragmentBridgeModule module,
      Provider<PostingFlowContract.View> viewProvider,
      Provider<PostingFlowTracker> trackerProvider,
      Provider<PostingFormValidator> validatorProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<InitializeAd> initializeAdProvider,
      Provider<GetAdDetailById> getAdDetailByIdProvider,
      Provider<LoadPostAd> loadPostAdProvider, Provider<SavePostAd> savePostAdProvider,
      Provider<CreatePostingTrackingUseCase> createPostingTrackingUseCaseProvider,
      Provider<AdDOMapper> adDOMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.trackerProvider = trackerProvider;
    this.validatorProvider = validatorProvider;
    this.userProfileProvider = userProfileProvider;
    this.initializeAdProvider = initializeAdProvider;
    this.getAdDetailByIdProvider = getAdDetailByIdProvider;
    this.loadPostAdProvider = loadPostAdProvider;
    this.savePostAdProvider = savePostAdProvider;
    this.createPostingTrackingUseCaseProvider = createPostingTrackingUseCaseProvider;
    this.adDOMapperProvider = adDOMapperProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Calls each provider's get once per call, left to right in the module method's parameter order,
   * before the module runs. If one provider throws, the providers after it and the module are not
   * reached. Two calls to get resolve all eleven providers twice and ask the module twice.
   */
  @Override
  public PostingFlowContract.Presenter get() {
    return providePostingFlowPresenter(module, viewProvider.get(), trackerProvider.get(), validatorProvider.get(), userProfileProvider.get(), initializeAdProvider.get(), getAdDetailByIdProvider.get(), loadPostAdProvider.get(), savePostAdProvider.get(), createPostingTrackingUseCaseProvider.get(), adDOMapperProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns a new factory on
   * each call, so two factories made this way share nothing but the objects passed in.
   */
  public static FragmentBridgeModule_ProvidePostingFlowPresenterFactory create(
      FragmentBridgeModule module, Provider<PostingFlowContract.View> viewProvider,
      Provider<PostingFlowTracker> trackerProvider,
      Provider<PostingFormValidator> validatorProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<InitializeAd> initializeAdProvider,
      Provider<GetAdDetailById> getAdDetailByIdProvider,
      Provider<LoadPostAd> loadPostAdProvider, Provider<SavePostAd> savePostAdProvider,
      Provider<CreatePostingTrackingUseCase> createPostingTrackingUseCaseProvider,
      Provider<AdDOMapper> adDOMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new FragmentBridgeModule_ProvidePostingFlowPresenterFactory(module, viewProvider, trackerProvider, validatorProvider, userProfileProvider, initializeAdProvider, getAdDetailByIdProvider, loadPostAdProvider, savePostAdProvider, createPostingTrackingUseCaseProvider, adDOMapperProvider, schedulersFacadeProvider);
  }

  /**
   * For callers that already hold all eleven values: the module method is called directly, and
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if it returned null. A
   * presenter returned from here is therefore never null.
   */
  public static PostingFlowContract.Presenter providePostingFlowPresenter(
      FragmentBridgeModule instance, PostingFlowContract.View view, PostingFlowTracker tracker,
      PostingFormValidator validator, UserProfileProvider userProfileProvider,
      InitializeAd initializeAd, GetAdDetailById getAdDetailById, LoadPostAd loadPostAd,
      SavePostAd savePostAd, CreatePostingTrackingUseCase createPostingTrackingUseCase,
      AdDOMapper adDOMapper, SchedulersFacade schedulersFacade) {
    return Preconditions.checkNotNullFromProvides(instance.providePostingFlowPresenter(view, tracker, validator, userProfileProvider, initializeAd, getAdDetailById, loadPostAd, savePostAd, createPostingTrackingUseCase, adDOMapper, schedulersFacade));
  }
}
