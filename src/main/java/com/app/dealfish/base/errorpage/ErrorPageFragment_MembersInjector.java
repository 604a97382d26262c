/*
 * Fills an ErrorPageFragment's injected fields from seven providers held since construction.
 * injectMembers first hands the three shared base-fragment dependencies to
 * BaseFragment_MembersInjector, then sets the fragment's own fields through the static inject
 * methods. Those methods write each field directly, so each field must be reachable from this
 * class. Six providers are resolved once per injection with get(). The grid layout manager
 * provider is passed through unresolved, so the fragment decides when to obtain instances.
 */
package com.app.dealfish.base.errorpage;

import androidx.recyclerview.widget.GridLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.errorpage.controller.ErrorPageController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ErrorPageFragment_MembersInjector implements MembersInjector<ErrorPageFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Preloader typed for view-binding Epoxy models with Glide request holders; it goes to the base
   * fragment, not to a field of ErrorPageFragment itself.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ErrorPageController> controllerProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  /**
   * Kept as a Provider because the fragment receives the provider itself rather than one resolved
   * layout manager.
   */
  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public ErrorPageFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ErrorPageController> controllerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  /**
   * Static entry point for generated component code; it only stores the providers and resolves
   * nothing until injectMembers runs.
   */
  public static MembersInjector<ErrorPageFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ErrorPageController> controllerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new ErrorPageFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, deepLinkNavigationProvider, gridLayoutManagerProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(ErrorPageFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Own fields are set after the base-class fields, and each get() happens at injection time, so
    // a failing binding surfaces when the fragment is injected.
    injectController(instance, controllerProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    // No get() here: the provider itself is stored, so a GridLayoutManager is obtained only when
    // the fragment calls it.
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * The signature annotation records which field this method fills; the method is public and
   * static so component code can call it without an injector instance.
   */
  @InjectedFieldSignature("com.app.dealfish.base.errorpage.ErrorPageFragment.controller")
  public static void injectController(ErrorPageFragment instance, ErrorPageController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("com.app.dealfish.base.errorpage.ErrorPageFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(ErrorPageFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  /**
   * The Named qualifier marks that this field expects the FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER
   * binding, not an unqualified GridLayoutManager.
   */
  @InjectedFieldSignature("com.app.dealfish.base.errorpage.ErrorPageFragment.gridLayoutManagerProvider")
  @Named("FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER")
  public static void injectGridLayoutManagerProvider(ErrorPageFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.base.errorpage.ErrorPageFragment.appNavigation")
  public static void injectAppNavigation(ErrorPageFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
