/*
 * Fills the injected fields of a RepublishThankYouFragment from six providers. The first three
 * feed base fragment fields (analytics, scheduler facade, Epoxy preloader) through
 * BaseFragment_MembersInjector. The other three set the fragment's own mPresenter, appNavigation
 * and deepLinkNavigation fields. The constructor and create() only store the providers, and
 * injectMembers() reads each one once, base fields first. The static inject methods let other code
 * assign a single field from a value it already holds.
 */
package com.app.dealfish.features.republish.presentation.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.republish.presentation.presenters.RepublishThankYouPresenter;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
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
public final class RepublishThankYouFragment_MembersInjector implements MembersInjector<RepublishThankYouFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // A new presenter reaches the fragment only through injectMembers() or injectMPresenter();
  // holding this provider alone changes nothing.
  private final Provider<RepublishThankYouPresenter> mPresenterProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  // Providers are positional, so callers of create() must pass them in this same sequence, base
  // fields first, then presenter, app navigation and deep-link navigation.
  public RepublishThankYouFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<RepublishThankYouPresenter> mPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  public static MembersInjector<RepublishThankYouFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<RepublishThankYouPresenter> mPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new RepublishThankYouFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, mPresenterProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(RepublishThankYouFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  // This setter and the two below write fields directly, so mPresenter, appNavigation and
  // deepLinkNavigation must stay non-private in RepublishThankYouFragment.
  @InjectedFieldSignature("com.app.dealfish.features.republish.presentation.fragments.RepublishThankYouFragment.mPresenter")
  public static void injectMPresenter(RepublishThankYouFragment instance,
      RepublishThankYouPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  // Sets only appNavigation; the deep-link helper has its own setter, so either one can be
  // replaced alone.
  @InjectedFieldSignature("com.app.dealfish.features.republish.presentation.fragments.RepublishThankYouFragment.appNavigation")
  public static void injectAppNavigation(RepublishThankYouFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  // Last field set by injectMembers(); once it returns, all six fields hold values from the
  // providers.
  @InjectedFieldSignature("com.app.dealfish.features.republish.presentation.fragments.RepublishThankYouFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(RepublishThankYouFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
