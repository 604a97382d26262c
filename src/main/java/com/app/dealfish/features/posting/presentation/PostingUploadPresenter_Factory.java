/*
 * Builds PostingUploadPresenter instances for Dagger from six providers: the view, an upload
 * tracker, the user profile, and use cases for uploading images, creating an ad and editing an ad.
 * The constructor and create() only keep the providers. get() reads all six once per call, in
 * field order, and passes them to newInstance, which builds a new presenter.
 */
package com.app.dealfish.features.posting.presentation;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.posting.domain.ad.edit.model.EditAdRequest;
import com.app.dealfish.features.posting.tracking.PostingUploadTrackerImpl;
import com.app.ralbetec.domain.base.interactor.AutonomyCompletableUseCase;
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import th.co.norravia.domain.gaiaad.AdDO;
import th.co.norravia.domain.gaiaad.ImageSizesDO;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostingUploadPresenter_Factory implements Factory<PostingUploadPresenter> {
  private final Provider<PostingUploadContract.View> viewProvider;

  // The tracker is injected as the concrete PostingUploadTrackerImpl class, so using another
  // tracker means changing this type as well as the presenter's constructor.
  private final Provider<PostingUploadTrackerImpl> trackerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  // Accepts any completable use case declared for List<ImageSizesDO> or a supertype of it, such as
  // Collection<ImageSizesDO> or Object.
  private final Provider<AutonomyCompletableUseCase<? super List<ImageSizesDO>>> uploadImagesUseCaseProvider;

  // Create and edit both produce an AdDO and share the AutonomySingleUseCase type. Create's second
  // argument is bounded by AdDO and edit's by EditAdRequest, which keeps the two bindings
  // distinct.
  private final Provider<AutonomySingleUseCase<AdDO, ? super AdDO>> createAdUseCaseProvider;

  private final Provider<AutonomySingleUseCase<AdDO, ? super EditAdRequest>> editAdUseCaseProvider;

  public PostingUploadPresenter_Factory(Provider<PostingUploadContract.View> viewProvider,
      Provider<PostingUploadTrackerImpl> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AutonomyCompletableUseCase<? super List<ImageSizesDO>>> uploadImagesUseCaseProvider,
      Provider<AutonomySingleUseCase<AdDO, ? super AdDO>> createAdUseCaseProvider,
      Provider<AutonomySingleUseCase<AdDO, ? super EditAdRequest>> editAdUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.trackerProvider = trackerProvider;
    this.userProfileProvider = userProfileProvider;
    this.uploadImagesUseCaseProvider = uploadImagesUseCaseProvider;
    this.createAdUseCaseProvider = createAdUseCaseProvider;
    this.editAdUseCaseProvider = editAdUseCaseProvider;
  }

  @Override
  public PostingUploadPresenter get() {
    // Each get() reads all six providers, including both the create and the edit use cases, before
    // the presenter exists.
    return newInstance(viewProvider.get(), trackerProvider.get(), userProfileProvider.get(), uploadImagesUseCaseProvider.get(), createAdUseCaseProvider.get(), editAdUseCaseProvider.get());
  }

  public static PostingUploadPresenter_Factory create(
      Provider<PostingUploadContract.View> viewProvider,
      Provider<PostingUploadTrackerImpl> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AutonomyCompletableUseCase<? super List<ImageSizesDO>>> uploadImagesUseCaseProvider,
      Provider<AutonomySingleUseCase<AdDO, ? super AdDO>> createAdUseCaseProvider,
      Provider<AutonomySingleUseCase<AdDO, ? super EditAdRequest>> editAdUseCaseProvider) {
    return new PostingUploadPresenter_Factory(viewProvider, trackerProvider, userProfileProvider, uploadImagesUseCaseProvider, createAdUseCaseProvider, editAdUseCaseProvider);
  }

  // Positional call to the presenter constructor; the argument order must match it.
  public static PostingUploadPresenter newInstance(PostingUploadContract.View view,
      PostingUploadTrackerImpl tracker, UserProfileProvider userProfileProvider,
      AutonomyCompletableUseCase<? super List<ImageSizesDO>> uploadImagesUseCase,
      AutonomySingleUseCase<AdDO, ? super AdDO> createAdUseCase,
      AutonomySingleUseCase<AdDO, ? super EditAdRequest> editAdUseCase) {
    return new PostingUploadPresenter(view, tracker, userProfileProvider, uploadImagesUseCase, createAdUseCase, editAdUseCase);
  }
}
