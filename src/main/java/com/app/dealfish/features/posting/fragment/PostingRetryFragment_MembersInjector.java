/*
 * Fills the injected fields of a PostingRetryFragment from four providers. Three values go into
 * inherited base-class fields through BaseFragment_MembersInjector's setters. The retry presenter
 * goes into the fragment's own field through this class's static setter. Each injectMembers call
 * resolves every provider once, so repeated injection replaces all four fields.
 */
package com.app.dealfish.features.posting.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.posting.presentation.PostingRetryContract;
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
public final class PostingRetryFragment_MembersInjector implements MembersInjector<PostingRetryFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // Supplies the presenter behind the PostingRetryContract. It is the only provider here for a
  // field declared on the fragment itself.
  private final Provider<PostingRetryContract.Presenter> postRetryPresenterProvider;

  public PostingRetryFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingRetryContract.Presenter> postRetryPresenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.postRetryPresenterProvider = postRetryPresenterProvider;
  }

  public static MembersInjector<PostingRetryFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingRetryContract.Presenter> postRetryPresenterProvider) {
    return new PostingRetryFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, postRetryPresenterProvider);
  }

  // The inherited fields are set first, then the presenter. No check stops the same fragment from
  // being injected twice.
  @Override
  public void injectMembers(PostingRetryFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectPostRetryPresenter(instance, postRetryPresenterProvider.get());
  }

  // The annotation names the postRetryPresenter field this static setter writes. Any injector in
  // the same package can call it.
  @InjectedFieldSignature("com.app.dealfish.features.posting.fragment.PostingRetryFragment.postRetryPresenter")
  public static void injectPostRetryPresenter(PostingRetryFragment instance,
      PostingRetryContract.Presenter postRetryPresenter) {
    instance.postRetryPresenter = postRetryPresenter;
  }
}
