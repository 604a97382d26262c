/*
 * Fills the injected fields of a PostingImagePreviewFragment from four providers. injectMembers
 * sets the three inherited base-class fields through BaseFragment_MembersInjector's setters. It
 * then sets the image-preview presenter through this class's static setter, which assigns the
 * fragment's field directly. create is a static shorthand for the constructor. Each injectMembers
 * call requests one value from every provider.
 */
package com.app.dealfish.features.posting.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.posting.presentation.PostingImagePreviewContract;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostingImagePreviewFragment_MembersInjector implements MembersInjector<PostingImagePreviewFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // The only provider for a field declared on PostingImagePreviewFragment itself. The other three
  // serve inherited fields.
  private final Provider<PostingImagePreviewContract.Presenter> postingImagePreviewPresenterProvider;

  public PostingImagePreviewFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingImagePreviewContract.Presenter> postingImagePreviewPresenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.postingImagePreviewPresenterProvider = postingImagePreviewPresenterProvider;
  }

  public static MembersInjector<PostingImagePreviewFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingImagePreviewContract.Presenter> postingImagePreviewPresenterProvider) {
    return new PostingImagePreviewFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, postingImagePreviewPresenterProvider);
  }

  // The base-class analytics, schedulers and preloader fields are filled first, followed by the
  // presenter. Calling this again overwrites all four fields with new provider results.
  @Override
  public void injectMembers(PostingImagePreviewFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Goes through the static setter below, so other code can also set this field without an
    // injector instance.
    injectPostingImagePreviewPresenter(instance, postingImagePreviewPresenterProvider.get());
  }

  // The annotation names the postingImagePreviewPresenter field this setter assigns. The value is
  // stored as given, without a null check.
  @InjectedFieldSignature("com.app.dealfish.features.posting.fragment.PostingImagePreviewFragment.postingImagePreviewPresenter")
  public static void injectPostingImagePreviewPresenter(PostingImagePreviewFragment instance,
      PostingImagePreviewContract.Presenter postingImagePreviewPresenter) {
    instance.postingImagePreviewPresenter = postingImagePreviewPresenter;
  }
}
