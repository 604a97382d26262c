/*
 * Fills the injected fields of a BaseAdListingFragment from eleven providers passed in through
 * create or the constructor. injectMembers calls get() on ten of the providers in a fixed order
 * and writes each result into the fragment. The first three values go through
 * BaseFragment_MembersInjector, and the rest go through the static inject methods below, which
 * assign the fragment's fields directly. The grid layout manager is the exception: the fragment
 * receives its Provider unresolved. The injector keeps no state beyond the providers, so one
 * instance can fill any number of fragments.
 */
package com.app.dealfish.features.adlisting;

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
import com.app.dealfish.shared.trackers.ImpressionTracker;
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
public final class BaseAdListingFragment_MembersInjector implements MembersInjector<BaseAdListingFragment> {
  /**
   * The providers are stored here, not resolved. No dependency is created until injectMembers
   * runs, and each injection asks its provider again.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * This generic type must match the type that
   * BaseFragment_MembersInjector.injectEpoxyModelPreloader accepts, because injectMembers passes
   * this provider's value straight to it.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<DFPAdProvider> dfpAdProvider;

  private final Provider<AdListingController> controllerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  /**
   * This is qualified as SIX_COLUMN_VERTICAL_LAYOUT_MANAGER on injectGridLayoutManagerProvider.
   * The provider itself, not a GridLayoutManager, is what ends up in the fragment.
   */
  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<AdListingItemDecoration> itemDecorationProvider;

  private final Provider<ImpressionTracker> impressionTrackerProvider;

  /**
   * Stores the eleven providers unchanged. Nothing is resolved or checked for null at
   * construction.
   */
  public BaseAdListingFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DFPAdProvider> dfpAdProvider, Provider<AdListingController> controllerProvider,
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
   * Only wraps the providers in a new injector. The arguments pass through in the same order as
   * the constructor's parameters.
   */
  public static MembersInjector<BaseAdListingFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DFPAdProvider> dfpAdProvider, Provider<AdListingController> controllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider,
      Provider<ImpressionTracker> impressionTrackerProvider) {
    return new BaseAdListingFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, dfpAdProvider, controllerProvider, appNavigationProvider, userProfileProvider, firebaseRemoteConfigManagerProvider, gridLayoutManagerProvider, itemDecorationProvider, impressionTrackerProvider);
  }

  @Override
  public void injectMembers(BaseAdListingFragment instance) {
    // Each get() runs before its assignment, in this order. If a provider throws, the fields above
    // keep the values just written and the fields below stay unset. The first three fields are
    // written through BaseFragment_MembersInjector, not by this class.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectDfpAdProvider(instance, dfpAdProvider.get());
    injectController(instance, controllerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    // The Provider is passed without calling get(). The fragment decides when a GridLayoutManager
    // is obtained and may ask for one more than once.
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectImpressionTracker(instance, impressionTrackerProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's dfpAdProvider field must be reachable from this
   * package and cannot be private. A null instance throws NullPointerException. The same holds for
   * the other static inject methods in this class.
   */
  @InjectedFieldSignature("com.app.dealfish.features.adlisting.BaseAdListingFragment.dfpAdProvider")
  public static void injectDfpAdProvider(BaseAdListingFragment instance,
      DFPAdProvider dfpAdProvider) {
    instance.dfpAdProvider = dfpAdProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.adlisting.BaseAdListingFragment.controller")
  public static void injectController(BaseAdListingFragment instance,
      AdListingController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("com.app.dealfish.features.adlisting.BaseAdListingFragment.appNavigation")
  public static void injectAppNavigation(BaseAdListingFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.adlisting.BaseAdListingFragment.userProfileProvider")
  public static void injectUserProfileProvider(BaseAdListingFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.adlisting.BaseAdListingFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(BaseAdListingFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }

  /**
   * The Named value selects the GridLayoutManager binding by that name. The same string must be
   * used where that binding is declared, or the graph cannot match them.
   */
  @InjectedFieldSignature("com.app.dealfish.features.adlisting.BaseAdListingFragment.gridLayoutManagerProvider")
  @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
  public static void injectGridLayoutManagerProvider(BaseAdListingFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  /**
   * As with the layout manager, AD_LISTING_ITEM_DECORATION picks the AdListingItemDecoration
   * binding with that name. Here, though, the value is resolved once per injection instead of the
   * provider being stored.
   */
  @InjectedFieldSignature("com.app.dealfish.features.adlisting.BaseAdListingFragment.itemDecoration")
  @Named("AD_LISTING_ITEM_DECORATION")
  public static void injectItemDecoration(BaseAdListingFragment instance,
      AdListingItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  @InjectedFieldSignature("com.app.dealfish.features.adlisting.BaseAdListingFragment.impressionTracker")
  public static void injectImpressionTracker(BaseAdListingFragment instance,
      ImpressionTracker impressionTracker) {
    instance.impressionTracker = impressionTracker;
  }
}
