/*
 * Fills the injectable fields of a SubThemeFragment after the fragment already exists. The
 * injector is built with eight providers. injectMembers first hands the three fields declared on
 * the base fragment to BaseFragment_MembersInjector, then sets the fragment's own fields through
 * the static inject methods below. Every field except the layout-manager one receives a single
 * value taken from its provider when injectMembers runs. The layout-manager field receives the
 * provider itself, so the fragment can obtain instances later. The static setters assign the
 * fragment's fields directly, so those fields must stay accessible from this package.
 */
package com.app.ralbetec.theme.subtheme_listing;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.theme.subtheme_listing.controller.SubThemeController;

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
public final class SubThemeFragment_MembersInjector implements MembersInjector<SubThemeFragment> {
  // Each dependency is kept as a provider, not a value, so nothing is resolved until injectMembers
  // is called.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The preloader is not used by this class's own setters; it is only forwarded to the base
  // fragment's injector.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SubThemeController> controllerProvider;

  // Comes from the VERTICAL_LINEAR_LAYOUT_MANAGER binding, as the Named qualifier on its setter
  // shows, and is stored into the fragment without calling get().
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  // Arguments are positional, and the same order is repeated in create, so a new dependency has to
  // be added at the same position in both.
  public SubThemeFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SubThemeController> controllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  // Static entry point that builds a fresh injector on every call; no instance is shared.
  public static MembersInjector<SubThemeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SubThemeController> controllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new SubThemeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, linearLayoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(SubThemeFragment instance) {
    // Superclass fields are filled before this class's own fields, so the base analytics provider,
    // schedulers facade and preloader are already set when the subclass fields are written.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other steps, this one passes the provider rather than its value, so the fragment
    // decides when and how often to ask for a layout manager.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  // Each setter is public and static, so one field can be set without running the whole injector;
  // the InjectedFieldSignature annotation names the exact field written.
  @InjectedFieldSignature("com.app.ralbetec.theme.subtheme_listing.SubThemeFragment.viewModelFactory")
  public static void injectViewModelFactory(SubThemeFragment instance,
      ViewModelFactory viewModelFactory) {
    // No null check is made, so whatever the provider returned is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.theme.subtheme_listing.SubThemeFragment.controller")
  public static void injectController(SubThemeFragment instance, SubThemeController controller) {
    instance.controller = controller;
  }

  // The Named qualifier binds this field to the VERTICAL_LINEAR_LAYOUT_MANAGER binding rather than
  // to an unqualified LinearLayoutManager.
  @InjectedFieldSignature("com.app.ralbetec.theme.subtheme_listing.SubThemeFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(SubThemeFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.theme.subtheme_listing.SubThemeFragment.appNavigation")
  public static void injectAppNavigation(SubThemeFragment instance,
      AppNavigationImpl appNavigation) {
    // The field is typed with the implementation class AppNavigationImpl, so any binding for it
    // must supply that exact type.
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.theme.subtheme_listing.SubThemeFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(SubThemeFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    // This is the last field written by injectMembers, after both the base fields and the
    // layout-manager provider.
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
