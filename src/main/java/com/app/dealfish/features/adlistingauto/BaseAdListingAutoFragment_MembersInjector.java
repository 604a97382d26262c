/*
 * Fills the injectable fields of a BaseAdListingAutoFragment from eleven providers that are stored
 * when the injector is built. injectMembers first sets the three fields declared on the base
 * fragment through BaseFragment_MembersInjector's static setters. It then sets the eight fields
 * declared on this fragment through the static inject methods below. Every provider is resolved
 * with get() during injection except the grid layout manager one, which the fragment receives as a
 * Provider. The setters write the fields directly, so those fields must be accessible from this
 * package.
 */
package com.app.dealfish.features.adlistingauto;

import androidx.recyclerview.widget.GridLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.item_decoration.AdListingItemDecoration;
import com.app.dealfish.base.provider.DFPAdProvider;
import com.app.dealfish.features.adlistingauto.controller.AdListingAutoController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.trackers.ImpressionTracker;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds one Provider per injected dependency and applies them each time injectMembers is called,
 * so one injector can serve many fragment instances because it keeps no per-fragment state.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseAdListingAutoFragment_MembersInjector implements MembersInjector<BaseAdListingAutoFragment> {
  /**
   * The first three providers feed fields declared on the base fragment, and the remaining eight
   * feed fields of BaseAdListingAutoFragment itself.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<DFPAdProvider> dfpAdProvider;

  private final Provider<AdListingAutoController> controllerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  /**
   * Unlike the others, this provider is never resolved here; injectMembers passes it on unchanged.
   */
  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<AdListingItemDecoration> itemDecorationProvider;

  private final Provider<ImpressionTracker> impressionTrackerProvider;

  /**
   * The constructor only stores the providers and resolves nothing until injectMembers, so the
   * injector can be built before any dependency is created.
   */
  public BaseAdListingAutoFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DFPAdProvider> dfpAdProvider, Provider<AdListingAutoController> controllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider,
      Provider<ImpressionTracker> impressionTrackerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.dfpAdProvider = dfpAdProvider;
    this.controllerProvider = controllerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.impressionTrackerProvider = impressionTrackerProvider;
  }

  /**
   * Static entry point that forwards its arguments to the constructor in the same order and
   * exposes the result only as a MembersInjector.
   */
  public static MembersInjector<BaseAdListingAutoFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DFPAdProvider> dfpAdProvider, Provider<AdListingAutoController> controllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider,
      Provider<ImpressionTracker> impressionTrackerProvider) {
    return new BaseAdListingAutoFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, dfpAdProvider, controllerProvider, appNavigationProvider, userProfileProvider, firebaseRemoteConfigManagerProvider, gridLayoutManagerProvider, itemDecorationProvider, impressionTrackerProvider);
  }

  @Override
  public void injectMembers(BaseAdListingAutoFragment instance) {
    // Base-fragment fields are filled first, then this fragment's own fields. Each get() happens
    // at this point, so every injection takes whatever value each provider returns at that moment.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectDfpAdProvider(instance, dfpAdProvider.get());
    injectController(instance, controllerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    // Passes the Provider itself rather than a GridLayoutManager, so the fragment decides when to
    // call get(), and it may call it more than once.
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectImpressionTracker(instance, impressionTrackerProvider.get());
  }

  /**
   * Plain field write. It is static and public so other injectors can reuse it for this fragment's
   * fields, as this class reuses BaseFragment_MembersInjector. Because the field is assigned
   * directly, it cannot be private.
   */
  @InjectedFieldSignature("com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment.dfpAdProvider")
  public static void injectDfpAdProvider(BaseAdListingAutoFragment instance,
      DFPAdProvider dfpAdProvider) {
    instance.dfpAdProvider = dfpAdProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment.controller")
  public static void injectController(BaseAdListingAutoFragment instance,
      AdListingAutoController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment.appNavigation")
  public static void injectAppNavigation(BaseAdListingAutoFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment.userProfileProvider")
  public static void injectUserProfileProvider(BaseAdListingAutoFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(BaseAdListingAutoFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }

  /**
   * The Named qualifier marks this field as taking the SIX_COLUMN_VERTICAL_LAYOUT_MANAGER binding.
   * The matching constructor parameter carries no qualifier, so whoever calls create must pass the
   * provider of that named binding.
   */
  @InjectedFieldSignature("com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment.gridLayoutManagerProvider")
  @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
  public static void injectGridLayoutManagerProvider(BaseAdListingAutoFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  /**
   * The item decoration likewise comes from the AD_LISTING_ITEM_DECORATION binding and is resolved
   * once per injection in injectMembers.
   */
  @InjectedFieldSignature("com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment.itemDecoration")
  @Named("AD_LISTING_ITEM_DECORATION")
  public static void injectItemDecoration(BaseAdListingAutoFragment instance,
      AdListingItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  /**
   * Last field set by injectMembers. None of these setters checks for null, so a provider that
   * returns null leaves the field null.
   */
  @InjectedFieldSignature("com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment.impressionTracker")
  public static void injectImpressionTracker(BaseAdListingAutoFragment instance,
      ImpressionTracker impressionTracker) {
    instance.impressionTracker = impressionTracker;
  }
}
