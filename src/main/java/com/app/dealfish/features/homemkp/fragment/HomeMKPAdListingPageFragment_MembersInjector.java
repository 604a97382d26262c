/*
 * Fills the injectable fields of HomeMKPAdListingPageFragment from ten Dagger providers passed in
 * at construction. injectMembers calls get() on each provider and writes the result through a
 * static per-field method. The first three values go to BaseFragment_MembersInjector for fields
 * the fragment inherits, and the fragment's own fields come after. The grid layout manager is the
 * exception: its Provider itself is stored, so no manager is created during injection. The static
 * methods assign fields directly, so those fields must be visible from this package.
 */
package com.app.dealfish.features.homemkp.fragment;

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
import com.app.dealfish.features.adlisting.controller.AdListingController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class HomeMKPAdListingPageFragment_MembersInjector implements MembersInjector<HomeMKPAdListingPageFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again; whether
   * that yields a new object depends on how each binding is scoped.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<DFPAdProvider> dfpAdProvider;

  private final Provider<AdListingController> controllerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<AdListingItemDecoration> itemDecorationProvider;

  /**
   * Only stores the providers; no get() happens here, so nothing is created until injectMembers
   * runs.
   */
  public HomeMKPAdListingPageFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DFPAdProvider> dfpAdProvider, Provider<AdListingController> controllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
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
  }

  /**
   * Static factory that only calls the constructor, with the same argument order.
   */
  public static MembersInjector<HomeMKPAdListingPageFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DFPAdProvider> dfpAdProvider, Provider<AdListingController> controllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
    return new HomeMKPAdListingPageFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, dfpAdProvider, controllerProvider, appNavigationProvider, userProfileProvider, firebaseRemoteConfigManagerProvider, gridLayoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(HomeMKPAdListingPageFragment instance) {
    // Inherited fields are set first through the base class's injector, then the fragment's own
    // fields in the order below.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectDfpAdProvider(instance, dfpAdProvider.get());
    injectController(instance, controllerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    // Passes the Provider, not get(): the fragment holds it and a GridLayoutManager is obtained
    // only when that provider is asked later. If the binding is unscoped, each request can give a
    // separate manager.
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.homemkp.fragment.HomeMKPAdListingPageFragment.dfpAdProvider")
  public static void injectDfpAdProvider(HomeMKPAdListingPageFragment instance,
      DFPAdProvider dfpAdProvider) {
    // Writes the value straight into the fragment's field; the annotation names the field this
    // method fills.
    instance.dfpAdProvider = dfpAdProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homemkp.fragment.HomeMKPAdListingPageFragment.controller")
  public static void injectController(HomeMKPAdListingPageFragment instance,
      AdListingController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homemkp.fragment.HomeMKPAdListingPageFragment.appNavigation")
  public static void injectAppNavigation(HomeMKPAdListingPageFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homemkp.fragment.HomeMKPAdListingPageFragment.userProfileProvider")
  public static void injectUserProfileProvider(HomeMKPAdListingPageFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homemkp.fragment.HomeMKPAdListingPageFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(HomeMKPAdListingPageFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }

  @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.homemkp.fragment.HomeMKPAdListingPageFragment.gridLayoutManagerProvider")
  public static void injectGridLayoutManagerProvider(HomeMKPAdListingPageFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  /**
   * Same qualifier rule: only the AdListingItemDecoration bound under AD_LISTING_ITEM_DECORATION
   * is injected. Unlike the grid provider, it is one instance taken at injection time.
   */
  @Named("AD_LISTING_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.homemkp.fragment.HomeMKPAdListingPageFragment.itemDecoration")
  public static void injectItemDecoration(HomeMKPAdListingPageFragment instance,
      AdListingItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
