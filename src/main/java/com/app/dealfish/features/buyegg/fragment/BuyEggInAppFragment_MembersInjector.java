/*
 * Injects dependencies into a BuyEggInAppFragment that already exists, writing into its fields
 * rather than calling a constructor. The eight Providers given to the constructor are stored
 * unchanged, and each injectMembers call pulls values from them and assigns them to the fragment.
 * The first three values go into base-type fields through the base fragment's injector, and the
 * other five are written by the static inject methods here. Because those methods are static, a
 * single field can be set without building this injector.
 */
package com.app.dealfish.features.buyegg.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.buyegg.controller.BuyEggInAppController;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the javax.inject.Named qualifier is used by a binding this injector reads, which is
 * the named layout manager below.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BuyEggInAppFragment_MembersInjector implements MembersInjector<BuyEggInAppFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<BuyEggInAppController> controllerProvider;

  /**
   * Unlike the other seven, this Provider is handed to the fragment as is and is not resolved
   * during injection.
   */
  private final Provider<StickyHeaderLinearLayoutManager> layoutManagerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  /**
   * Only stores the Providers and calls no get(), so constructing the injector resolves no
   * dependency.
   */
  public BuyEggInAppFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<BuyEggInAppController> controllerProvider,
      Provider<StickyHeaderLinearLayoutManager> layoutManagerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.userProfileProvider = userProfileProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  /**
   * Same as calling the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<BuyEggInAppFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<BuyEggInAppController> controllerProvider,
      Provider<StickyHeaderLinearLayoutManager> layoutManagerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new BuyEggInAppFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, userProfileProvider, deepLinkNavigationProvider, scheduleBumpModelProvider);
  }

  /**
   * Each call resolves seven Providers again, so whether two fragments share an instance depends
   * on each binding's scope. Nothing checks for an already injected fragment, and its fields are
   * simply overwritten.
   */
  @Override
  public void injectMembers(BuyEggInAppFragment instance) {
    // These three fields belong to the base type, so they are written through the base injector's
    // static methods, while this class writes only BuyEggInAppFragment's own fields.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Passes the Provider itself rather than calling get(), so the fragment chooses when to obtain
    // a layout manager and may call get() more than once.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectScheduleBumpModel(instance, scheduleBumpModelProvider.get());
  }

  /**
   * The field signature annotation names the exact field being written. Since the write is a plain
   * assignment from another class, that field cannot be private.
   */
  @InjectedFieldSignature("com.app.dealfish.features.buyegg.fragment.BuyEggInAppFragment.controller")
  public static void injectController(BuyEggInAppFragment instance,
      BuyEggInAppController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier selects the VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER binding, so any
   * StickyHeaderLinearLayoutManager bound under another name is not used here.
   */
  @InjectedFieldSignature("com.app.dealfish.features.buyegg.fragment.BuyEggInAppFragment.layoutManagerProvider")
  @Named("VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(BuyEggInAppFragment instance,
      Provider<StickyHeaderLinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.buyegg.fragment.BuyEggInAppFragment.userProfileProvider")
  public static void injectUserProfileProvider(BuyEggInAppFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.buyegg.fragment.BuyEggInAppFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(BuyEggInAppFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.buyegg.fragment.BuyEggInAppFragment.scheduleBumpModel")
  public static void injectScheduleBumpModel(BuyEggInAppFragment instance,
      ScheduleBumpModel scheduleBumpModel) {
    instance.scheduleBumpModel = scheduleBumpModel;
  }
}
