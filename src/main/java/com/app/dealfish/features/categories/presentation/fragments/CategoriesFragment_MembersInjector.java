/*
 * Fills a CategoriesFragment's injected fields from six Dagger providers held by one injector
 * object. create() and the constructor only store the providers; nothing is resolved until
 * injectMembers runs. injectMembers first sets the three fields declared on the base fragment
 * through BaseFragment_MembersInjector, then sets the fragment's own header, chameleonService and
 * deepLinkNavigation fields through the static helpers in this class. Those helpers can also be
 * called on their own to set one field.
 */
package com.app.dealfish.features.categories.presentation.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.services.APIHeaderV5;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import th.co.norravia.api.chameleon.ChameleonService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  // Providers are kept rather than their values, so each injectMembers call asks them again;
  // whether that yields a new object or a shared one depends on how each type is bound.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<ChameleonService> chameleonServiceProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  // Order matters: arguments are matched by position, so the three base-fragment providers come
  // first, then the fragment's own three.
  public CategoriesFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<APIHeaderV5> headerProvider, Provider<ChameleonService> chameleonServiceProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.headerProvider = headerProvider;
    this.chameleonServiceProvider = chameleonServiceProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  // Static entry point the component uses to build the injector; it adds nothing beyond calling
  // the constructor.
  public static MembersInjector<CategoriesFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<APIHeaderV5> headerProvider, Provider<ChameleonService> chameleonServiceProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new CategoriesFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, headerProvider, chameleonServiceProvider, deepLinkNavigationProvider);
  }

  // Base-class fields are set before the subclass fields, and each provider's get() is called
  // exactly once per call, so one instance receives one value for every field.
  @Override
  public void injectMembers(CategoriesFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectHeader(instance, headerProvider.get());
    injectChameleonService(instance, chameleonServiceProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  // The annotation names the target field. The helper writes the field directly, so the field must
  // be non-private and reachable from this package.
  @InjectedFieldSignature("com.app.dealfish.features.categories.presentation.fragments.CategoriesFragment.header")
  public static void injectHeader(CategoriesFragment instance, APIHeaderV5 header) {
    instance.header = header;
  }

  // Same direct field write as injectHeader, for the chameleonService field.
  @InjectedFieldSignature("com.app.dealfish.features.categories.presentation.fragments.CategoriesFragment.chameleonService")
  public static void injectChameleonService(CategoriesFragment instance,
      ChameleonService chameleonService) {
    instance.chameleonService = chameleonService;
  }

  // Sets the concrete DeepLinkNavigationImpl type, not an interface, so the field's declared type
  // must accept that class.
  @InjectedFieldSignature("com.app.dealfish.features.categories.presentation.fragments.CategoriesFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(CategoriesFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
