/*
 * Fills the injectable fields of an already constructed MultiBasketFragment. injectMembers first
 * sets analytics, schedulers and the model preloader through BaseFragment_MembersInjector. It then
 * sets the fragment's own view-model factory, controller, layout-manager provider and navigation
 * through the static setters below. The seven providers are captured once by create and resolved
 * again on every injectMembers call, so one injector can serve many fragment instances.
 */
package com.app.ralbetec.multibasket;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.multibasket.controller.MultiBasketController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that a Named qualifier is used among these injections, namely on the layout-manager
 * binding.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class MultiBasketFragment_MembersInjector implements MembersInjector<MultiBasketFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The wildcard in EpoxyViewBindingModelWithHolder<?> lets one preloader accept models of any
   * view-binding type.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MultiBasketController> controllerProvider;

  /**
   * Bound under the VERTICAL_LINEAR_LAYOUT_MANAGER name, as the annotation on
   * injectLayoutManagerProvider shows.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public MultiBasketFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MultiBasketController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  public static MembersInjector<MultiBasketFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MultiBasketController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new MultiBasketFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(MultiBasketFragment instance) {
    // Fields set through the base injector's static setters are filled before this class's own
    // four, and each get here runs once per injection.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other fields, the layout manager is not resolved here. The provider itself is
    // stored, so the fragment calls get whenever it needs a manager, and whether each call returns
    // a new LinearLayoutManager depends on the binding.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * The setters write the fields directly, so those fields cannot be private, and each setter can
   * also be called alone to set a single field.
   */
  @InjectedFieldSignature("com.app.ralbetec.multibasket.MultiBasketFragment.viewModelFactory")
  public static void injectViewModelFactory(MultiBasketFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.multibasket.MultiBasketFragment.controller")
  public static void injectController(MultiBasketFragment instance,
      MultiBasketController controller) {
    instance.controller = controller;
  }

  /**
   * Ties this field to the named vertical LinearLayoutManager binding rather than to an
   * unqualified one.
   */
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.ralbetec.multibasket.MultiBasketFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(MultiBasketFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.multibasket.MultiBasketFragment.appNavigation")
  public static void injectAppNavigation(MultiBasketFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
