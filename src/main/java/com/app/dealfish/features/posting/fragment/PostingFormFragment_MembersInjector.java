/*
 * Fills the injected fields of a PostingFormFragment from five providers. injectMembers first sets
 * the three fields the fragment inherits from its base class, using BaseFragment_MembersInjector's
 * setters. It then sets the presenter and the navigation object through this class's own static
 * setters. Those setters assign the fragment's fields directly, so the fields must be reachable
 * from this package. Each injectMembers call asks every provider once.
 */
package com.app.dealfish.features.posting.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.posting.presentation.PostingFormContract;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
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
public final class PostingFormFragment_MembersInjector implements MembersInjector<PostingFormFragment> {
  // The first three providers feed the base-class fields. The last two feed fields declared on
  // PostingFormFragment itself.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // Supplies the presenter behind the PostingFormContract that the fragment talks to.
  private final Provider<PostingFormContract.Presenter> postFormPresenterProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public PostingFormFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingFormContract.Presenter> postFormPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.postFormPresenterProvider = postFormPresenterProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  public static MembersInjector<PostingFormFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingFormContract.Presenter> postFormPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new PostingFormFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, postFormPresenterProvider, appNavigationProvider);
  }

  // Base-class fields are set before the fragment's own fields. Each value comes from a fresh
  // provider request, so injecting the same fragment again replaces all five fields with whatever
  // the providers return then.
  @Override
  public void injectMembers(PostingFormFragment instance) {
    // Reuses the base class's setters instead of writing the inherited fields from here.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Only the last two assignments go through this class's own setters.
    injectPostFormPresenter(instance, postFormPresenterProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // The annotation names the exact field this static setter writes. Because the setter is static,
  // other code can set the field without building an injector.
  @InjectedFieldSignature("com.app.dealfish.features.posting.fragment.PostingFormFragment.postFormPresenter")
  public static void injectPostFormPresenter(PostingFormFragment instance,
      PostingFormContract.Presenter postFormPresenter) {
    instance.postFormPresenter = postFormPresenter;
  }

  // Writes the appNavigation field directly, with no null check on the value.
  @InjectedFieldSignature("com.app.dealfish.features.posting.fragment.PostingFormFragment.appNavigation")
  public static void injectAppNavigation(PostingFormFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
