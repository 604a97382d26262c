/*
 * Fills a DistrictFragment's injected fields from six Dagger providers that are stored when the
 * injector is built. injectMembers pulls a value from each provider. It first sets the three
 * fields declared by the base fragment through BaseFragment_MembersInjector, then the fragment's
 * own controller, layout manager provider and navigation through the static setters. Those setters
 * write the fields directly, so the fields must stay non-private and visible in this package for
 * this code to compile.
 */
package com.app.dealfish.features.newlocation.district;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.newlocation.district.controller.DistrictController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DistrictFragment_MembersInjector implements MembersInjector<DistrictFragment> {
  /**
   * Each field keeps the Provider rather than a value, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Preloader for Epoxy view-binding models with Glide requests, handed on to the base fragment.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<DistrictController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  /**
   * Argument order is fixed; create and any caller must pass the providers in exactly this
   * sequence.
   */
  public DistrictFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DistrictController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<DistrictFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DistrictController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new DistrictFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(DistrictFragment instance) {
    // Base-class fields are set first, then the fragment's own, so each level of the hierarchy is
    // handled by its own injector.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // The provider itself is passed instead of get(), so the fragment can ask for a
    // LinearLayoutManager later, when it needs one; whether each call returns a new instance
    // depends on how the binding is scoped.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.newlocation.district.DistrictFragment.controller")
  public static void injectController(DistrictFragment instance, DistrictController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier ties this field to the vertical layout manager binding rather than any
   * other LinearLayoutManager binding.
   */
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.newlocation.district.DistrictFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(DistrictFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.newlocation.district.DistrictFragment.appNavigation")
  public static void injectAppNavigation(DistrictFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
