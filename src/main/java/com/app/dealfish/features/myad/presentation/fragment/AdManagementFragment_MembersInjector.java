/*
 * Fills the injected fields of AdManagementFragment from five Providers. injectMembers first sets
 * the three fields declared on the base fragment (analytics, schedulers, Epoxy preloader) through
 * BaseFragment_MembersInjector. It then assigns the presenter and app navigation through this
 * class's own static helpers. Each call resolves every provider again, so the values a fragment
 * receives depend on how those bindings are scoped. create is the static way to build the
 * injector, and the static inject methods can also set a single field on their own.
 */
package com.app.dealfish.features.myad.presentation.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.myad.presentation.presenters.AdManagementContract;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdManagementFragment_MembersInjector implements MembersInjector<AdManagementFragment> {
  // One Provider per injected field. Resolution waits until injectMembers, so building the
  // injector needs no dependency values.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AdManagementContract.Presenter> adManagementPresenterProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public AdManagementFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AdManagementContract.Presenter> adManagementPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.adManagementPresenterProvider = adManagementPresenterProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  public static MembersInjector<AdManagementFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AdManagementContract.Presenter> adManagementPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new AdManagementFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, adManagementPresenterProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(AdManagementFragment instance) {
    // Base-class fields are set before the subclass's own, so analytics, schedulers and the
    // preloader are already on the instance when the presenter is assigned.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAdManagementPresenter(instance, adManagementPresenterProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // Records the fully qualified name of the field that this helper writes.
  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.AdManagementFragment.adManagementPresenter")
  public static void injectAdManagementPresenter(AdManagementFragment instance,
      AdManagementContract.Presenter adManagementPresenter) {
    // Direct assignment means adManagementPresenter cannot be private in AdManagementFragment; a
    // private field would make this line fail to compile.
    instance.adManagementPresenter = adManagementPresenter;
  }

  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.AdManagementFragment.appNavigation")
  public static void injectAppNavigation(AdManagementFragment instance,
      AppNavigationImpl appNavigation) {
    // The same rule applies to appNavigation: it must be visible from this package for the
    // assignment to compile.
    instance.appNavigation = appNavigation;
  }
}
