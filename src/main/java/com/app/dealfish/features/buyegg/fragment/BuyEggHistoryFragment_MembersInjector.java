/*
 * Fills the injected fields of a BuyEggHistoryFragment from six providers. The analytics provider,
 * the schedulers facade and the Epoxy preloader are handed to the base fragment's injector. The
 * controller, the layout manager provider and the app navigation are then written straight onto
 * the fragment. All providers but the layout manager one are resolved during injection. The layout
 * manager provider is kept unresolved so the fragment can ask it for LinearLayoutManager instances
 * later. The static setters assign fields directly, so those fields must be reachable from this
 * package.
 */
package com.app.dealfish.features.buyegg.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.buyegg.controller.BuyEggHistoryController;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BuyEggHistoryFragment_MembersInjector implements MembersInjector<BuyEggHistoryFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<BuyEggHistoryController> controllerProvider;

  // This is held as a provider and handed to the fragment unchanged, never resolved by this
  // injector.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  // Stores the six providers without resolving them; resolution happens only inside injectMembers.
  public BuyEggHistoryFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<BuyEggHistoryController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  public static MembersInjector<BuyEggHistoryFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<BuyEggHistoryController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new BuyEggHistoryFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(BuyEggHistoryFragment instance) {
    // Superclass fields are set through the base fragment's injector before any field declared on
    // BuyEggHistoryFragment.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // The provider is passed on rather than a LinearLayoutManager. Each layout manager is obtained
    // by the fragment when it needs one, and whether that is a new object depends on the binding's
    // scope.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.buyegg.fragment.BuyEggHistoryFragment.controller")
  public static void injectController(BuyEggHistoryFragment instance,
      BuyEggHistoryController controller) {
    // Direct assignment with no null check; whatever the provider returned, including null, ends
    // up on the fragment.
    instance.controller = controller;
  }

  // The VERTICAL_LINEAR_LAYOUT_MANAGER qualifier picks which LinearLayoutManager binding feeds
  // this field, so a binding under another name or none is not used here.
  @InjectedFieldSignature("com.app.dealfish.features.buyegg.fragment.BuyEggHistoryFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(BuyEggHistoryFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.buyegg.fragment.BuyEggHistoryFragment.appNavigation")
  public static void injectAppNavigation(BuyEggHistoryFragment instance,
      AppNavigationImpl appNavigation) {
    // Overwrites any previous navigation object, so repeated injection replaces it with the
    // provider's current result.
    instance.appNavigation = appNavigation;
  }
}
