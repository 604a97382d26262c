/*
 * Fills the dependency fields of an AdDetailRoutingFragment from six javax.inject Providers
 * captured when the injector is built. injectMembers first hands the analytics, schedulers and
 * Epoxy preloader values to BaseFragment_MembersInjector for the fields the fragment inherits. It
 * then sets the fragment's own view model factory, routing controller and layout manager provider.
 * It calls get() on five of the providers each time it runs, but stores the layout manager
 * provider without resolving it. The static inject methods let callers set a single field without
 * building an injector.
 */
package com.app.ralbetec.addetail.ad_detail_routing;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.addetail.ad_detail_routing.controller.AdDetailRoutingController;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds only providers and resolves nothing until injectMembers runs, so one injector can serve
 * any number of fragment instances.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AdDetailRoutingFragment_MembersInjector implements MembersInjector<AdDetailRoutingFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Resolved during injection and passed on to the base-fragment injector rather than assigned
   * here.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdDetailRoutingController> adDetailRoutingControllerProvider;

  /**
   * Matches the VERTICAL_LINEAR_LAYOUT_MANAGER qualifier on the fragment's field, and unlike the
   * other five it is never resolved by this class.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * Only stores the providers, so building the injector has no side effects and creates no
   * dependencies.
   */
  public AdDetailRoutingFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdDetailRoutingController> adDetailRoutingControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adDetailRoutingControllerProvider = adDetailRoutingControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static entry point that wraps the same six providers in a new injector; the argument order
   * must match the constructor's, since every parameter is positional.
   */
  public static MembersInjector<AdDetailRoutingFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdDetailRoutingController> adDetailRoutingControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new AdDetailRoutingFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, adDetailRoutingControllerProvider, linearLayoutManagerProvider);
  }

  /**
   * Sets the base-class fields before the fragment's own; every get() call happens here, once per
   * injected fragment, so the binding's scope decides whether fragments share the same objects.
   */
  @Override
  public void injectMembers(AdDetailRoutingFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdDetailRoutingController(instance, adDetailRoutingControllerProvider.get());
    // Passes the Provider itself, so the fragment can obtain a layout manager at the point it
    // needs one, and more than once if it calls get() again.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
  }

  /**
   * Assigns the field directly, so the fragment's viewModelFactory field must not be private and
   * must be reachable from this package.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.ad_detail_routing.AdDetailRoutingFragment.viewModelFactory")
  public static void injectViewModelFactory(AdDetailRoutingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct field write like the other inject methods; the controller comes from whatever binding
   * backs the provider.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.ad_detail_routing.AdDetailRoutingFragment.adDetailRoutingController")
  public static void injectAdDetailRoutingController(AdDetailRoutingFragment instance,
      AdDetailRoutingController adDetailRoutingController) {
    instance.adDetailRoutingController = adDetailRoutingController;
  }

  /**
   * The Named annotation mirrors the qualifier on the target field; the provider is stored as
   * given and is not called here.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.ad_detail_routing.AdDetailRoutingFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(AdDetailRoutingFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }
}
