/*
 * Fills the injectable fields of an AccountDeletionReasonComeBackFragment from eight Dagger
 * providers held since construction. injectMembers first sets the three fields declared on the
 * base fragment through BaseFragment_MembersInjector, then the five fields of this fragment
 * through the static inject methods below. Seven providers are resolved to values at injection
 * time; the layout manager provider is handed over as-is so the fragment can pull
 * LinearLayoutManager instances later. The static methods write fields directly, so those fields
 * must stay reachable from this package.
 */
package com.app.ralbetec.accountdeletion.reason_come_back;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.accountdeletion.reason_come_back.controller.AccountDeletionReasonComeBackController;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Names javax.inject.Named because the layout manager injection below is qualified with it.
 */
@QualifierMetadata(
    "javax.inject.Named"
)
@DaggerGenerated
public final class AccountDeletionReasonComeBackFragment_MembersInjector implements MembersInjector<AccountDeletionReasonComeBackFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Supplies the Epoxy preloader for the base fragment; its generic arguments must match the base
   * field's type exactly for the binding to resolve.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AccountDeletionReasonComeBackController> controllerProvider;

  /**
   * Bound under the VERTICAL_LINEAR_LAYOUT_MANAGER name; unlike the other providers it is never
   * called here, only passed on.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public AccountDeletionReasonComeBackFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionReasonComeBackController> controllerProvider,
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
   * Returns the injector typed as MembersInjector, so callers depend only on the Dagger interface.
   */
  public static MembersInjector<AccountDeletionReasonComeBackFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionReasonComeBackController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new AccountDeletionReasonComeBackFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  /**
   * Each call resolves the providers again, so two injected fragments may get the same or
   * different objects depending on each binding's scope.
   */
  @Override
  public void injectMembers(AccountDeletionReasonComeBackFragment instance) {
    // Base-class fields are set before this fragment's own fields, following the class hierarchy
    // from superclass down.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // The Provider itself is stored rather than a LinearLayoutManager, so the fragment can ask for
    // a layout manager when it needs one; whether each request yields a new instance depends on
    // the binding.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  /**
   * Each static inject method assigns the one field named in its InjectedFieldSignature and can be
   * called on its own to set just that field; none checks for null.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountDeletionReasonComeBackFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackFragment.controller")
  public static void injectController(AccountDeletionReasonComeBackFragment instance,
      AccountDeletionReasonComeBackController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier ties this parameter to the VERTICAL_LINEAR_LAYOUT_MANAGER binding rather
   * than to any unqualified LinearLayoutManager.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(AccountDeletionReasonComeBackFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackFragment.appNavigation")
  public static void injectAppNavigation(AccountDeletionReasonComeBackFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  /**
   * Last field set; once this returns, every injected field of the fragment has been written.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(AccountDeletionReasonComeBackFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
