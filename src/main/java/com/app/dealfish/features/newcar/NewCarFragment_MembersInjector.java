/*
 * Fills a NewCarFragment's injected fields from eight providers held since construction.
 * injectMembers first sets the three fields the fragment shares with its base class through
 * BaseFragment_MembersInjector, then assigns the five fields NewCarFragment declares itself, each
 * through a static helper that writes the field directly. Every field except the layout manager
 * receives one value pulled from its provider at injection time; the layout manager field receives
 * the provider itself. The static helpers can also be called on their own to set a single field.
 */
package com.app.dealfish.features.newcar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.item_decoration.NewArrivalCarDividerItemDecoration;
import com.app.dealfish.features.newcar.controller.NewCarAppBarController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that some injected values are told apart by the javax.inject.Named qualifier, as on the
 * layout manager and item decoration helpers below.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NewCarFragment_MembersInjector implements MembersInjector<NewCarFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Typed to the exact generic preloader that the base class helper expects, so a preloader with
   * other type arguments would not compile here.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<NewCarAppBarController> newCarAppBarControllerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  /**
   * Unlike the other providers, this one is handed to the fragment whole rather than resolved; see
   * injectMembers.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<NewArrivalCarDividerItemDecoration> itemDecorationProvider;

  public NewCarFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<NewCarAppBarController> newCarAppBarControllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<NewArrivalCarDividerItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.newCarAppBarControllerProvider = newCarAppBarControllerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  /**
   * Builds the injector by only storing the providers; none of them is called here, so nothing is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<NewCarFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<NewCarAppBarController> newCarAppBarControllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<NewArrivalCarDividerItemDecoration> itemDecorationProvider) {
    return new NewCarFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, newCarAppBarControllerProvider, appNavigationProvider, deepLinkNavigationProvider, layoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(NewCarFragment instance) {
    // Base class fields are set before the fragment's own; each provider's get() is called once
    // per injectMembers call, and a null provider fails here with a NullPointerException.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectNewCarAppBarController(instance, newCarAppBarControllerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    // The Provider is stored rather than a LinearLayoutManager, so the fragment can call get()
    // whenever it needs a layout manager instead of keeping the one from injection time.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  /**
   * Assigns the field directly, so newCarAppBarController in NewCarFragment cannot be private; the
   * same holds for each field set by the helpers below.
   */
  @InjectedFieldSignature("com.app.dealfish.features.newcar.NewCarFragment.newCarAppBarController")
  public static void injectNewCarAppBarController(NewCarFragment instance,
      NewCarAppBarController newCarAppBarController) {
    instance.newCarAppBarController = newCarAppBarController;
  }

  @InjectedFieldSignature("com.app.dealfish.features.newcar.NewCarFragment.appNavigation")
  public static void injectAppNavigation(NewCarFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.newcar.NewCarFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(NewCarFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.newcar.NewCarFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(NewCarFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Likewise records the qualified binding for the item decoration, but here the resolved object
   * is stored rather than its provider.
   */
  @InjectedFieldSignature("com.app.dealfish.features.newcar.NewCarFragment.itemDecoration")
  @Named("NEW_ARRIVAL_CAR_DIVIDER_ITEM_DECORATION")
  public static void injectItemDecoration(NewCarFragment instance,
      NewArrivalCarDividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
