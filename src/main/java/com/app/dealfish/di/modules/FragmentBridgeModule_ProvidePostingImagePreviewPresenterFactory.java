/*
 * Creates the image-preview presenter from three inputs: the preview view, the user profile
 * provider and the image page tracker. Get resolves each provider once, in that order, and calls
 * the held module's providePostingImagePreviewPresenter, rejecting a null result. The view
 * provider can be the image-preview contract factory in this package, linking the fragment to the
 * presenter. No presenter is kept, so each get yields whatever the module builds on that call.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.posting.presentation.PostingImagePreviewContract;
import com.app.dealfish.shared.trackers.PostImagePageTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvidePostingImagePreviewPresenterFactory implements Factory<PostingImagePreviewContract.Presenter> {
  private final FragmentBridgeModule module;

  private final Provider<PostingImagePreviewContract.View> viewProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  /**
   * Receives a PostImagePageTracker, a different tracker type from the ones used by the form and
   * flow presenter factories.
   */
  private final Provider<PostImagePageTracker> trackerProvider;

  public FragmentBridgeModule_ProvidePostingImagePreviewPresenterFactory(
      FragmentBridgeModule module, Provider<PostingImagePreviewContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PostImagePageTracker> trackerProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The view is resolved before the profile and tracker providers; a failure in an earlier
   * provider leaves the later ones and the module uncalled.
   */
  @Override
  public PostingImagePreviewContract.Presenter get() {
    return providePostingImagePreviewPresenter(module, viewProvider.get(), userProfileProvider.get(), trackerProvider.get());
  }

  public static FragmentBridgeModule_ProvidePostingImagePreviewPresenterFactory create(
      FragmentBridgeModule module, Provider<PostingImagePreviewContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PostImagePageTracker> trackerProvider) {
    return new FragmentBridgeModule_ProvidePostingImagePreviewPresenterFactory(module, viewProvider, userProfileProvider, trackerProvider);
  }

  /**
   * Direct path for ready values; checkNotNullFromProvides turns a null module result into a
   * NullPointerException.
   */
  public static PostingImagePreviewContract.Presenter providePostingImagePreviewPresenter(
      FragmentBridgeModule instance, PostingImagePreviewContract.View view,
      UserProfileProvider userProfileProvider, PostImagePageTracker tracker) {
    return Preconditions.checkNotNullFromProvides(instance.providePostingImagePreviewPresenter(view, userProfileProvider, tracker));
  }
}
