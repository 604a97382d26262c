/*
 * Supplies the posting upload presenter to Dagger. Each get() pulls a view, tracker, user profile
 * provider, image uploader, ad creator and ad editor from their providers and passes them to
 * FragmentBridgeModule.providePostingUploadPresenter. A null result from that method is rejected.
 * The factory keeps no presenter, so every get() runs the module method again.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.posting.domain.ad.create.CreateAd;
import com.app.dealfish.features.posting.domain.ad.edit.EditAd;
import com.app.dealfish.features.posting.domain.ad.upload.UploadImages;
import com.app.dealfish.features.posting.presentation.PostingUploadContract;
import com.app.dealfish.features.posting.tracking.PostingUploadTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks this binding as unscoped, and empty qualifier metadata means no input
 * or result carries a qualifier, so Dagger may call get() once per injection point.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvidePostingUploadPresenterFactory implements Factory<PostingUploadContract.Presenter> {
  /**
   * Module instance whose providePostingUploadPresenter does the actual building; the factory only
   * gathers the arguments for it.
   */
  private final FragmentBridgeModule module;

  /**
   * Each dependency is stored as a provider rather than a value, so it is resolved when get()
   * runs, not when the factory is constructed.
   */
  private final Provider<PostingUploadContract.View> viewProvider;

  private final Provider<PostingUploadTrackerImpl> trackerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<UploadImages> uploadImagesProvider;

  /**
   * Both the create and edit use cases are supplied on every call, whichever one the presenter
   * later uses.
   */
  private final Provider<CreateAd> createAdProvider;

  private final Provider<EditAd> editAdProvider;

  /**
   * Only stores the module and the six providers without calling any of them, so no dependency is
   * resolved during construction.
   */
  public FragmentBridgeModule_ProvidePostingUploadPresenterFactory(FragmentBridgeModule module,
      Provider<PostingUploadContract.View> viewProvider,
      Provider<PostingUploadTrackerImpl> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<UploadImages> uploadImagesProvider, Provider<CreateAd> createAdProvider,
      Provider<EditAd> editAdProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.trackerProvider = trackerProvider;
    this.userProfileProvider = userProfileProvider;
    this.uploadImagesProvider = uploadImagesProvider;
    this.createAdProvider = createAdProvider;
    this.editAdProvider = editAdProvider;
  }

  @Override
  public PostingUploadContract.Presenter get() {
    // All six providers are resolved on each call, in argument order, before the module method
    // runs. If any provider throws, no presenter is built.
    return providePostingUploadPresenter(module, viewProvider.get(), trackerProvider.get(), userProfileProvider.get(), uploadImagesProvider.get(), createAdProvider.get(), editAdProvider.get());
  }

  /**
   * Static equivalent of the constructor; its argument order matches the module method's parameter
   * order.
   */
  public static FragmentBridgeModule_ProvidePostingUploadPresenterFactory create(
      FragmentBridgeModule module, Provider<PostingUploadContract.View> viewProvider,
      Provider<PostingUploadTrackerImpl> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<UploadImages> uploadImagesProvider, Provider<CreateAd> createAdProvider,
      Provider<EditAd> editAdProvider) {
    return new FragmentBridgeModule_ProvidePostingUploadPresenterFactory(module, viewProvider, trackerProvider, userProfileProvider, uploadImagesProvider, createAdProvider, editAdProvider);
  }

  /**
   * Can be called without a factory instance when the caller already holds resolved dependencies;
   * get() delegates here, so both paths share the same null check.
   */
  public static PostingUploadContract.Presenter providePostingUploadPresenter(
      FragmentBridgeModule instance, PostingUploadContract.View view,
      PostingUploadTrackerImpl tracker, UserProfileProvider userProfileProvider,
      UploadImages uploadImages, CreateAd createAd, EditAd editAd) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null presenter never reaches an injectee.
    return Preconditions.checkNotNullFromProvides(instance.providePostingUploadPresenter(view, tracker, userProfileProvider, uploadImages, createAd, editAd));
  }
}
