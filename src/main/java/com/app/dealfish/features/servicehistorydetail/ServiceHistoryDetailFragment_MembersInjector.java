/*
 * Fills a ServiceHistoryDetailFragment's injected fields from seven providers stored at
 * construction. injectMembers first resolves the analytics, schedulers and Epoxy preloader values
 * into the base fragment's fields through BaseFragment_MembersInjector. It then sets the
 * fragment's own controller, layout manager provider, item decoration and navigation through the
 * static inject methods below. Those static methods can also be called one at a time, and each
 * writes a single field.
 */
package com.app.dealfish.features.servicehistorydetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.item_decoration.ServiceHistoryDividerItemDecoration;
import com.app.dealfish.features.servicehistorydetail.controller.ServiceHistoryDetailController;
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
public final class ServiceHistoryDetailFragment_MembersInjector implements MembersInjector<ServiceHistoryDetailFragment> {
  /**
   * Each provider is read only inside injectMembers, so one injector can serve many fragments and
   * calls get() again for every fragment it fills.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ServiceHistoryDetailController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<ServiceHistoryDividerItemDecoration> itemDecorationProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so building the
   * injector creates no dependency.
   */
  public ServiceHistoryDetailFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ServiceHistoryDetailController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<ServiceHistoryDividerItemDecoration> itemDecorationProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  /**
   * Static entry for callers that hold the providers; it returns a new injector on every call,
   * with no caching.
   */
  public static MembersInjector<ServiceHistoryDetailFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ServiceHistoryDetailController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<ServiceHistoryDividerItemDecoration> itemDecorationProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new ServiceHistoryDetailFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(ServiceHistoryDetailFragment instance) {
    // Fields declared on the base fragment are set before the fragment's own fields, following
    // superclass-first injection order.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other lines, this passes the Provider itself rather than calling get(), so the
    // fragment keeps the provider and decides when to obtain a LinearLayoutManager.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * Assigns the field directly, so ServiceHistoryDetailFragment.controller must be visible within
   * this package; a private field would not compile.
   */
  @InjectedFieldSignature("com.app.dealfish.features.servicehistorydetail.ServiceHistoryDetailFragment.controller")
  public static void injectController(ServiceHistoryDetailFragment instance,
      ServiceHistoryDetailController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier records that the provider is bound under VERTICAL_LINEAR_LAYOUT_MANAGER,
   * so an unqualified LinearLayoutManager binding would not satisfy it.
   */
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.servicehistorydetail.ServiceHistoryDetailFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(ServiceHistoryDetailFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Qualified as SERVICE_HISTORY_DIVIDER_ITEM_DECORATION; the decoration is resolved once per
   * injectMembers call, and that same instance stays on the fragment.
   */
  @Named("SERVICE_HISTORY_DIVIDER_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.servicehistorydetail.ServiceHistoryDetailFragment.itemDecoration")
  public static void injectItemDecoration(ServiceHistoryDetailFragment instance,
      ServiceHistoryDividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  /**
   * Runs last in injectMembers; when called alone it overwrites any earlier value without checks,
   * and a null argument is stored as is.
   */
  @InjectedFieldSignature("com.app.dealfish.features.servicehistorydetail.ServiceHistoryDetailFragment.appNavigation")
  public static void injectAppNavigation(ServiceHistoryDetailFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
