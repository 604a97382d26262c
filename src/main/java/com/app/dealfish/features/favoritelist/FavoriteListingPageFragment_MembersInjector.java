/*
 * Fills the injected fields of a FavoriteListingPageFragment from ten providers held since
 * construction. injectMembers first hands three values to BaseFragment_MembersInjector for fields
 * the fragment inherits. It then calls this class's static inject methods for the fragment's own
 * fields. Two of those fields receive Provider objects rather than values, so the fragment chooses
 * when to build its layout managers. Because the inject methods are static, a single field can be
 * set without creating this class.
 */
package com.app.dealfish.features.favoritelist;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier listed here is the one carried by three of the fields set below: the linear
 * layout manager, the grid layout manager and the item decoration.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class FavoriteListingPageFragment_MembersInjector implements MembersInjector<FavoriteListingPageFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The preloader type is fully parameterised, so only a binding of exactly this generic type,
  // with a wildcard model, satisfies this provider.
  private final Provider<EpoxyModelPreloader<
      EpoxyViewBindingModelWithHolder<?>, 
      ViewMetadata, 
      GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<DFPAdProvider> dfpAdProvider;

  private final Provider<AdListingController> controllerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  // Unlike most fields here, this provider is passed on unresolved, and the fragment is the one
  // that calls get on it.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<AdListingItemDecoration> itemDecorationProvider;

  // Only stores the providers and resolves nothing until injectMembers runs, so building this
  // injector builds no dependency.
  public FavoriteListingPageFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<
          EpoxyViewBindingModelWithHolder<?>, 
          ViewMetadata, 
          GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DFPAdProvider> dfpAdProvider,
      Provider<AdListingController> controllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.dfpAdProvider = dfpAdProvider;
    this.controllerProvider = controllerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  // Returns the injector typed as the MembersInjector interface, with the parameters mapped one to
  // one, in the same order, onto the constructor.
  public static MembersInjector<FavoriteListingPageFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<
          EpoxyViewBindingModelWithHolder<?>, 
          ViewMetadata, 
          GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DFPAdProvider> dfpAdProvider,
      Provider<AdListingController> controllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
    return new FavoriteListingPageFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, dfpAdProvider, controllerProvider, appNavigationProvider, userProfileProvider, layoutManagerProvider, gridLayoutManagerProvider, itemDecorationProvider);
  }

  // Each call asks every value provider for an object again, so two fragments injected by one
  // injector share objects only if the bindings behind the providers return the same one.
  @Override
  public void injectMembers(FavoriteListingPageFragment instance) {
    // Inherited fields are set first, through the base class injector's static methods rather than
    // being assigned here.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectDfpAdProvider(instance, dfpAdProvider.get());
    injectController(instance, controllerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    // Both layout manager fields take the Provider itself, not provider.get(), so no layout
    // manager is created during injection.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  // Assigns the field directly, so the field must be visible from this package, and a null
  // argument is stored as is.
  @InjectedFieldSignature("com.app.dealfish.features.favoritelist.FavoriteListingPageFragment.dfpAdProvider")
  public static void injectDfpAdProvider(FavoriteListingPageFragment instance,
      DFPAdProvider dfpAdProvider) {
    instance.dfpAdProvider = dfpAdProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.favoritelist.FavoriteListingPageFragment.controller")
  public static void injectController(FavoriteListingPageFragment instance,
      AdListingController controller) {
    instance.controller = controller;
  }

  // The key is exactly AppNavigationImpl, so a binding for any supertype does not satisfy it.
  @InjectedFieldSignature("com.app.dealfish.features.favoritelist.FavoriteListingPageFragment.appNavigation")
  public static void injectAppNavigation(FavoriteListingPageFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.favoritelist.FavoriteListingPageFragment.userProfileProvider")
  public static void injectUserProfileProvider(FavoriteListingPageFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  // The Named value must match both the qualifier on the fragment field and the binding that
  // supplies this LinearLayoutManager. A different string points at another binding or at none.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.favoritelist.FavoriteListingPageFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(FavoriteListingPageFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // A separate qualifier keeps this GridLayoutManager binding apart from any other
  // GridLayoutManager in the graph, and, as with the linear one, the fragment receives the
  // provider.
  @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.favoritelist.FavoriteListingPageFragment.gridLayoutManagerProvider")
  public static void injectGridLayoutManagerProvider(FavoriteListingPageFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  // Unlike the two layout managers, the decoration is resolved once per injectMembers call and
  // stored as a single instance.
  @Named("AD_LISTING_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.favoritelist.FavoriteListingPageFragment.itemDecoration")
  public static void injectItemDecoration(FavoriteListingPageFragment instance,
      AdListingItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
