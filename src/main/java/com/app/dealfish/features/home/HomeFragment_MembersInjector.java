/*
 * Writes thirteen dependencies into a HomeFragment. create stores one provider per dependency.
 * injectMembers first sets the three fields inherited from the base class through
 * BaseFragment_MembersInjector, then sets the ten fields declared on HomeFragment through the
 * static setters below. Eleven providers are resolved to values at injection time. The two
 * layout-manager providers are handed over unresolved, so the fragment decides when to obtain a
 * layout manager. The direct field writes require those fields to be non-private and visible from
 * this package.
 */
package com.app.dealfish.features.home;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.item_decoration.HomeItemDecoration;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.features.home.controller.HomeAppBarController;
import com.app.dealfish.features.home.controller.HomeController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier is listed because three injected fields are qualified by name. Without the
 * matching name, Dagger would look up an unqualified binding of the same type instead.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  // Each provider is kept rather than resolved in the constructor, so every injectMembers call
  // obtains its values at that moment, following each binding's own scope.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Dagger keys bindings by their full generic type, so a preloader binding must match this exact
  // model, metadata and request-holder parameterization to be found.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<HomeAppBarController> homeAppBarControllerProvider;

  private final Provider<HomeController> homeControllerProvider;

  // This provider and the grid one below are never resolved here; injectMembers passes the
  // provider objects themselves to the fragment.
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<HomeItemDecoration> itemDecorationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  // Stores the providers in the same order in which create receives them; create simply forwards
  // its arguments here.
  public HomeFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<HomeAppBarController> homeAppBarControllerProvider,
      Provider<HomeController> homeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<HomeItemDecoration> itemDecorationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.homeAppBarControllerProvider = homeAppBarControllerProvider;
    this.homeControllerProvider = homeControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.preferenceProvider = preferenceProvider;
    this.userProfileProvider = userProfileProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  // Returns a new injector on each call. The injector holds only its final provider fields and no
  // per-fragment state, so one instance can inject any number of fragments.
  public static MembersInjector<HomeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<HomeAppBarController> homeAppBarControllerProvider,
      Provider<HomeController> homeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<HomeItemDecoration> itemDecorationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new HomeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, homeAppBarControllerProvider, homeControllerProvider, linearLayoutManagerProvider, gridLayoutManagerProvider, itemDecorationProvider, deepLinkNavigationProvider, appNavigationProvider, preferenceProvider, userProfileProvider, firebaseRemoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Inherited fields are set first through the base class injector, which owns the writes to
    // those fields; HomeFragment's own fields follow.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Each get yields a value according to its binding's scope. An unscoped binding gives this
    // fragment a fresh controller, while a scoped one returns the shared instance.
    injectHomeAppBarController(instance, homeAppBarControllerProvider.get());
    injectHomeController(instance, homeControllerProvider.get());
    // The provider itself is stored, not a layout manager, so each later get by the fragment can
    // return a new layout manager under an unscoped binding. This matters because a RecyclerView
    // layout manager cannot be attached to two RecyclerViews at once.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    // Resolved once per injection and kept as a plain value, unlike the two layout-manager
    // providers above.
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
  }

  // Each public static setter names the exact field it writes via InjectedFieldSignature.
  // Injectors of HomeFragment subclasses can call these setters, just as this class calls
  // BaseFragment_MembersInjector.
  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.homeAppBarController")
  public static void injectHomeAppBarController(HomeFragment instance,
      HomeAppBarController homeAppBarController) {
    instance.homeAppBarController = homeAppBarController;
  }

  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.homeController")
  public static void injectHomeController(HomeFragment instance, HomeController homeController) {
    instance.homeController = homeController;
  }

  // The Named value mirrors the qualifier on the field being written, so the provider passed in
  // must come from the VERTICAL_LINEAR_LAYOUT_MANAGER binding and not from any other
  // LinearLayoutManager binding.
  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(HomeFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  // Follows the linear setter's pattern, tied to the SIX_COLUMN_VERTICAL_LAYOUT_MANAGER binding;
  // the field receives the provider, not a grid layout manager.
  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.gridLayoutManagerProvider")
  @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
  public static void injectGridLayoutManagerProvider(HomeFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  // Qualified by HOME_ITEM_DECORATION, so only the decoration bound under that name reaches this
  // field.
  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.itemDecoration")
  @Named("HOME_ITEM_DECORATION")
  public static void injectItemDecoration(HomeFragment instance,
      HomeItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  // This setter and the next two take concrete implementation types. Dagger matches keys by exact
  // type, so the bindings must be for those classes themselves; a binding for a supertype, such as
  // the FirebaseRemoteConfigManager that LoadSocialChannelUseCase_Factory requests, would not
  // satisfy them.
  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(HomeFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.appNavigation")
  public static void injectAppNavigation(HomeFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.preferenceProvider")
  public static void injectPreferenceProvider(HomeFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.userProfileProvider")
  public static void injectUserProfileProvider(HomeFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.home.HomeFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(HomeFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }
}
