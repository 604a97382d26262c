/*
 * Fills the injectable fields of an AdEnhanceFragment from eight Dagger providers. The providers
 * are stored at construction and only resolved inside injectMembers. That method first sets the
 * three fields the fragment inherits, through BaseFragment_MembersInjector, and then its own five
 * fields through the static inject methods below. Those static methods assign fields directly, so
 * the target fields must stay non-private and visible from this package. The layout manager
 * binding is the one exception: the fragment receives the Provider itself and decides when to call
 * get().
 */
package com.app.ralbetec.paidservice.enhancement;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.deeplink.DeepLinkProcessor;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.paidservice.enhancement.controller.AdEnhanceController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The javax.inject.Named qualifier is listed because the layout manager dependency is requested
 * under a name, not by its type alone.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdEnhanceFragment_MembersInjector implements MembersInjector<AdEnhanceFragment> {
  // Every provider except layoutManagerProvider has get() called once per injectMembers call, so
  // whether the fragment receives a shared object or a new one depends on how each binding is
  // scoped, not on this class.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdEnhanceController> controllerProvider;

  // Kept as a Provider and passed on unresolved; see injectLayoutManagerProvider.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkProcessor> deepLinkProcessorProvider;

  // Only stores the providers; no get() runs here, so building the injector creates no dependency.
  public AdEnhanceFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdEnhanceController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
  }

  // Static equivalent of the constructor; the arguments are passed through by position, so their
  // order must match the constructor's.
  public static MembersInjector<AdEnhanceFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdEnhanceController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider) {
    return new AdEnhanceFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, appNavigationProvider, deepLinkProcessorProvider);
  }

  @Override
  public void injectMembers(AdEnhanceFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // The Provider is handed over as it is rather than resolved, so every later get() the fragment
    // makes goes back to the binding.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkProcessor(instance, deepLinkProcessorProvider.get());
  }

  // Each static inject method sets exactly one field and can be called on its own, without
  // building the injector.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.enhancement.AdEnhanceFragment.viewModelFactory")
  public static void injectViewModelFactory(AdEnhanceFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.paidservice.enhancement.AdEnhanceFragment.controller")
  public static void injectController(AdEnhanceFragment instance, AdEnhanceController controller) {
    instance.controller = controller;
  }

  // This name must match the name on the binding that supplies the LinearLayoutManager; with a
  // different name, the graph would look for a different binding.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.enhancement.AdEnhanceFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(AdEnhanceFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.paidservice.enhancement.AdEnhanceFragment.appNavigation")
  public static void injectAppNavigation(AdEnhanceFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.paidservice.enhancement.AdEnhanceFragment.deepLinkProcessor")
  public static void injectDeepLinkProcessor(AdEnhanceFragment instance,
      DeepLinkProcessor deepLinkProcessor) {
    instance.deepLinkProcessor = deepLinkProcessor;
  }
}
