/*
 * Fills the injectable fields of an AccountDeletionCheckAssetFragment from eight Dagger providers,
 * which are held from construction until injection. Analytics, schedulers and the Epoxy preloader
 * go through BaseFragment_MembersInjector, so the base fragment's fields are set by its own
 * injector. The remaining five are assigned directly by the static methods here. One field, the
 * layout manager, receives the provider itself rather than a value, so the fragment decides when
 * and how often to obtain an instance.
 */
package com.app.ralbetec.accountdeletion.check_asset;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.accountdeletion.check_asset.controller.AccountDeletionAssetController;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the javax.inject.Named qualifier is used by one of the injected fields, the layout
 * manager provider.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AccountDeletionCheckAssetFragment_MembersInjector implements MembersInjector<AccountDeletionCheckAssetFragment> {
  /**
   * Each provider field is final and is read only in injectMembers; the constructor stores them
   * unchanged.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * This generic type has to match the preloader field declared on the base fragment, because it
   * is handed to BaseFragment_MembersInjector.injectEpoxyModelPreloader.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AccountDeletionAssetController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  /**
   * The parameter order must match the order used by create, which passes its arguments straight
   * through in the same positions.
   */
  public AccountDeletionCheckAssetFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionAssetController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  /**
   * Static entry point for building the injector; it only wraps the eight providers and calls no
   * get() on any of them.
   */
  public static MembersInjector<AccountDeletionCheckAssetFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionAssetController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new AccountDeletionCheckAssetFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(AccountDeletionCheckAssetFragment instance) {
    // The three base-class fields are set before the fragment's own fields, and get() is called on
    // each provider at injection time, not at construction.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other lines, this passes the Provider rather than calling get(). An instance is
    // created only when the fragment asks for one, and asking again may yield a fresh manager.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  /**
   * Direct field assignment requires the fragment's viewModelFactory field to be non-private and
   * visible from this package.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountDeletionCheckAssetFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetFragment.controller")
  public static void injectController(AccountDeletionCheckAssetFragment instance,
      AccountDeletionAssetController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier selects which LinearLayoutManager binding feeds this field, so another
   * unqualified LinearLayoutManager binding cannot be used here by mistake.
   */
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(AccountDeletionCheckAssetFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Assigns the concrete AppNavigationImpl type, so the fragment's field must be declared with a
   * type that accepts it.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetFragment.appNavigation")
  public static void injectAppNavigation(AccountDeletionCheckAssetFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  /**
   * Last field set by injectMembers; any code that reads deepLinkNavigation should run only after
   * injection has finished.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(AccountDeletionCheckAssetFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
