/*
 * Fills the injectable fields of a HomeMKPFragment after the fragment already exists, because
 * Android creates fragments itself rather than through constructor injection. Nine Providers are
 * captured at construction. injectMembers then resolves them in a fixed order: first the three
 * fields declared on the base fragment, through BaseFragment_MembersInjector, then the fragment's
 * own six fields, through the static inject methods here. Each static helper writes one field
 * directly, so those fields cannot be private.
 */
package com.app.dealfish.features.homemkp;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.features.homemkp.controller.HomeMKPAppBarController;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeMKPFragment_MembersInjector implements MembersInjector<HomeMKPFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The preloader type carries its full generic signature so that its get() result can be passed
  // straight into the base fragment's injectEpoxyModelPreloader.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<HomeMKPAppBarController> appBarControllerProvider;

  // This Provider is never resolved here. The fragment receives the Provider itself, bound under
  // the VERTICAL_LINEAR_LAYOUT_MANAGER name, rather than a LinearLayoutManager.
  private final Provider<LinearLayoutManager> appBarLayoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  // The constructor only stores the Providers and calls none of them, so nothing is created until
  // injectMembers runs.
  public HomeMKPFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<HomeMKPAppBarController> appBarControllerProvider,
      Provider<LinearLayoutManager> appBarLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appBarControllerProvider = appBarControllerProvider;
    this.appBarLayoutManagerProvider = appBarLayoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.userProfileProvider = userProfileProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // This is a static entry point equivalent to the constructor, and it returns the result typed as
  // the MembersInjector interface.
  public static MembersInjector<HomeMKPFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<HomeMKPAppBarController> appBarControllerProvider,
      Provider<LinearLayoutManager> appBarLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new HomeMKPFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appBarControllerProvider, appBarLayoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider, userProfileProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(HomeMKPFragment instance) {
    // Base-class fields are filled before the subclass's own fields. Each get() may create a new
    // object or return a shared one, depending on how that type is bound.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppBarController(instance, appBarControllerProvider.get());
    // Unlike every other line here, this passes the Provider itself, so the fragment decides when,
    // and how often, to obtain a LinearLayoutManager.
    injectAppBarLayoutManagerProvider(instance, appBarLayoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
  }

  // Each static inject method assigns one field with no null check, so a null argument leaves that
  // field null. The annotation records which field the method writes.
  @InjectedFieldSignature("com.app.dealfish.features.homemkp.HomeMKPFragment.appBarController")
  public static void injectAppBarController(HomeMKPFragment instance,
      HomeMKPAppBarController appBarController) {
    instance.appBarController = appBarController;
  }

  // The Named qualifier ties this field to the VERTICAL_LINEAR_LAYOUT_MANAGER binding rather than
  // to any other LinearLayoutManager binding.
  @InjectedFieldSignature("com.app.dealfish.features.homemkp.HomeMKPFragment.appBarLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectAppBarLayoutManagerProvider(HomeMKPFragment instance,
      Provider<LinearLayoutManager> appBarLayoutManagerProvider) {
    instance.appBarLayoutManagerProvider = appBarLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homemkp.HomeMKPFragment.appNavigation")
  public static void injectAppNavigation(HomeMKPFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homemkp.HomeMKPFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(HomeMKPFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homemkp.HomeMKPFragment.userProfileProvider")
  public static void injectUserProfileProvider(HomeMKPFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homemkp.HomeMKPFragment.preferenceProvider")
  public static void injectPreferenceProvider(HomeMKPFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }
}
