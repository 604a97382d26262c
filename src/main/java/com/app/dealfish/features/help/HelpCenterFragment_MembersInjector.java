/*
 * Fills a HelpCenterFragment's injected fields from nine Providers held by one injector instance.
 * injectMembers first hands the analytics, scheduler and preloader values to
 * BaseFragment_MembersInjector for the inherited fields. It then sets the fragment's own fields
 * through the static inject methods below. Every Provider except the layout-manager one is
 * resolved with get() during injection, while that one is stored unresolved on the fragment. The
 * static setters assign the fields directly, so those fields on HelpCenterFragment cannot be
 * private.
 */
package com.app.dealfish.features.help;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.item_decoration.HelpCenterDividerItemDecoration;
import com.app.dealfish.features.help.controller.HelpController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import zendesk.chat.ChatConfiguration;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class HelpCenterFragment_MembersInjector implements MembersInjector<HelpCenterFragment> {
  /**
   * Feeds the inherited analytics field; this injector only forwards the value to the base-class
   * injector.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Supplies the Epoxy preloader for any view-binding model with Glide request holders; it is also
   * forwarded to the base-class injector.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<HelpController> controllerProvider;

  /**
   * Never resolved here but handed to the fragment as is; the inject method that receives it
   * carries the VERTICAL_LINEAR_LAYOUT_MANAGER name.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<HelpCenterDividerItemDecoration> itemDecorationProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<ChatConfiguration> chatConfigurationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  /**
   * Stores the Providers without calling them, so nothing is built until injectMembers runs.
   */
  public HelpCenterFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<HelpController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<HelpCenterDividerItemDecoration> itemDecorationProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<ChatConfiguration> chatConfigurationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.chatConfigurationProvider = chatConfigurationProvider;
    this.userProfileProvider = userProfileProvider;
  }

  /**
   * Static entry point for the component, equivalent to calling the constructor with the same
   * Providers.
   */
  public static MembersInjector<HelpCenterFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<HelpController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<HelpCenterDividerItemDecoration> itemDecorationProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<ChatConfiguration> chatConfigurationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new HelpCenterFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider, appNavigationProvider, chatConfigurationProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(HelpCenterFragment instance) {
    // Inherited fields are set before the fragment's own. Each get() here runs once per injection,
    // and an exception from any Provider ends the method with the earlier fields already assigned.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Passes the Provider itself rather than a value, so the fragment chooses when and how many
    // times to call get().
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectChatConfiguration(instance, chatConfigurationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.help.HelpCenterFragment.controller")
  public static void injectController(HelpCenterFragment instance, HelpController controller) {
    // A direct field write: any earlier value is overwritten, and a null argument is stored as is.
    instance.controller = controller;
  }

  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.help.HelpCenterFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(HelpCenterFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Takes the divider decoration bound under the HELP_CENTER_DIVIDER_ITEM_DECORATION name.
   */
  @Named("HELP_CENTER_DIVIDER_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.help.HelpCenterFragment.itemDecoration")
  public static void injectItemDecoration(HelpCenterFragment instance,
      HelpCenterDividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  @InjectedFieldSignature("com.app.dealfish.features.help.HelpCenterFragment.appNavigation")
  public static void injectAppNavigation(HelpCenterFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.help.HelpCenterFragment.chatConfiguration")
  public static void injectChatConfiguration(HelpCenterFragment instance,
      ChatConfiguration chatConfiguration) {
    instance.chatConfiguration = chatConfiguration;
  }

  @InjectedFieldSignature("com.app.dealfish.features.help.HelpCenterFragment.userProfileProvider")
  public static void injectUserProfileProvider(HelpCenterFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
