/*
 * Fills the injectable fields of an AccountDeletionPolicyFragment from eight Dagger providers. The
 * constructor, or the static create method, stores the providers. injectMembers then writes each
 * field in a fixed order: first the three fields handled by BaseFragment_MembersInjector, then the
 * fragment's own five fields through the static inject methods. The layout manager differs from
 * the rest: the fragment receives the Provider itself rather than an instance. Each static inject
 * method can also be called on its own to set a single field.
 */
package com.app.ralbetec.accountdeletion.policy;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.accountdeletion.policy.controller.AccountDeletionPolicyController;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that a javax.inject.Named qualifier appears among this injector's dependencies, namely
 * the VERTICAL_LINEAR_LAYOUT_MANAGER binding on the layout manager.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AccountDeletionPolicyFragment_MembersInjector implements MembersInjector<AccountDeletionPolicyFragment> {
  /**
   * Every provider field is final and is assigned once in the constructor. get() is called only
   * inside injectMembers, so each injection requests one fresh value per provider, except the
   * layout manager provider.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AccountDeletionPolicyController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public AccountDeletionPolicyFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionPolicyController> controllerProvider,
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
   * Takes the same arguments in the same order as the constructor. It returns the injector typed
   * as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<AccountDeletionPolicyFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionPolicyController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new AccountDeletionPolicyFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(AccountDeletionPolicyFragment instance) {
    // The three base fields go through BaseFragment_MembersInjector's static methods rather than
    // being written here. The fragment's own fields follow.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike every other line here, this passes the Provider and not provider.get(), so no
    // LinearLayoutManager is requested during injection. The fragment calls get() itself whenever
    // it needs one.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  /**
   * Assigns the fragment's field directly, so that field must be accessible from this package.
   * InjectedFieldSignature names the exact field being set.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.policy.AccountDeletionPolicyFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountDeletionPolicyFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.policy.AccountDeletionPolicyFragment.controller")
  public static void injectController(AccountDeletionPolicyFragment instance,
      AccountDeletionPolicyController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier selects the LinearLayoutManager binding registered under
   * VERTICAL_LINEAR_LAYOUT_MANAGER rather than any other LinearLayoutManager binding.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.policy.AccountDeletionPolicyFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(AccountDeletionPolicyFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.policy.AccountDeletionPolicyFragment.appNavigation")
  public static void injectAppNavigation(AccountDeletionPolicyFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.policy.AccountDeletionPolicyFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(AccountDeletionPolicyFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
