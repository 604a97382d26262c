/*
 * Fills the injected fields of a ServiceHistoryTypeFragment for Dagger. The six providers are
 * fixed at construction through create. injectMembers then resolves them for one fragment: first
 * the three fields declared on the base fragment, through BaseFragment_MembersInjector, then the
 * fragment's own controller, layout manager provider and item decoration. The static inject
 * methods write straight into fields, so those fields must be reachable from this package, and
 * they can also be set by hand, for example in tests.
 */
package com.app.dealfish.features.servicehistory.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.servicehistory.controller.ServiceHistoryTypeController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ServiceHistoryTypeFragment_MembersInjector implements MembersInjector<ServiceHistoryTypeFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The preloader type must match the base fragment's field type exactly, generics included, or
   * Dagger will not resolve the binding.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ServiceHistoryTypeController> controllerProvider;

  /**
   * Bound under the VERTICAL_LINEAR_LAYOUT_MANAGER name. Unlike the other five providers, it is
   * never resolved here.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  public ServiceHistoryTypeFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ServiceHistoryTypeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<ServiceHistoryTypeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ServiceHistoryTypeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    return new ServiceHistoryTypeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  /**
   * Calls get() once on every provider except layoutManagerProvider, so each injection takes
   * whatever instances those bindings give at that moment. Base-class fields are set before the
   * fragment's own.
   */
  @Override
  public void injectMembers(ServiceHistoryTypeFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // The Provider is stored rather than an instance, so the fragment calls get() itself when it
    // needs a layout manager. Whether each call returns a new one depends on the binding's scope.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  /**
   * Assigns without a null check. The value comes from controllerProvider during injectMembers, or
   * from any other caller of this method.
   */
  @InjectedFieldSignature("com.app.dealfish.features.servicehistory.fragment.ServiceHistoryTypeFragment.controller")
  public static void injectController(ServiceHistoryTypeFragment instance,
      ServiceHistoryTypeController controller) {
    instance.controller = controller;
  }

  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.servicehistory.fragment.ServiceHistoryTypeFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(ServiceHistoryTypeFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Takes the DividerItemDecoration bound under DIVIDER_ITEM_DECORATION. One instance is resolved
   * per injectMembers call.
   */
  @Named("DIVIDER_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.servicehistory.fragment.ServiceHistoryTypeFragment.itemDecoration")
  public static void injectItemDecoration(ServiceHistoryTypeFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
