/*
 * Fills the injected fields of a BuyEggInAppDialogFragment from eight providers. injectMembers
 * first gives the analytics provider, the schedulers facade and the Epoxy preloader to the base
 * dialog fragment's injector. It then sets the controller, the layout manager provider, the user
 * profile provider, the deep link navigation and the schedule bump model directly on the fragment.
 * Every provider except the layout manager one is resolved on each injectMembers call. The layout
 * manager provider is stored on the fragment as a Provider, so the fragment obtains layout
 * managers itself. The static setters reach the fragment's fields directly, so those fields must
 * be visible within this package.
 */
package com.app.dealfish.features.buyegg.dialog;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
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

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BuyEggInAppDialogFragment_MembersInjector implements MembersInjector<BuyEggInAppDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The wildcard model type lets this preloader accept view-binding models of any binding type,
  // paired with view metadata and Glide request holders.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<BuyEggInAppController> controllerProvider;

  private final Provider<StickyHeaderLinearLayoutManager> layoutManagerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  // Only stores the providers. Nothing is resolved until injectMembers runs, so creating the
  // injector has no side effects on the dependencies.
  public BuyEggInAppDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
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

  // Static factory taking the same eight providers in the same order as the constructor and
  // returning the injector typed as its MembersInjector interface.
  public static MembersInjector<BuyEggInAppDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<BuyEggInAppController> controllerProvider,
      Provider<StickyHeaderLinearLayoutManager> layoutManagerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new BuyEggInAppDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, userProfileProvider, deepLinkNavigationProvider, scheduleBumpModelProvider);
  }

  @Override
  public void injectMembers(BuyEggInAppDialogFragment instance) {
    // The three fields declared on the base dialog fragment are filled first through that class's
    // injector, so superclass fields are set before this class's own fields.
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Passes the provider itself instead of calling get(). No layout manager is created during
    // injection; the fragment decides when, and how many times, to request one.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectScheduleBumpModel(instance, scheduleBumpModelProvider.get());
  }

  // Assigns the value with no null check, so a null controller from the provider would be stored
  // as is.
  @InjectedFieldSignature("com.app.dealfish.features.buyegg.dialog.BuyEggInAppDialogFragment.controller")
  public static void injectController(BuyEggInAppDialogFragment instance,
      BuyEggInAppController controller) {
    instance.controller = controller;
  }

  // The Named qualifier ties this field to the binding registered as
  // VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER rather than to any unqualified
  // StickyHeaderLinearLayoutManager binding.
  @InjectedFieldSignature("com.app.dealfish.features.buyegg.dialog.BuyEggInAppDialogFragment.layoutManagerProvider")
  @Named("VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(BuyEggInAppDialogFragment instance,
      Provider<StickyHeaderLinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // Stores the resolved user profile provider, replacing whatever the field held before.
  @InjectedFieldSignature("com.app.dealfish.features.buyegg.dialog.BuyEggInAppDialogFragment.userProfileProvider")
  public static void injectUserProfileProvider(BuyEggInAppDialogFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.buyegg.dialog.BuyEggInAppDialogFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(BuyEggInAppDialogFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  // Like the other setters, this overwrites any existing value, so calling injectMembers a second
  // time replaces every injected field with newly resolved objects.
  @InjectedFieldSignature("com.app.dealfish.features.buyegg.dialog.BuyEggInAppDialogFragment.scheduleBumpModel")
  public static void injectScheduleBumpModel(BuyEggInAppDialogFragment instance,
      ScheduleBumpModel scheduleBumpModel) {
    instance.scheduleBumpModel = scheduleBumpModel;
  }
}
